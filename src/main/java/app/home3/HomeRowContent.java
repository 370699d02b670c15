/*
 * Renders one home row inside a list. Given the item scope, the row index, the composer and a
 * changed mask, it looks up the HomeRowModel at that index and picks a composable by the ordinal
 * of the row's preferredSize. Ordinal 1 draws an event row, ordinal 2 draws a playlist carousel or
 * a card row, and any other ordinal draws a TvContentLayout row. Each click and focus callback is
 * stored in the composer and rebuilt only when its inputs change. Every composer.e group opened on
 * a path is closed by a composer.E before the lambda returns.
 */
package app.home3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

import java.util.List;

import eu.obvano.core.model.CardSize;
import app.model.Channel2;
import eu.obvano.core.model.RowType;
import app.home2.HomeRowModel;
import app.home2.PageNavigator;
import app.home2.TvContentLayout;
import app.player.ui.CallbackLambda;
import eu.obvano.tv.uiutils.ModifierExtKt;
import app.util.PaddingValuesExtKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import vod.CardCallback;

public final class HomeRowContent extends Lambda implements Ea.r_2 {

   /**
    * Rows are read by the index argument; an index past the end throws IndexOutOfBoundsException.
    */
   public final List items;
   public final A.p0_2 contentPadding;
   /**
    * Read at the same index as items, so it must hold at least as many entries.
    */
   public final List focusRequesters;
   public final Channel2 channel;
   public final Function1 loadEvent;
   public final HomeScreenFocusState focusState;
   public final Function3 onCardClick;
   public final Function1 onEventInfoClick;
   public final CallbackLambda onPlayStream;
   public final PageNavigator pageNavigator;
   /**
    * Offset for ordinal-2 rows, and for every card of a large or veryLeft row in the default
    * branch except the first.
    */
   public final long rowOffset;
   public final PreviewPlayerController previewManager;
   public final Density density;
   /**
    * Offset for default-branch rows that are neither large nor veryLeft.
    */
   public final long previewOffset;
   public final A.p_2 boxScope;

   public HomeRowContent(
         final List items,
         final A.p0_2 contentPadding,
         final List focusRequesters,
         final Channel2 channel,
         final Function1 loadEvent,
         final HomeScreenFocusState focusState,
         final Function3 onCardClick,
         final Function1 onEventInfoClick,
         final CallbackLambda onPlayStream,
         final PageNavigator pageNavigator,
         final long rowOffset,
         final PreviewPlayerController previewManager,
         final Density density,
         final long previewOffset,
         final A.p_2 boxScope) {
      // super(4) declares the four arguments that invoke receives.
      super(4);
      this.items = items;
      this.contentPadding = contentPadding;
      this.focusRequesters = focusRequesters;
      this.channel = channel;
      this.loadEvent = loadEvent;
      this.focusState = focusState;
      this.onCardClick = onCardClick;
      this.onEventInfoClick = onEventInfoClick;
      this.onPlayStream = onPlayStream;
      this.pageNavigator = pageNavigator;
      this.rowOffset = rowOffset;
      this.previewManager = previewManager;
      this.density = density;
      this.previewOffset = previewOffset;
      this.boxScope = boxScope;
   }

