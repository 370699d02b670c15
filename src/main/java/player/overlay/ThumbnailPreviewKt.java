/*
 * Shows the sprite-sheet thumbnail for a playback position. The position starts from offset and,
 * when a start date and a positive manifest duration exist, is shifted by the time elapsed since
 * that date. Dividing it by the sprite interval gives an index held in a state. A remembered
 * ThumbnailPreviewLoader, given that index state, the manifest, the context and a remembered
 * thumbnail state, is passed with the manifest to I.K_2.c. The box drawn with the caller's
 * modifier and a background shows the thumbnail state's image only once it is non-null. A
 * ThumbnailPreviewContent is stored for restarts.
 */
package player.overlay;

import kotlin.jvm.functions.Function2;

import Fa.Intrinsics;

import I.Composer;
import I.ComposerImpl;
import I.O0_2;
import I.h0_2;
import I.l1_2;
import I.r0_2;
import I.t_2;
import I.x0_2;

import a0.Color;
import a0.O_2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import eu.obvano.core.model.ThumbnailsManifest;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import n0.B_2;
import androidx.compose.ui.layout.ContentScale;
import n0.s_2;

import p0.e_2$a_2$a;

public final class ThumbnailPreviewKt {
   public static final void ThumbnailPreview(Date date, long offset, ThumbnailsManifest manifest, Modifier modifier, ContentScale contentScale, Composer composer, int changed) {
      Intrinsics.f(manifest, "thumbnailsManifest");
      ComposerImpl restartGroup = composer.q(732536821);
      int dirty = changed;
      // Slots as in SubtitleOverlay: date bits 1-2, offset 4-5, manifest 7-8, modifier 10-11 (mask
      // 3072), with 4/2, 32/16, 256/128 and 2048/1024 marking changed or unchanged.
      if ((changed & 6) == 0) {
         byte dateFlag;
         if (restartGroup.m(date)) {
            dateFlag = 4;
         } else {
            dateFlag = 2;
         }

         dirty |= dateFlag;
      }

      if ((changed & 48) == 0) {
         short offsetFlag;
         if (restartGroup.k(offset)) {
            offsetFlag = 32;
         } else {
            offsetFlag = 16;
         }

         dirty |= offsetFlag;
      }

      if ((changed & 384) == 0) {
         short manifestFlag;
         if (restartGroup.m(manifest)) {
            manifestFlag = 256;
         } else {
            manifestFlag = 128;
         }

         dirty |= manifestFlag;
      }

      if ((changed & 3072) == 0) {
         short modifierFlag;
         if (restartGroup.H(modifier)) {
            modifierFlag = 2048;
         } else {
            modifierFlag = 1024;
         }

         dirty |= modifierFlag;
      }

      // The content scale parameter always takes its default value.
      int dirtyWithDefaults = dirty | 24576;
      ContentScale scale;
      // 9363 covers bit 0 and the unchanged bit of all five slots, including the forced
      // content-scale slot. Example: all unchanged gives 2|16|128|1024 = 1170, with 24576 added
      // that is 25746, and 25746 & 9363 = 9362, so the body may be skipped.
      if ((dirtyWithDefaults & 9363) == 9362 && restartGroup.t()) {
         restartGroup.w();
         scale = contentScale;
      } else {
         Modifier.Companion companion = Modifier.Companion.q;
         ContentScale defaultScale = ContentScale.Companion.a;
         Context context = (Context)restartGroup.G(q0.D_2.b_4);
         restartGroup.e(1820856822);
         Object remembered = restartGroup.h();
         Object empty = Composer.Companion.a;
         // Created only when nothing is remembered yet, so the same thumbnail state survives
         // recompositions.
         if (remembered == empty) {
            remembered = t_2.f(null, l1_2.a);
            restartGroup.A(remembered);
         }

         h0_2 thumbnail = (h0_2)remembered;
         restartGroup.S(false);
         long position;
         // Example with duration in seconds: 600 s, a date 100000 ms ago and offset 5000 ms give
         // 5000 + (600000 - 100000) = 505000. Without a date or a positive duration, the offset is
         // used as is.
         if (manifest.getDuration() > 0L && date != null) {
            long elapsed = System.currentTimeMillis() - date.getTime();
            position = offset + (TimeUnit.SECONDS.toMillis(manifest.getDuration()) - elapsed);
         } else {
            position = offset;
         }

         // The division is in double, so 505000 / 10000 is 50.5 before Ha.a_2.a, and a zero
         // interval yields infinity or NaN rather than an exception.
         h0_2 thumbnailIndex = t_2.h(Ha.a_2.a((double)position / (double)manifest.sprite.interval), restartGroup);
         restartGroup.e(1820878627);
         boolean indexChanged = restartGroup.H(thumbnailIndex);
         boolean manifestChanged = restartGroup.m(manifest);
         boolean contextChanged = restartGroup.m(context);
         Object loader = restartGroup.h();
         // Rebuilt when the index state object, manifest or context differs, so the loader holds
         // the ones from the latest change.
         if ((indexChanged | manifestChanged | contextChanged) || loader == empty) {
            loader = new ThumbnailPreviewLoader(thumbnailIndex, manifest, context, thumbnail, null);
            restartGroup.A(loader);
         }

         Function2 loadThumbnail = (Function2)loader;
         restartGroup.S(false);
         I.K_2.c(loadThumbnail, restartGroup, manifest);
         // The caller's modifier is applied here, on the outer box with its background, not on the
         // image.
         Modifier background = androidx.compose.foundation.c_2.a(modifier, Color.b, O_2.a);
         restartGroup.e(733328855);
         B_2 measurePolicy = A.i_2.c(U.a_2.a_3.a, false, restartGroup);
         restartGroup.e(-1323940314);
         int compoundKeyHash = restartGroup.P;
         r0_2 localMap = restartGroup.O();
         p0.e_2.o.getClass();
         e_2$a nodeFactory = p0.e_2.a_2.b_4;
         Q.a_2 skippableContent = s_2.a(background);
         restartGroup.s();
         if (restartGroup.O) {
            restartGroup.v(nodeFactory);
         } else {
            restartGroup.z();
         }

         w5.a_2.I(p0.e_2.a_2.e, restartGroup, measurePolicy);
         w5.a_2.I(p0.e_2.a_2.d_4, restartGroup, localMap);
         e_2$a_2$a setKeyHash = p0.e_2.a_2.f;
         if (restartGroup.O || !Intrinsics.a(restartGroup.h(), compoundKeyHash)) {
            A.w0_2.k(compoundKeyHash, restartGroup, compoundKeyHash, setKeyHash);
         }

         A.A0_2.o(0, skippableContent, new O0_2<>(restartGroup), restartGroup, 2058660585);
         d0.b_2 image = (d0.b_2)thumbnail.getValue();
         restartGroup.e(-140682964);
         // Until the state holds an image, only the empty box is drawn. The image fills the box
         // with the default scale, and the flags pass 432 plus the content-scale slot, bits 13-15
         // (mask 57344), of dirtyWithDefaults.
         if (image != null) {
            x.P_2.a(image, androidx.compose.foundation.layout.f_2.d(companion, 1.0F), null, defaultScale, 0.0F, null, restartGroup, 432 | 57344 & dirtyWithDefaults, 104);
         }

         A.s_2.p(restartGroup, false, false, true, false);
         restartGroup.S(false);
         scale = defaultScale;
      }

      x0_2 scope = restartGroup.U();
      if (scope != null) {
         // Stores the original changed flags together with the scale used in this run.
         scope.d = new ThumbnailPreviewContent(date, offset, manifest, modifier, scale, changed);
      }

   }
}
