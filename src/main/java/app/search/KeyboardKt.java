/*
 * Draws the on-screen search keypad as Jetpack Compose functions. Keypad lays out one row for each
 * entry of KeyboardDefaults.rows, with a CharacterKey for each string, and ends with a last row
 * holding DoneKey and BackspaceKey. Each key keeps its own remembered boolean state, which decides
 * whether the accent or the surface theme colour is used for its background and the other for its
 * label or icon tint. Keypad keeps one list of focus requesters, addressed by a flat key index,
 * and shares a ConfigHolder between the column's focus-property block and every key's focus
 * updater. Each function ends by giving its current scope a restart object built from its original
 * arguments.
 */
package app.search;

import A.A0_2;
import A.v0_2;
import A.w0_2;

import I.O0_2;
import I.h0_2;
import I.h_2$a_2$a;
import I.l1_2;
import I.r0_2;
import I.x0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.node.e_2$a;

import app.connectivity.ScreenContentWrapper;
import app.player.StateSetter;
import app.player.StateUpdater;
import app.profiles.select.SectionLambda;
import app.tv.support.ConfigHolder;
import app.ui.StyledTextKt;

import config.ItemTypes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p0.e_2$a_2$a;

import theme.ThemeColors;
import theme.ThemeProviderKt;
import theme.ThemeTypography;
import theme.TypographyProviderKt;

