/*
 * Holds the composable that lists the device's decoders. The decoder list is kept in a remembered
 * slot, and a restart block re-enters SupportedDecoders with the same modifier.
 */
package app.preferences;

import B3.J_2;
import B3.M_2;

import I.x0_2;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import app.home2.SectionCardKt;

import java.util.ArrayList;
import java.util.List;

public final class SupportedDecodersKt {
    /**
     * The device's decoders as a lazy list, each a section with its name over the media types it
     * decodes. MediaCodecList is read once, on the first composition.
     */
    public static final void SupportedDecoders(androidx.compose.ui.d_2 modifier, I.h_2 composer, int i) {
        I.i_2 $composer2 = composer.q(-1130416877);
        int $dirty = i;
        // Runs only when the two low bits of i are both clear. 4 or 2 is then or-ed in, depending
        // on what H returns for modifier.
        if ((i & 6) == 0) {
            $dirty |= $composer2.H(modifier) ? 4 : 2;
        }
        // The body is skipped only when the two low bits of $dirty equal 2 and t returns true. The
        // restart block's i | 1 means those bits can never equal 2, so a restart always runs the
        // body.
        if (($dirty & 3) == 2 && $composer2.t()) {
            $composer2.w();
        } else {
            $composer2.e(1540102917);
            Object rememberedValue = $composer2.h();
            // The scan runs only when the slot is empty, so later passes reuse the same list.
            if (rememberedValue == I.h_2.a_2.a) {
                ArrayList decoders = new ArrayList<>();
                for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                    // Encoders are left out.
                    if (!info.isEncoder()) {
                        decoders.add(info);
                    }
                }
                rememberedValue = decoders;
                $composer2.A(rememberedValue);
            }
            List decoders = (List) rememberedValue;
            $composer2.S(false);
            Ea.r_2 itemContent = (scope, index, c, changed) -> {
                // Each row looks up its codec by position in the remembered list, so rows keep the
                // order getCodecInfos returned, with encoders skipped. For example, codecs
                // [encoder A, decoder B, decoder C] give B at index 0 and C at index 1.
                MediaCodecInfo info = (MediaCodecInfo) decoders.get(((Number) index).intValue());
                // i2 20 leaves out the leading content and the click action.
                SectionCardKt.TitledSection(info.getName(), J_2.g(scope, androidx.compose.ui.d_2.a_2.q), null,
                        String.join(", ", info.getSupportedTypes()), null, (I.h_2) c, 0, 20);
                return ra.m_2.a;
            };
            Ea.l_2 content = listScope -> {
                ((M_2) listScope).b(decoders.size(), null, null, new Q.a_2(-1468112443, itemContent, true));
                return ra.m_2.a;
            };
            B3.d_2.a(modifier, null, null, false, null, null, false, null, content, $composer2, 0, 254);
        }
        x0_2 endRestartGroup = $composer2.U();
        if (endRestartGroup != null) {
            // The restart captures modifier and the original i, not $dirty.
            endRestartGroup.d = (Ea.p_2) (c, changed) -> {
                SupportedDecoders(modifier, (I.h_2) c, i | 1);
                return ra.m_2.a;
            };
        }
    }
}
