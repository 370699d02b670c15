/*
 * Draws a small icon tinted with the theme color. The stored flag shows or hides it, while the
 * same modifier chain is built in both states.
 */
package app.home2;

import android.graphics.PorterDuffColorFilter;

import android.os.Build;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import app.colors.ColorsKt;

import app.compose.runtime.Composer;

import app.draw.DrawModifiers;

import app.graphics.BlendModeColorFilter;

import app.graphics.BlendModes;

import app.graphics.ColorFilterApi29;

import app.image.PainterImage;

import app.res.PainterResources;

import app.theme.ThemeColors;

import app.theme.ThemeColorsLocal;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class VisibilityContent implements Ea.p_2 {
    public final boolean visible;

    public VisibilityContent(boolean z) {
        this.visible = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the incoming flags read 2 in their low two bits and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The theme color is read on each run, so the tint follows theme changes. On API 29
            // and later the filter comes from ColorFilterApi29; earlier versions get a
            // PorterDuffColorFilter built from the ARGB value and the converted mode.
            long j = ((ThemeColors) composer.consume(ThemeColorsLocal.current)).color;
            // blend mode 5 tints the icon with the theme color
            BlendModeColorFilter cf = new BlendModeColorFilter(j, 5,
                    Build.VERSION.SDK_INT >= 29 ? ColorFilterApi29.INSTANCE.blendModeColorFilter(j, 5) : new PorterDuffColorFilter(ColorsKt.toArgb(j), BlendModes.toPorterDuffMode(5)));
            // visible only chooses alpha 1.0 or 0.0. The icon is still drawn through the same
            // chain, so toggling changes nothing but the alpha value.
            Modifier modifier = DrawModifiers.alpha(SizeKt.h(Modifier.Companion, 12), this.visible ? 1.0F : 0.0F);
            PainterImage.draw(PainterResources.painterResource(2131231007, composer), modifier, null, null, 0.0f, cf, composer, 48, 56);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