public final class KeyboardKt {
   /**
    * The changed argument carries the caller's per-parameter bits, three bits per slot: mask 6 for
    * onBackspaceClick, 0x30 for onCharacterClick and 0x180 for modifier.
    */
   public static final void Keypad(Ea.a_2 onBackspaceClick, Ea.l_2 onCharacterClick, androidx.compose.ui.d_2 modifier, I.h_2 composer, int changed) {
      Fa.k_2.f(onBackspaceClick, "onBackspaceClick");
      Fa.k_2.f(onCharacterClick, "onCharacterClick");
      I.i_2 impl = composer.q(-984346486);
      int dirty;
      // If the caller left this slot empty, it is set to 4 when impl.m(onBackspaceClick) is true
      // and to 2 otherwise. The next two slots follow the same scheme with 32/16 and 256/128.
      if((changed & 6) == 0) {
         dirty = (impl.m(onBackspaceClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= impl.m(onCharacterClick) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= impl.H(modifier) ? 256 : 128;
      }

      // The mask 0x93 picks bit 0 and the low bit of each slot. The value 146 (2+16+128) means all
      // three slots are marked unchanged and bit 0 is clear. Only then, and only if impl.t()
      // holds, is the body skipped through impl.w().
      if((dirty & 0x93) != 146 || !impl.t()) {
         androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
         List<List<String>> rows = KeyboardDefaults.rows;
         // This single ConfigHolder is captured both by the column's focus-property block and by
         // every key's focus updater, so they all work on one holder.
         ConfigHolder state = ItemTypes.rememberConfig(null, impl, 0, 1);
         impl.e(-1735441941);
         Object cached = impl.h();
         h_2$a_2$a empty = I.h_2.a_2.a;
         // One focus requester per key, created once
         if(cached == empty) {
            ArrayList keys = sa.o_2.Q((Iterable) rows);
            ArrayList created = new ArrayList<>(sa.o_2.P(keys));
            for(String key : (ArrayList<String>) keys) {
               created.add(new androidx.compose.ui.focus.FocusRequester());
            }

            // The list is built and stored only when cached equals the empty marker. Otherwise the
            // stored list is used as it is.
            impl.A(created);
            cached = created;
         }

         List requesters = (List) cached;
         impl.S(false);
         impl.e(-1735437933);
         // The focus-property block is rebuilt when either the requester list or the config holder
         // reports a change, or when nothing is stored yet.
         boolean inputsChanged = impl.m(requesters) | impl.m(state);
         Object focusProperties = impl.h();
         if(inputsChanged || focusProperties == empty) {
            focusProperties = new FocusPropertiesLambda(requesters, state);
            impl.A(focusProperties);
         }

         Ea.l_2 focusPropertiesBlock = (Ea.l_2) focusProperties;
         impl.S(false);
         // The caller's modifier receives the focus-property block and the focusable wrapper
         // before it wraps the whole column of rows.
         androidx.compose.ui.d_2 columnModifier = FocusableKt.a(androidx.compose.ui.focus.b_2.a(modifier, focusPropertiesBlock));
         A.b_2.d_2 defaultArrangement = A.b_2.a;
         // KeyboardDefaults.keySpacing separates the rows here. The same spacing separates keys
         // inside each character row and in the last row.
         A.b_2.h_2 columnArrangement = A.b_2.g(KeyboardDefaults.keySpacing);
         impl.e(-483455358);
         n0.B_2 columnPolicy = A.r_2.a(columnArrangement, U.a_2.a_3.m, impl);
         impl.e(-1323940314);
         int columnHash = impl.P;
         r0_2 columnLocals = impl.O();
         p0.e_2.o.getClass();
         e_2$a columnFactory = p0.e_2.a_2.b_4;
         Q.a_2 columnContent = n0.s_2.a(columnModifier);
         impl.s();
         if(impl.O) {
            impl.v(columnFactory);
         } else {
            impl.z();
         }

         w5.a_2.I(p0.e_2.a_2.e, impl, columnPolicy);
         w5.a_2.I(p0.e_2.a_2.d_4, impl, columnLocals);
         e_2$a_2$a columnSetHash = p0.e_2.a_2.f;
         if(impl.O || !Fa.k_2.a(impl.h(), columnHash)) {
            w0_2.k(columnHash, impl, columnHash, columnSetHash);
         }

         A0_2.o(0, columnContent, new O0_2<>(impl), impl, 2058660585);
         impl.e(1493510108);
         // A manual counter runs alongside the iterator, because rowIndex is needed to compute
         // each key's flat index.
         Iterator rowIterator = ((Iterable) rows).iterator();
         int rowIndex = 0;
         U.b_2.b_3 verticalAlignment;
         while(true) {
            boolean hasNext = rowIterator.hasNext();
            verticalAlignment = U.a_2.a_3.j;
            if(!hasNext) {
               break;
            }

            Object rowItem = rowIterator.next();
            int nextRowIndex = rowIndex + 1;
            // rowIndex starts at 0 and only grows, so this branch can only be reached after the
            // counter overflows.
            if(rowIndex < 0) {
               sa.n_2.O();
               throw null;
            }

            List row = (List) rowItem;
            A.b_2.d_2 rowDefaultArrangement = A.b_2.a;
            A.b_2.h_2 rowArrangement = A.b_2.g(KeyboardDefaults.keySpacing);
            impl.e(693286680);
            n0.B_2 rowPolicy = v0_2.a(rowArrangement, verticalAlignment, impl);
            impl.e(-1323940314);
            int rowHash = impl.P;
            r0_2 rowLocals = impl.O();
            p0.e_2.o.getClass();
            e_2$a rowFactory = p0.e_2.a_2.b_4;
            Q.a_2 rowContent = n0.s_2.a(companion);
            impl.s();
            if(impl.O) {
               impl.v(rowFactory);
            } else {
               impl.z();
            }

            w5.a_2.I(p0.e_2.a_2.e, impl, rowPolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, impl, rowLocals);
            e_2$a_2$a rowSetHash = p0.e_2.a_2.f;
            if(impl.O || !Fa.k_2.a(impl.h(), rowHash)) {
               w0_2.k(rowHash, impl, rowHash, rowSetHash);
            }

            A0_2.o(0, rowContent, new O0_2<>(impl), impl, 2058660585);
            impl.e(890380666);
            int col = 0;

            for(Object keyItem : row) {
               int nextCol = col + 1;
               if(col < 0) {
                  sa.n_2.O();
                  throw null;
               }

               String key = (String) keyItem;
               // Flat index of the key, based on the width of the first row
               int keyIndex = ((List) sa.t_2.Z(rows)).size() * rowIndex + col;
               // Example: if the first row has 10 keys, the key at rowIndex 2 and col 3 gets
               // keyIndex 10*2+3 = 23, the 24th requester in the stored list.
               androidx.compose.ui.d_2 keyModifier = androidx.compose.ui.focus.c_2.a(companion, (Y.s_2) requesters.get(keyIndex));
               impl.e(1324676688);
               // The focus updater captures the config holder and this key's index. It is rebuilt
               // when either of them reports a change, or when nothing is stored yet.
               boolean indexChanged = impl.m(state) | impl.j(keyIndex);
               Object focusUpdate = impl.h();
               if(indexChanged || focusUpdate == empty) {
                  focusUpdate = new FocusIndexUpdater(state, keyIndex);
                  impl.A(focusUpdate);
               }

               androidx.compose.ui.d_2 focusedKeyModifier = A0_2.j(impl, false, keyModifier, (Ea.l_2) focusUpdate, 1324683792);
               // (dirty & 0x70) == 32 holds when onCharacterClick's slot was marked 4 above. In
               // that case, or when the key string changes, a new StringInvoker is made that binds
               // this key to the callback.
               boolean clickChanged = (dirty & 0x70) == 32 | impl.H(key);
               Object keyAction = impl.h();
               if(clickChanged || keyAction == empty) {
                  keyAction = new StringInvoker(onCharacterClick, key, 0);
                  impl.A(keyAction);
               }

               Ea.a_2 keyBlock = (Ea.a_2) keyAction;
               impl.S(false);
               // Each key is passed 0 as its change bits, so CharacterKey tests all three of its
               // arguments itself.
               CharacterKey(key, focusedKeyModifier, keyBlock, impl, 0);
               col = nextCol;
            }

            A.s_2.p(impl, false, false, true, false);
            impl.S(false);
            rowIndex = nextRowIndex;
         }

         impl.S(false);
         A.b_2.d_2 lastRowDefaultArrangement = A.b_2.a;
         A.b_2.h_2 lastRowArrangement = A.b_2.g(KeyboardDefaults.keySpacing);
         impl.e(693286680);
         n0.B_2 lastRowPolicy = v0_2.a(lastRowArrangement, verticalAlignment, impl);
         impl.e(-1323940314);
         int lastRowHash = impl.P;
         r0_2 lastRowLocals = impl.O();
         p0.e_2.o.getClass();
         e_2$a lastRowFactory = p0.e_2.a_2.b_4;
         Q.a_2 lastRowContent = n0.s_2.a(companion);
         impl.s();
         if(impl.O) {
            impl.v(lastRowFactory);
         } else {
            impl.z();
         }

         w5.a_2.I(p0.e_2.a_2.e, impl, lastRowPolicy);
         w5.a_2.I(p0.e_2.a_2.d_4, impl, lastRowLocals);
         e_2$a_2$a lastRowSetHash = p0.e_2.a_2.f;
         if(impl.O || !Fa.k_2.a(impl.h(), lastRowHash)) {
            w0_2.k(lastRowHash, impl, lastRowHash, lastRowSetHash);
         }

         A0_2.o(0, lastRowContent, new O0_2<>(impl), impl, 2058660585);
         impl.e(-1749770228);
         // The done action captures only onCharacterClick. It is rebuilt only when that callback's
         // slot reads 32 or when nothing is stored yet.
         boolean characterClickChanged = (dirty & 0x70) == 32;
         Object doneAction = impl.h();
         if(characterClickChanged || doneAction == empty) {
            doneAction = new LazyValueSupplier(onCharacterClick, 0);
            impl.A(doneAction);
         }

         Ea.a_2 doneBlock = (Ea.a_2) doneAction;
         impl.S(false);
         // DoneKey is passed change bits of 0 and a null modifier, and it puts the default
         // modifier in place itself.
         DoneKey(0, doneBlock, impl, null);
         // Shifting left by 3 moves onBackspaceClick's slot (mask 6) into BackspaceKey's onClick
         // slot (mask 0x30). For example, a recorded 4 becomes 32 and a 2 becomes 16.
         BackspaceKey(dirty << 3 & 0x70, onBackspaceClick, impl, null);
         A.s_2.p(impl, false, true, false, false);
         A.s_2.p(impl, false, true, false, false);
      } else {
         impl.w();
      }

      // This runs whether the body was drawn or skipped. It gives the scope a ComposeWrapper
      // holding the original three arguments and the original changed value.
      x0_2 scope = impl.U();
      if(scope != null) {
         scope.d = new ComposeWrapper(onBackspaceClick, onCharacterClick, modifier, changed);
      }

   }

   /**
    * dirty starts with the first slot forced to 6, so only onClick's slot (0x30) is tested against
    * the composer.
    */
   public static final void BackspaceKey(int changed, Ea.a_2 onClick, I.h_2 composer, androidx.compose.ui.d_2 modifier) {
      Fa.k_2.f(onClick, "onClick");
      I.i_2 impl = composer.q(1755520536);
      int dirty = changed | 6;
      if((changed & 0x30) == 0) {
         dirty |= impl.m(onClick) ? 32 : 16;
      }

      // The body is skipped when the 0x13 bits read 18: the first slot is 2, onClick's slot is 16,
      // bit 0 is clear, and impl.t() also holds.
      if((dirty & 0x13) == 18 && impl.t()) {
         impl.w();
      } else {
         // Whatever modifier was passed in, the drawn key uses the plain default, and the restart
         // object below captures that replaced value.
         modifier = androidx.compose.ui.d_2.a_2.q;
         // dirty << 3 & 0x3f0 shifts each slot up one position. onClick's 0x30 bits land in
         // KeyIcon's onClick slot 0x180, and the forced first-slot 6 lands in KeyIcon's modifier
         // slot 0x30.
         KeyIcon(u0.c_2.a(2131230990, impl), modifier, onClick, impl, dirty << 3 & 0x3f0);
      }

      x0_2 scope = impl.U();
      if(scope != null) {
         scope.d = new ScreenContentWrapper(modifier, onClick, changed, 1);
      }

   }

   /**
    * Draws one character key as a box sized by KeyboardDefaults.characterKeyWidth and
    * characterKeyHeight. Its colours depend on a remembered boolean, and onClick runs through a
    * SequencedAction when the key is clicked.
    */
   public static final void CharacterKey(String character, androidx.compose.ui.d_2 modifier, Ea.a_2 onClick, I.h_2 composer, int changed) {
      Fa.k_2.f(character, "character");
      Fa.k_2.f(onClick, "onClick");
      I.i_2 impl = composer.q(-339976506);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (impl.H(character) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= impl.H(modifier) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= impl.m(onClick) ? 256 : 128;
      }

      // This uses the same skip rule as Keypad: all three slots must read 2, 16 and 128 with bit 0
      // clear, and impl.t() must hold.
      if((dirty & 0x93) == 146 && impl.t()) {
         impl.w();
      } else {
         impl.e(-748293143);
         Object cached = impl.h();
         h_2$a_2$a empty = I.h_2.a_2.a;
         // The boolean state is created as false only when nothing is stored yet, so a freshly
         // composed key starts with the surface-coloured background.
         if(cached == empty) {
            cached = I.t_2.f(Boolean.FALSE, l1_2.a);
            impl.A(cached);
         }

         h0_2 isFocused = (h0_2) cached;
         impl.S(false);
         U.b_2 center = U.a_2.a_3.e;
         androidx.compose.ui.d_2 sizedModifier = w5.a_2.x(androidx.compose.foundation.layout.f_2.i(modifier, KeyboardDefaults.characterKeyWidth, KeyboardDefaults.characterKeyHeight),
                 E.g_2.b(4));
         long background;
         // When the state is true, the background is the accent colour and the label below uses
         // the surface colour. When it is false, both choices are swapped.
         if((Boolean) isFocused.getValue()) {
            impl.e(-748280814);
            background = ((ThemeColors) impl.G(ThemeProviderKt.LocalThemeColors)).accent;
         } else {
            impl.e(-748279855);
            background = ((ThemeColors) impl.G(ThemeProviderKt.LocalThemeColors)).surface;
         }

         impl.S(false);
         androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.c_2.a(sizedModifier, background, a0.O_2.a);
         impl.e(-748278557);
         Object focusChanged = impl.h();
         // The StateUpdater is built only once, because the state it captures is the same stored
         // object on every pass.
         if(focusChanged == empty) {
            focusChanged = new StateUpdater(1, isFocused);
            impl.A(focusChanged);
         }

         androidx.compose.ui.d_2 focusModifier = A0_2.j(impl, false, backgroundModifier, (Ea.l_2) focusChanged, -748276908);
         // onClick's slot reads 256 only when it was marked 4 << 6, that is, changed. In that case
         // the SequencedAction is rebuilt around the new callback.
         boolean clickChanged = (dirty & 0x380) == 256;
         Object clickAction = impl.h();
         if(clickChanged || clickAction == empty) {
            clickAction = new SequencedAction(onClick, 0);
            impl.A(clickAction);
         }

         Ea.a_2 clickBlock = (Ea.a_2) clickAction;
         impl.S(false);
         androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.e_2.c(focusModifier, false, null, clickBlock, 7);
         impl.e(733328855);
         n0.B_2 boxPolicy = A.i_2.c(center, false, impl);
         impl.e(-1323940314);
         int boxHash = impl.P;
         r0_2 boxLocals = impl.O();
         p0.e_2.o.getClass();
         e_2$a boxFactory = p0.e_2.a_2.b_4;
         Q.a_2 boxContent = n0.s_2.a(clickableModifier);
         impl.s();
         if(impl.O) {
            impl.v(boxFactory);
         } else {
            impl.z();
         }

         w5.a_2.I(p0.e_2.a_2.e, impl, boxPolicy);
         w5.a_2.I(p0.e_2.a_2.d_4, impl, boxLocals);
         e_2$a_2$a boxSetHash = p0.e_2.a_2.f;
         if(impl.O || !Fa.k_2.a(impl.h(), boxHash)) {
            w0_2.k(boxHash, impl, boxHash, boxSetHash);
         }

         A0_2.o(0, boxContent, new O0_2<>(impl), impl, 2058660585);
         long textColor;
         if((Boolean) isFocused.getValue()) {
            impl.e(-668864528);
            textColor = ((ThemeColors) impl.G(ThemeProviderKt.LocalThemeColors)).surface;
            impl.S(false);
         } else {
            impl.e(-668862991);
            textColor = ((ThemeColors) impl.G(ThemeProviderKt.LocalThemeColors)).accent;
            impl.S(false);
         }

         // dirty << 6 & 0x380 moves character's slot (mask 6) into StyledText's third slot
         // (0x180), where the character is also passed.
         StyledTextKt.StyledText(textColor, ((ThemeTypography) impl.G(TypographyProviderKt.LocalThemeTypography)).keyLabel, character, null, null, 0, 0, 0, false, 0, impl, dirty << 6 & 0x380, 1016);
         A.s_2.p(impl, false, true, false, false);
      }

      x0_2 scope = impl.U();
      if(scope != null) {
         scope.d = new KeypadRecomposeUpdate(character, modifier, onClick, changed, 0);
      }

   }

   /**
    * Has the same shape as BackspaceKey but uses a different icon resource. The scope receives a
    * ParameterizedComposable holding the replaced default modifier and the original changed value.
    */
   public static final void DoneKey(int changed, Ea.a_2 onClick, I.h_2 composer, androidx.compose.ui.d_2 modifier) {
      Fa.k_2.f(onClick, "onClick");
      I.i_2 impl = composer.q(1421198769);
      int dirty = changed | 6;
      if((changed & 0x30) == 0) {
         dirty |= impl.m(onClick) ? 32 : 16;
      }

      if((dirty & 0x13) == 18 && impl.t()) {
         impl.w();
      } else {
         modifier = androidx.compose.ui.d_2.a_2.q;
         KeyIcon(u0.c_2.a(2131231224, impl), modifier, onClick, impl, dirty << 3 & 0x3f0);
      }

      x0_2 scope = impl.U();
      if(scope != null) {
         scope.d = new ParameterizedComposable(modifier, onClick, changed, 0);
      }

   }

   /**
    * Shared body of the done and backspace keys. It draws the painter in a box sized by
    * KeyboardDefaults.iconKeyWidth and iconKeyHeight, uses the same colour swap as CharacterKey,
    * and applies the colour as a tint instead of a text colour.
    */
   public static final void KeyIcon(d0.b_2 painter, androidx.compose.ui.d_2 modifier, Ea.a_2 onClick, I.h_2 composer, int changed) {
      Fa.k_2.f(painter, "painter");
      Fa.k_2.f(onClick, "onClick");
      I.i_2 impl = composer.q(37038027);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (impl.m(painter) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= impl.H(modifier) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= impl.m(onClick) ? 256 : 128;
      }

      if((dirty & 0x93) == 146 && impl.t()) {
         impl.w();
      } else {
         impl.e(-174896228);
         Object cached = impl.h();
         h_2$a_2$a empty = I.h_2.a_2.a;
         // The boolean state starts as false and is created once per key, so the icon starts
         // tinted with the accent colour on a surface background.
         if(cached == empty) {
            cached = I.t_2.f(Boolean.FALSE, l1_2.a);
            impl.A(cached);
         }

         h0_2 isFocused = (h0_2) cached;
         impl.S(false);
         U.b_2 center = U.a_2.a_3.e;
         androidx.compose.ui.d_2 sizedModifier = w5.a_2.x(androidx.compose.foundation.layout.f_2.i(modifier, KeyboardDefaults.iconKeyWidth, KeyboardDefaults.iconKeyHeight),
                 E.g_2.b(4));
         long background;
         // When the state is true, the background is the accent colour and the tint below is the
         // surface colour. When it is false, both are swapped.
         if((Boolean) isFocused.getValue()) {
            impl.e(-174884219);
            background = ((ThemeColors) impl.G(ThemeProviderKt.LocalThemeColors)).accent;
         } else {
            impl.e(-174883260);
            background = ((ThemeColors) impl.G(ThemeProviderKt.LocalThemeColors)).surface;
         }

         impl.S(false);
         androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.c_2.a(sizedModifier, background, a0.O_2.a);
         impl.e(-174881962);
         Object focusChanged = impl.h();
         if(focusChanged == empty) {
            focusChanged = new StateSetter(1, isFocused);
            impl.A(focusChanged);
         }

         androidx.compose.ui.d_2 focusModifier = A0_2.j(impl, false, backgroundModifier, (Ea.l_2) focusChanged, -174880313);
         // When onClick's slot reads 256, or when nothing is stored yet, a new UnitActionWrapper
         // is made around the callback.
         boolean clickChanged = (dirty & 0x380) == 256;
         Object clickAction = impl.h();
         if(clickChanged || clickAction == empty) {
            clickAction = new UnitActionWrapper(onClick, 0);
            impl.A(clickAction);
         }

         Ea.a_2 clickBlock = (Ea.a_2) clickAction;
         impl.S(false);
         androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.e_2.c(focusModifier, false, null, clickBlock, 7);
         impl.e(733328855);
         n0.B_2 boxPolicy = A.i_2.c(center, false, impl);
         impl.e(-1323940314);
         int boxHash = impl.P;
         r0_2 boxLocals = impl.O();
         p0.e_2.o.getClass();
         e_2$a boxFactory = p0.e_2.a_2.b_4;
         Q.a_2 boxContent = n0.s_2.a(clickableModifier);
         impl.s();
         if(impl.O) {
            impl.v(boxFactory);
         } else {
            impl.z();
         }

         w5.a_2.I(p0.e_2.a_2.e, impl, boxPolicy);
         w5.a_2.I(p0.e_2.a_2.d_4, impl, boxLocals);
         e_2$a_2$a boxSetHash = p0.e_2.a_2.f;
         if(impl.O || !Fa.k_2.a(impl.h(), boxHash)) {
            w0_2.k(boxHash, impl, boxHash, boxSetHash);
         }

         A0_2.o(0, boxContent, new O0_2<>(impl), impl, 2058660585);
         long tint;
         if((Boolean) isFocused.getValue()) {
            impl.e(-1742225085);
            tint = ((ThemeColors) impl.G(ThemeProviderKt.LocalThemeColors)).surface;
            impl.S(false);
         } else {
            impl.e(-1742223420);
            tint = ((ThemeColors) impl.G(ThemeProviderKt.LocalThemeColors)).accent;
            impl.S(false);
         }

         // Tint filter: blend-mode filter on API 29+, PorterDuff filter below
         x.P_2.a(painter, null, null, null, 0.0F,
                 new a0.o_2(tint, 5,
                 Build.VERSION.SDK_INT >= 29 ? a0.p_2.a.a(tint, 5)
                 : new PorterDuffColorFilter(u8.e_2.p(tint), a0.b_2.b(5))), impl, dirty & 0xe | 0x30, 60);
         A.s_2.p(impl, false, true, false, false);
      }

      // The restart object captures painter, modifier, onClick and the original changed bits, not
      // the computed dirty bits.
      x0_2 scope = impl.U();
      if(scope != null) {
         scope.d = new SectionLambda(painter, modifier, onClick, changed, 1);
      }

   }
}
