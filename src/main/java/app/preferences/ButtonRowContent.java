/*
 * Draws one labelled button for the entry at a given index of a list, as a four-argument lambda
 * called with an item scope, the index, a composer and change flags. The variant field picks the
 * entry type: 0 treats entries as AppPreferenceItem, and any other value treats them as
 * SettingsCategory. In both branches the entry's ordinal selects an icon and a label resource, and
 * the button is selected when the entry is the same object as selectedItem. Only index 0 gets a
 * FocusTrap-based callback, while focus and click callbacks carry the entry. Each callback is kept
 * in the composer and rebuilt only when its input checks return true or nothing is stored.
 */
package app.preferences;

import B3.K_2;

import I.Composer;

import androidx.compose.foundation.layout.FillElement;

import app.border.FocusTrap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.border.ConditionalModifierKt;

import app.systemsettings.SettingsCategory;

import app.ui.LabelButton;

import ra.Unit;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ButtonRowContent extends Lambda implements Ea.r_2 {
    /**
     * The list, selectedItem and both callbacks must use the type this variant implies, or the
     * casts in invoke fail.
     */
    public final int variant;
    public final List items;
    /**
     * Compared by reference with each drawn entry; null or a value not in the list leaves every
     * button unselected.
     */
    public final Enum selectedItem;
    /**
     * One FocusTrap serves every button, but only the button at index 0 gets a ScopeLambda built
     * from it.
     */
    public final FocusTrap scope;
    public final Function1 onFocus;
    public final Function1 onClick;

    /**
     * super(4) declares the four parameters that invoke unpacks.
     */
    public ButtonRowContent(List list, Enum selectedItem, FocusTrap drawerScope, Function1 function1, Function1 function12, int i2) {
        super(4);
        this.variant = i2;
        this.items = list;
        this.selectedItem = selectedItem;
        this.scope = drawerScope;
        this.onFocus = function1;
        this.onClick = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // variant 0 draws app preference items, the default variant draws settings categories
        switch (variant) {
            case 0: {
                K_2 oneOfScope = (K_2) obj;
                int intValue = ((Number) obj2).intValue();
                I.h_2 drawButton = (I.h_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The scope slot receives 4 or 2 and the index slot 32 or 16, but only when the
                // caller left them empty.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= drawButton.H(oneOfScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= drawButton.j(intValue) ? 32 : 16;
                }
                // Mask 731 also covers bit 128, which only the incoming flags can set. Worked
                // example: incoming 128 with both checks false gives 128|2|16 = 146 and may skip,
                // while incoming 0 gives at most 4|32 = 36 and always draws.
                if ((intValue2 & 731) == 146 && drawButton.t()) {
                    drawButton.w();
                } else {
                    // index must be below the list size, and the list must hold AppPreferenceItem
                    // values.
                    AppPreferenceItem buttonItem = (AppPreferenceItem) ((ta.b_2) this.items).get(intValue);
                    drawButton.e(231448457);
                    int iconRes;
                    // Ordinals 0 to 3 each map to one icon resource; an entry with ordinal 4 or
                    // above would throw NoWhenBranchMatchedException here and in the label switch
                    // below.
                    switch (buttonItem.ordinal()) {
                        case 0:
                            iconRes = 2131231010;
                            break;
                        case 1:
                            iconRes = 2131231206;
                            break;
                        case 2:
                            iconRes = 2131231226;
                            break;
                        case 3:
                            iconRes = 2131231209;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    d0.b_2 drawable = u0.c_2.a(iconRes, drawButton);
                    // Java == on enum constants compares identity, which is enough to pick the one
                    // selected button.
                    boolean selected = (AppPreferenceItem) this.selectedItem == buttonItem;
                    FillElement modifier = androidx.compose.foundation.layout.f_2.a;
                    // hasFocus is true only for index 0, so conditional receives true for the
                    // first button and false for all the others.
                    boolean hasFocus = intValue == 0;
                    drawButton.e(-1239436597);
                    FocusTrap focusRestorer = this.scope;
                    boolean onPreviewKeyEvent = drawButton.m(focusRestorer);
                    Object onPreviewKeyEventCallback = drawButton.h();
                    Object drawLabelButton = Composer.Companion.a;
                    // The ScopeLambda is rebuilt when the FocusTrap check returns true or nothing
                    // is stored yet, so a different FocusTrap yields a new callback.
                    if (onPreviewKeyEvent || onPreviewKeyEventCallback == drawLabelButton) {
                        onPreviewKeyEventCallback = new ScopeLambda(focusRestorer, 0);
                        drawButton.A(onPreviewKeyEventCallback);
                    }
                    Function1 onPreviewKeyEventCallback1 = (Function1) onPreviewKeyEventCallback;
                    drawButton.E();
                    androidx.compose.ui.d_2 onPreviewKeyEvent1 = ConditionalModifierKt.conditional(modifier, hasFocus, onPreviewKeyEventCallback1, null);
                    drawButton.e(-1239432553);
                    Function1 onFocus = this.onFocus;
                    // The non-short-circuit | runs both checks every time; a new onFocus or a
                    // different entry replaces the stored FocusLambda.
                    boolean onFocusChanged = drawButton.H(onFocus) | drawButton.H(buttonItem);
                    Object onFocusChangedCallback = drawButton.h();
                    if (onFocusChanged || onFocusChangedCallback == drawLabelButton) {
                        onFocusChangedCallback = new FocusLambda(onFocus, buttonItem, 0);
                        drawButton.A(onFocusChangedCallback);
                    }
                    Function1 onFocusChangedCallback1 = (Function1) onFocusChangedCallback;
                    drawButton.E();
                    // The focus callback is layered on top of the conditional modifier, so the
                    // first button carries both.
                    androidx.compose.ui.d_2 onFocusChanged1 = androidx.compose.ui.focus.a_2.a(onPreviewKeyEvent1, onFocusChangedCallback1);
                    int labelRes;
                    switch (buttonItem.ordinal()) {
                        case 0:
                            labelRes = 2131821484;
                            break;
                        case 1:
                            labelRes = 2131821411;
                            break;
                        case 2:
                            labelRes = 2131821536;
                            break;
                        case 3:
                            labelRes = 2131821426;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String label2 = Y.B_2.A(labelRes, drawButton);
                    drawButton.e(-1239410975);
                    Function1 onClick = this.onClick;
                    // The click callback follows the same rebuild rule as the focus callback,
                    // keyed on onClick and the entry.
                    boolean clickChanged = drawButton.H(onClick) | drawButton.H(buttonItem);
                    Object clickLambda = drawButton.h();
                    if (clickChanged || clickLambda == drawLabelButton) {
                        clickLambda = new ClickLambda(onClick, buttonItem, 0);
                        drawButton.A(clickLambda);
                    }
                    Ea.a_2 clickLambda1 = (Ea.a_2) clickLambda;
                    drawButton.E();
                    LabelButton.drawLabelButton(selected, label2, clickLambda1, onFocusChanged1, drawable, drawButton, 0, 0);
                    drawButton.E();
                }
                return Unit.a;
            }
            // Any variant other than 0 runs this branch. It repeats the steps above for
            // SettingsCategory with twelve ordinals, and passes codes 2, 1 and 2 to ScopeLambda,
            // FocusLambda and ClickLambda instead of 0.
            default: {
                K_2 itemScope = (K_2) obj;
                int index = ((Number) obj2).intValue();
                I.h_2 $composer = (I.h_2) obj3;
                int $changed = ((Number) obj4).intValue();
                if (($changed & 14) == 0) {
                    $changed |= $composer.H(itemScope) ? 4 : 2;
                }
                if (($changed & 112) == 0) {
                    $changed |= $composer.j(index) ? 32 : 16;
                }
                if (($changed & 731) == 146 && $composer.t()) {
                    $composer.w();
                } else {
                    // index must be below the list size, and the list must hold SettingsCategory
                    // values for this branch.
                    SettingsCategory item = (SettingsCategory) items.get(index);
                    $composer.e(-1158801522);
                    $composer.e(-526925785);
                    int iconRes;
                    // Ordinals 0 to 11 are covered; any other ordinal throws
                    // NoWhenBranchMatchedException here and in the title switch below.
                    switch (item.ordinal()) {
                        case 0:
                            iconRes = 2131231243;
                            break;
                        case 1:
                            iconRes = 2131231019;
                            break;
                        case 2:
                            iconRes = 2131231017;
                            break;
                        case 3:
                            iconRes = 2131231223;
                            break;
                        case 4:
                            iconRes = 2131231225;
                            break;
                        case 5:
                            iconRes = 2131231061;
                            break;
                        case 6:
                            iconRes = 2131231011;
                            break;
                        case 7:
                            iconRes = 2131230993;
                            break;
                        case 8:
                            iconRes = 2131231227;
                            break;
                        case 9:
                            iconRes = 2131231208;
                            break;
                        case 10:
                            iconRes = 2131231211;
                            break;
                        case 11:
                            iconRes = 2131230982;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    d0.b_2 drawItem1 = u0.c_2.a(iconRes, $composer);
                    $composer.E();
                    boolean isSelected = (SettingsCategory) selectedItem == item;
                    FillElement modifier = androidx.compose.foundation.layout.f_2.a;
                    // As in the first branch, only index 0 passes true to conditional.
                    boolean requiresFocus = index == 0;
                    $composer.e(-730108789);
                    FocusTrap scope = this.scope;
                    boolean changed1 = $composer.m(scope);
                    Object rememberedValue = $composer.h();
                    Object composerKey = Composer.Companion.a;
                    if (changed1 || rememberedValue == composerKey) {
                        rememberedValue = new ScopeLambda(scope, 2);
                        $composer.A(rememberedValue);
                    }
                    Function1 rememberedValue2 = (Function1) rememberedValue;
                    $composer.E();
                    androidx.compose.ui.d_2 modifier2 = ConditionalModifierKt.conditional(modifier, requiresFocus, rememberedValue2, null);
                    $composer.e(-730104745);
                    Function1 onFocus = this.onFocus;
                    // Both checks always run because of |, so a change of onFocus or of the entry
                    // rebuilds the FocusLambda.
                    boolean changed2 = $composer.H(onFocus) | $composer.H(item);
                    Object rememberedValue3 = $composer.h();
                    if (changed2 || rememberedValue3 == composerKey) {
                        rememberedValue3 = new FocusLambda(onFocus, item, 1);
                        $composer.A(rememberedValue3);
                    }
                    Function1 rememberedValue4 = (Function1) rememberedValue3;
                    $composer.E();
                    androidx.compose.ui.d_2 modifier3 = androidx.compose.ui.focus.a_2.a(modifier2, rememberedValue4);
                    $composer.e(-14718285);
                    int buttonTitleRes;
                    switch (item.ordinal()) {
                        case 0:
                            buttonTitleRes = 2131821510;
                            break;
                        case 1:
                            buttonTitleRes = 2131821490;
                            break;
                        case 2:
                            buttonTitleRes = 2131821489;
                            break;
                        case 3:
                            buttonTitleRes = 2131821507;
                            break;
                        case 4:
                            buttonTitleRes = 2131821492;
                            break;
                        case 5:
                            buttonTitleRes = 2131821493;
                            break;
                        case 6:
                            buttonTitleRes = 2131821487;
                            break;
                        case 7:
                            buttonTitleRes = 2131821478;
                            break;
                        case 8:
                            buttonTitleRes = 2131821509;
                            break;
                        case 9:
                            buttonTitleRes = 2131821496;
                            break;
                        case 10:
                            buttonTitleRes = 2131821505;
                            break;
                        case 11:
                            buttonTitleRes = 2131821474;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String title = Y.B_2.A(buttonTitleRes, $composer);
                    $composer.E();
                    $composer.e(-730098335);
                    Function1 onClick = this.onClick;
                    boolean changed3 = $composer.H(onClick) | $composer.H(item);
                    Object rememberedValue5 = $composer.h();
                    if (changed3 || rememberedValue5 == composerKey) {
                        rememberedValue5 = new ClickLambda(onClick, item, 2);
                        $composer.A(rememberedValue5);
                    }
                    Ea.a_2 rememberedValue6 = (Ea.a_2) rememberedValue5;
                    $composer.E();
                    // The arguments mirror the first branch: the selection flag, the title, the
                    // click callback, the combined modifier and the icon.
                    LabelButton.drawLabelButton(isSelected, title, rememberedValue6, modifier3, drawItem1, $composer, 0, 0);
                    $composer.E();
                }
                return Unit.a;
            }
        }
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
