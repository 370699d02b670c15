/*
 * Holds every argument of one ThumbnailPreview call. When invoked with a composer, it calls
 * ThumbnailPreview again with them and with the stored flags, their lowest bit set through F_2.L.
 * ThumbnailPreview creates one at the end of each run and stores it in its restart scope.
 */
package player.overlay;

import kotlin.jvm.functions.Function2;

import I.Composer;

import Pa.F_2;

import androidx.compose.ui.Modifier;

import eu.obvano.core.model.ThumbnailsManifest;

import java.util.Date;

import ra.Unit;

import androidx.compose.ui.layout.ContentScale;

public final class ThumbnailPreviewContent implements Ea.p_2 {
   public final Date date;
   public final long offset;
   public final ThumbnailsManifest manifest;
   public final Modifier modifier;
   /**
    * On a full run this is the default scale ThumbnailPreview used; on a skipped run it is the
    * value that was passed in.
    */
   public final ContentScale contentScale;
   public final int changedFlags;

   public ThumbnailPreviewContent(Date date, long offset, ThumbnailsManifest manifest, Modifier modifier, ContentScale contentScale, int changedFlags) {
      this.date = date;
      this.offset = offset;
      this.manifest = manifest;
      this.modifier = modifier;
      this.contentScale = contentScale;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      int flags = F_2.L(this.changedFlags | 1);
      Modifier modifier = this.modifier;
      ContentScale contentScale = this.contentScale;
      ThumbnailPreviewKt.ThumbnailPreview(this.date, this.offset, this.manifest, modifier, contentScale, composer, flags);
      return Unit.a;
   }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