   @Override
   public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      final B3.K_2 itemScope = (B3.K_2) scope;
      final int index = ((Number) indexArg).intValue();
      final I.h_2 composer = (I.h_2) composerArg;
      final int changed = ((Number) changedArg).intValue();
      int dirty;
      // When the lowest bits of changed carry nothing for the item scope, composer.H chooses
      // between 4 and 2; otherwise changed is kept as it is.
      if ((changed & 0xe) == 0) {
         dirty = (composer.H(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The index bits work the same way: composer.j(index) adds 32 when true and 16 otherwise.
      if ((changed & 0x70) == 0) {
         dirty |= composer.j(index) ? 32 : 16;
      }

      // The body is skipped through composer.w() only when the masked bits equal 146 and
      // composer.t() holds; every other combination draws the row.
      if ((dirty & 0x2db) == 146 && composer.t()) {
         composer.w();
      } else {
         final HomeRowModel row = (HomeRowModel) this.items.get(index);
         composer.e(-841479200);
         final CardSize size = row.preferredSize;
         // Set to 1 for Large and LargeWide and to 0 for every other size; only the default branch
         // reads it.
         final int large = size != CardSize.Large && size != CardSize.LargeWide ? 0 : 1;
         // Adds the e_2.b value holding 16 to contentPadding, so every branch gets the same
         // padding.
         final A.p0_2 endPadding = androidx.compose.foundation.layout.e_2.b(0.0F, 0.0F, 16, 0.0F, 11);
         final A.p0_2 padding = PaddingValuesExtKt.plus(this.contentPadding, endPadding, composer);
         // The branch follows CardSize's declaration order, so reordering its constants changes
         // which composable a size gets.
         final int ordinal = row.preferredSize.ordinal();
         final Modifier companion = Modifier.Companion;
         // Sentinel compared with composer.h() to tell an empty slot from a stored handler.
         final Object empty = Composer.a_2.a;
         final List requesters = this.focusRequesters;
         final HomeScreenFocusState focusState = this.focusState;
         final Function3 onCardClick = this.onCardClick;
         switch (ordinal) {
            case 1: {
               composer.e(-841219111);
               final Modifier modifier = androidx.compose.ui.focus.c_2.a(
                     ModifierExtKt.offsetBy(companion, Z.c_2.b), (Y.s_2) requesters.get(index));
               composer.e(1496901254);
               final boolean focusStateChanged = composer.m(focusState);
               // Worked example: if the earlier step set 32, (dirty & 0x30) is 32 and the handler
               // is rebuilt. If it set 16, 16 ^ 48 = 32 is not above 32 and (dirty & 0x30) is 16,
               // so only a changed focusState or row rebuilds it. Because | is used, every
               // composer.m call runs on each pass.
               final boolean clickChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.j(index) || (dirty & 0x30) == 32)
                     | focusStateChanged | composer.m(row);
               Object clickHandler = composer.h();
               // The new CardClickHandler is stored through composer.A, so later passes reuse it
               // until its inputs change.
               if (clickChanged || clickHandler == empty) {
                  clickHandler = new CardClickHandler(focusState, index, row);
                  composer.A(clickHandler);
               }

               final Function1 onCardFocus = (Function1) clickHandler;
               composer.E();
               composer.e(1496904498);
               // The select handler depends only on onCardClick and row, never on index.
               final boolean selectChanged = composer.H(onCardClick) | composer.m(row);
               Object selectHandler = composer.h();
               if (selectChanged || selectHandler == empty) {
                  selectHandler = new CardRenderer(onCardClick, row);
                  composer.A(selectHandler);
               }

               final Function2 onCardSelect = (Function2) selectHandler;
               composer.E();
               // Receives both handlers built above, with 512 and 0 as its flags.
               EventItemsKt.EventItemWithFocus(padding, this.channel, row, this.loadEvent, onCardFocus, onCardSelect, this.onEventInfoClick,
                     this.onPlayStream, modifier, 0L, this.pageNavigator, composer, 512, 0);
               composer.E();
               break;
            }
            default: {
               long offset = this.rowOffset;
               switch (ordinal) {
                  case 2: {
                     composer.e(-840183959);
                     // Playlist rows apply e_2.i before offsetBy, while the other rows here apply
                     // offsetBy first, so the two chains differ.
                     if (row.itemRenderingStyle == RowType.Playlist) {
                        composer.e(-840127229);
                        final Modifier modifier = androidx.compose.ui.focus.c_2.a(ModifierExtKt.offsetBy(
                              androidx.compose.foundation.layout.e_2.i(companion, 0.0F, 8, 0.0F, 0.0F, 13), offset),
                              (Y.s_2) requesters.get(index));
                        composer.e(1496934458);
                        final boolean selectChanged = composer.H(onCardClick) | composer.m(row);
                        Object selectHandler = composer.h();
                        if (selectChanged || selectHandler == empty) {
                           selectHandler = new CardCallback(onCardClick, row, 1);
                           composer.A(selectHandler);
                        }

                        final Function2 onCardSelect = (Function2) selectHandler;
                        composer.E();
                        composer.e(1496940458);
                        final boolean focusStateChanged = composer.m(focusState);
                        final boolean clickChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.j(index)
                              || (dirty & 0x30) == 32) | focusStateChanged | composer.m(row);
                        Object clickHandler = composer.h();
                        if (clickChanged || clickHandler == empty) {
                           clickHandler = new CardLongClickHandler(focusState, index, row);
                           composer.A(clickHandler);
                        }

                        final Function1 onCardFocus = (Function1) clickHandler;
                        composer.E();
                        // The carousel gets the long-click focus handler built from focusState,
                        // index and row.
                        CarouselComposablesKt.CarouselContent(padding, row, onCardSelect, onCardFocus, modifier, (app.compose.runtime.Composer) composer, 64);
                        composer.E();
                     } else {
                        composer.e(-839280340);
                        final Modifier modifier = androidx.compose.ui.focus.c_2.a(
                              androidx.compose.foundation.layout.e_2.i(ModifierExtKt.offsetBy(companion, offset),
                                    0.0F, 8, 0.0F, 0.0F, 13),
                              (Y.s_2) requesters.get(index));
                        composer.e(1496967002);
                        final boolean selectChanged = composer.H(onCardClick) | composer.m(row);
                        Object selectHandler = composer.h();
                        if (selectChanged || selectHandler == empty) {
                           selectHandler = new CardCallback(onCardClick, row, 1);
                           composer.A(selectHandler);
                        }

                        final Function2 onCardSelect = (Function2) selectHandler;
                        composer.E();
                        // Only this branch builds no focus handler: focusState goes to cardItem
                        // directly, and dirty & 0x70 forwards the index bits with 0x200 added.
                        HomeScreenKt.cardItem(padding, index, row, this.previewManager, this.focusState, onCardSelect,
                              modifier, composer, dirty & 0x70 | 0x200);
                        composer.E();
                     }

                     composer.E();
                     break;
                  }
                  default: {
                     composer.e(-838372846);
                     // Rows that are neither large nor veryLeft use previewOffset. The first
                     // card of a large or veryLeft row uses the value built from -48, and every
                     // other card keeps rowOffset.
                     if (large == 0 && !row.veryLeft) {
                        offset = this.previewOffset;
                     } else if (index == 0) {
                        offset = Pa.F_2.f(0.0F, this.density.r0(-48));
                        int stable = Z.c_2.e;
                     }

                     final Modifier modifier = androidx.compose.ui.focus.c_2.a(ModifierExtKt.offsetBy(companion, offset),
                           (Y.s_2) requesters.get(index));
                     // boxScope.a() is read on every pass and handed to showContent as cardWidth.
                     final float cardWidth = this.boxScope.a();
                     composer.e(1497006578);
                     final boolean selectChanged = composer.H(onCardClick) | composer.m(row);
                     Object selectHandler = composer.h();
                     if (selectChanged || selectHandler == empty) {
                        selectHandler = new CardRenderHandler(onCardClick, row);
                        composer.A(selectHandler);
                     }

                     final Function2 onCardSelect = (Function2) selectHandler;
                     composer.E();
                     composer.e(1497012683);
                     final boolean focusStateChanged = composer.m(focusState);
                     final boolean clickChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.j(index)
                           || (dirty & 0x30) == 32) | focusStateChanged | composer.m(row);
                     Object clickHandler = composer.h();
                     if (clickChanged || clickHandler == empty) {
                        clickHandler = new CardIndexClickHandler(focusState, index, row);
                        composer.A(clickHandler);
                     }

                     final Function1 onCardFocus = (Function1) clickHandler;
                     composer.E();
                     // Both handlers are wrapped with Ea.p_2.of and Ea.l_2.of before showContent
                     // receives them; 64 and 32 are passed as flags.
                     TvContentLayout.showContent(padding, row, cardWidth, Ea.p_2.of(onCardSelect), modifier, null, Ea.l_2.of(onCardFocus),
                           composer, 64, 32);
                     composer.E();
                     break;
                  }
               }
               break;
            }
         }

         // Closes the group opened with composer.e(-841479200) on every path that was not skipped.
         composer.E();
      }

      return Unit.INSTANCE;
   }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
