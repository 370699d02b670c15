/*
 * Draws title as StyledText in the theme's secondaryText color with its body typography, at most
 * 160 wide. The body is skipped when the change flags say nothing changed and the composer allows
 * skipping.
 */
package app.home2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.StyledTextKt;
import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.theme.AppTypography;
import app.theme.AppTypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleTextLambda implements Ea.p_2 {
    public final String title;

    public TitleTextLambda(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        // (flags & 3) == 2 means no forced run and no change, so composition can jump to the group
        // end.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long text2Color = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).secondaryText;
            // Mask 1 leaves the minimum width at its default, so only the 160 maximum applies.
            Modifier titlePadding2 = SizeKt.widthIn$default(Modifier.Companion, 0.0F,
                    160, 1);
            StyledTextKt.StyledText(text2Color, ((AppTypography) composer.consume(AppTypographyKt.LocalAppTypography)).body, title, titlePadding2, null, 0, 0, 0, false, 3, composer, 3072, 496);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
