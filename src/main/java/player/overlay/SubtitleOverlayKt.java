/*
 * Hosts an Android SubtitleView that shows the given cues. It first works out per-parameter
 * changed bits and skips the body when all three inputs are marked unchanged and restartGroup.t
 * allows it. Otherwise it remembers a view factory keyed on the typeface (SubtitleLambda 0) and an
 * update callback keyed on the cue list (ControlsLambda 0), and hands both with the modifier to
 * M0.d_2.b. Last, it stores an OverlayContent of type 0 in the restart scope, so the group can be
 * rerun with the same arguments.
 */
package player.overlay;

import kotlin.jvm.functions.Function1;

import Fa.Intrinsics;

import I.Composer;
import I.ComposerImpl;
import I.x0_2;

import android.graphics.Typeface;

import java.util.List;

import androidx.compose.ui.Modifier;

public final class SubtitleOverlayKt {
   public static final void SubtitleOverlay(List cues, Typeface typeface, Modifier modifier, Composer composer, int changed) {
      Intrinsics.f(cues, "cues");
      ComposerImpl restartGroup = composer.q(-1312406919);
      // Slots: cues bits 1-2 (mask 6), typeface bits 4-5 (48), modifier bits 7-8 (384). When the
      // caller left a slot empty, 4, 32 or 256 marks it changed, and 2, 16 or 128 unchanged,
      // according to restartGroup.m or H.
      int dirty = changed;
      if ((changed & 6) == 0) {
         byte cuesFlag;
         if (restartGroup.m(cues)) {
            cuesFlag = 4;
         } else {
            cuesFlag = 2;
         }

         dirty |= cuesFlag;
      }

      if ((changed & 48) == 0) {
         byte typefaceFlag;
         if (restartGroup.m(typeface)) {
            typefaceFlag = 32;
         } else {
            typefaceFlag = 16;
         }

         dirty |= typefaceFlag;
      }

      if ((changed & 384) == 0) {
         short modifierFlag;
         if (restartGroup.H(modifier)) {
            modifierFlag = 256;
         } else {
            modifierFlag = 128;
         }

         dirty |= modifierFlag;
      }

      // Mask 147 covers bit 0 and the unchanged bit of each slot. Example: all unchanged gives
      // 2|16|128 = 146, so the body may be skipped; new cues give 4|16|128 = 148, and 148 & 147 =
      // 144, so the body runs.
      if ((dirty & 147) == 146 && restartGroup.t()) {
         restartGroup.w();
      } else {
         restartGroup.e(-1835822261);
         boolean typefaceChanged = restartGroup.m(typeface);
         Object remembered = restartGroup.h();
         Object empty = Composer.Companion.a;
         Function1 factory;
         if (!typefaceChanged && remembered != empty) {
            factory = (Function1)remembered;
         } else {
            remembered = new SubtitleLambda(typeface, 0);
            restartGroup.A(remembered);
            factory = (Function1)remembered;
         }

         restartGroup.S(false);
         restartGroup.e(-1835817512);
         boolean cuesChanged = restartGroup.m(cues);
         remembered = restartGroup.h();
         // Rebuilt whenever the list differs, because ControlsLambda keeps the list it was created
         // with.
         if (cuesChanged || remembered == empty) {
            remembered = new ControlsLambda(cues, 0);
            restartGroup.A(remembered);
         }

         Function1 update = (Function1)remembered;
         restartGroup.S(false);
         // dirty >> 3 & 112 moves the modifier's slot from bits 7-8 to bits 4-5, the slot of the
         // second argument in this call.
         M0.d_2.b(factory, modifier, update, restartGroup, dirty >> 3 & 112, 0);
      }

      x0_2 scope = restartGroup.U();
      if (scope != null) {
         // Stores the original changed value, not dirty; on a rerun OverlayContent sets the lowest
         // bit again.
         scope.d = new OverlayContent(cues, typeface, modifier, changed, 0);
      }

   }
}
