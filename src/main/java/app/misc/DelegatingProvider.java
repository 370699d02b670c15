/*
 * Computes one of eight results picked by kind, casting arg to the type that kind expects: an
 * ActionRunner for a scheduler, an e4 memory cache sized from the device memory class, a decoded
 * BitmapDrawable with orientation applied, a stored confirmation flag, an IndexPathHolder, and a
 * few one-line delegations. The image case reads its input three ways. A bounds-only pass and an
 * EXIF pass each read through source.p0(), and the final decode reads source; exceptionSource.r is
 * checked after each read. Any throwable, checked ones included, leaves c() unchanged through
 * rethrow.
 */
package app.misc;

import I.h0_2;

import app.tvguide.IndexPath;
import app.tvguide.IndexPathHolder;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import kotlin.NoWhenBranchMatchedException;

import mb.A_2$a;

public final class DelegatingProvider implements Ea.a_2 {
  public final int kind;
  public final Object arg;

  /**
   * kind picks the branch in c() and fixes the type arg must have; a mismatched pair fails there
   * with a ClassCastException.
   */
  public DelegatingProvider(Object arg, int kind) {
    this.kind = kind;
    this.arg = arg;
  }

  @Override
  public final Object c() {
    try {
      Object arg = this.arg;
      switch (kind) {
        case 0: {
          DelayedActionScheduler scheduler = (DelayedActionScheduler) arg;
          return new ActionRunner(scheduler, 0);
        }
        case 1: {
          Context context = ((V3.d_2.a_2) arg).a;
          // Share of the memory class used for the cache, smaller on low-RAM devices.
          double bitmapPoolPercentage = 0.2;
          // A failed ActivityManager lookup is ignored and keeps the 0.2 share.
          try {
            Object service = X0.a_2.c(context, ActivityManager.class);
            if (((ActivityManager) service).isLowRamDevice()) {
              bitmapPoolPercentage = 0.15;
            }
          } catch (Exception e) {
          }
          e4.f_2 weakCache = new e4.f_2();
          int maxSize;
          if (bitmapPoolPercentage > 0.0) {
            // 256 is kept when the lookup below throws.
            int memoryClass = 256;
            try {
              Object service = X0.a_2.c(context, ActivityManager.class);
              ActivityManager manager = (ActivityManager) service;
              // 0x100000: the application requested a large heap
              memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                  : manager.getMemoryClass();
            } catch (Exception e) {
            }
            double kilobyte = 1024;
            // Example: memory class 192 on a low-RAM device gives 0.15 × 192 × 1024 × 1024 =
            // 30198988.8, which is truncated to 30198988; with the defaults, 0.2 × 256 × 1048576
            // truncates to 53687091.
            maxSize = (int) (bitmapPoolPercentage * memoryClass * kilobyte * kilobyte);
          } else {
            maxSize = 0;
          }
          // A positive maxSize gets e4.e_2 built with that size; zero or less gets e4.a_2. Both
          // share weakCache, which is also handed to e4.d_2.
          e4.g_2 strongCache = maxSize > 0 ? new e4.e_2(maxSize, weakCache) : new e4.a_2(weakCache);
          return new e4.d_2(strongCache, weakCache);
        }
        case 2: {
          BitmapFactory.Options opts = new BitmapFactory.Options();
          X3.b_2 pendingResult = (X3.b_2) arg;
          X3.n_2 sourceResult = pendingResult.a;
          mb.h_2 originalSource = sourceResult.e();
          X3.b_2.a_2 exceptionSource = new X3.b_2.a_2(originalSource);
          mb.A_2 source = a0.G_2.i(exceptionSource);
          // The bounds pass fills outWidth, outHeight, outMimeType and outConfig without
          // allocating pixels.
          opts.inJustDecodeBounds = true;
          mb.A_2 peekSource = source.p0();
          BitmapFactory.decodeStream(new A_2$a(peekSource), null, opts);
          Exception boundsException = exceptionSource.r;
          if (boundsException != null) {
            throw boundsException;
          }
          opts.inJustDecodeBounds = false;
          String mimeType = opts.outMimeType;
          // EXIF policy by ordinal: 0 skips EXIF, 1 reads it only for MIME types in X3.l_2.a, and
          // 2 always reads it; a skipped read yields X3.h_2.c.
          int exifPolicy = pendingResult.d.ordinal();
          X3.h_2 exifData;
          readExif: {
            if (exifPolicy != 0) {
              if (exifPolicy != 1) {
                if (exifPolicy != 2) {
                  throw new NoWhenBranchMatchedException();
                }
              } else if (mimeType == null || !X3.l_2.a.contains(mimeType)) {
                exifData = X3.h_2.c;
                break readExif;
              }
              mb.A_2 exifSource = source.p0();
              A_2$a exifStream = new A_2$a(exifSource);
              X3.i_2 exifInput = new X3.i_2(exifStream);
              x1.a_2 exif = new x1.a_2(exifInput);
              // Orientations 2, 4, 5 and 7 are mirrored; 3 and 4 turn 180, 5 and 8 turn 270, and 6
              // and 7 turn 90. Example: orientation 7 gives flipped=true and degrees=90.
              int orientation = exif.c();
              boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
              int degrees;
              switch (exif.c()) {
                case 3:
                case 4:
                  degrees = 180;
                  break;
                case 5:
                case 8:
                  degrees = 270;
                  break;
                case 6:
                case 7:
                  degrees = 90;
                  break;
                default:
                  degrees = 0;
                  break;
              }
              exifData = new X3.h_2(degrees, flipped);
            } else {
              exifData = X3.h_2.c;
            }
          }
          Exception exifException = exceptionSource.r;
          if (exifException != null) {
            throw exifException;
          }
          opts.inMutable = false;
          int sdk = Build.VERSION.SDK_INT;
          g4.k_2 options = pendingResult.b;
          if (sdk >= 26) {
            ColorSpace colorSpace = options.c;
            if (colorSpace != null) {
              V.c_2.l(opts, colorSpace);
            }
          }
          opts.inPremultiplied = options.h;
          int rotation = exifData.b;
          Bitmap.Config config = options.b;
          boolean isFlipped = exifData.a;
          // Any flip or rotation forces ARGB_8888 when no config was given or when l4.a_2.b
          // accepts the requested one.
          if ((isFlipped || rotation > 0) && (config == null || l4.a_2.b(config))) {
            config = Bitmap.Config.ARGB_8888;
          }
          // With options.g set, an ARGB_8888 JPEG decode is narrowed to RGB_565.
          if (options.g && config == Bitmap.Config.ARGB_8888 && Fa.k_2.a(opts.outMimeType, "image/jpeg")) {
            config = Bitmap.Config.RGB_565;
          }
          // On API 26+, an RGBA_F16 source stays RGBA_F16 unless HARDWARE was requested.
          opts.inPreferredConfig = sdk >= 26 && opts.outConfig == Bitmap.Config.RGBA_F16
              && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
          X3.n_2.a_2 metadata = sourceResult.b();
          boolean isResourceMetadata = metadata instanceof X3.p_2;
          Context context = options.a;
          h4.g_2 size = options.d;
          // A resource image at original size is not sampled; density scaling maps the resource
          // density in X3.p_2.a to the display density.
          if (isResourceMetadata && Fa.k_2.a(size, h4.g_2.c)) {
            opts.inSampleSize = 1;
            opts.inScaled = true;
            opts.inDensity = ((X3.p_2) metadata).a;
            opts.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
          } else {
            int outWidth = opts.outWidth;
            if (outWidth > 0) {
              int outHeight = opts.outHeight;
              if (outHeight > 0) {
                int srcWidth;
                // For a 90 or 270 degree turn, width and height swap, so the target is matched
                // against the rotated image.
                if (rotation != 90 && rotation != 270) {
                  srcWidth = outWidth;
                } else {
                  srcWidth = outHeight;
                }
                // From here on outWidth holds the source height.
                if (rotation != 90 && rotation != 270) {
                  outWidth = outHeight;
                }
                h4.g_2 originalSize = h4.g_2.c;
                boolean isOriginalSize = Fa.k_2.a(size, originalSize);
                h4.f_2 scale = options.e;
                int dstWidth;
                if (isOriginalSize) {
                  dstWidth = srcWidth;
                } else {
                  dstWidth = l4.h_2.e(size.a, scale);
                }
                int dstHeight;
                if (Fa.k_2.a(size, originalSize)) {
                  dstHeight = outWidth;
                } else {
                  dstHeight = l4.h_2.e(size.b, scale);
                }
                // Each ratio is rounded down to a power of two; a source smaller than the target
                // gives highestOneBit(0) = 0, which the clamp below raises to 1.
                int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                int heightRatio = Integer.highestOneBit(outWidth / dstHeight);
                int scaleOrdinal = scale.ordinal();
                int sampleSize;
                // Example: a 4000×3000 source and a 1000×1000 target give ratios
                // highestOneBit(4)=4 and highestOneBit(3)=2; scale ordinal 0 takes the smaller, 2,
                // and ordinal 1 the larger, 4.
                if (scaleOrdinal != 0) {
                  if (scaleOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                  }
                  sampleSize = Math.max(widthRatio, heightRatio);
                } else {
                  sampleSize = Math.min(widthRatio, heightRatio);
                }
                if (sampleSize < 1) {
                  sampleSize = 1;
                }
                opts.inSampleSize = sampleSize;
                double sample = sampleSize;
                // Continuing the example: with sample 2 the percentages are 1000/2000 = 0.5 and
                // 1000/1500 ≈ 0.667, and ordinal 0 takes the larger, 0.667. With sample 4 and
                // ordinal 1 they are 1.0 and ≈1.333, and the smaller, 1.0, means no scaling.
                double widthPercent = dstWidth / (srcWidth / sample);
                double heightPercent = dstHeight / (outWidth / sample);
                int multiplierOrdinal = scale.ordinal();
                double multiplier;
                if (multiplierOrdinal != 0) {
                  if (multiplierOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                  }
                  multiplier = Math.min(widthPercent, heightPercent);
                } else {
                  multiplier = Math.max(widthPercent, heightPercent);
                }
                // options.f caps the multiplier at 1.0, so the decode does not enlarge past the
                // sampled size.
                if (options.f && multiplier > 1.0) {
                  multiplier = 1.0;
                }
                boolean isUnscaled;
                if (multiplier == 1.0) {
                  isUnscaled = true;
                } else {
                  isUnscaled = false;
                }
                opts.inScaled = !isUnscaled;
                // The decoder scales by inTargetDensity / inDensity. Pinning one side to
                // Integer.MAX_VALUE and deriving the other through Ha.a_2.a puts the multiplier
                // into that ratio within int range.
                if (!isUnscaled) {
                  if (multiplier > 1.0) {
                    opts.inDensity = Ha.a_2.a(Integer.MAX_VALUE / multiplier);
                    opts.inTargetDensity = Integer.MAX_VALUE;
                  } else {
                    opts.inDensity = Integer.MAX_VALUE;
                    opts.inTargetDensity = Ha.a_2.a(Integer.MAX_VALUE * multiplier);
                  }
                }
              } else {
                // Non-positive bounds decode without sampling or scaling.
                opts.inSampleSize = 1;
                opts.inScaled = false;
              }
            } else {
              opts.inSampleSize = 1;
              opts.inScaled = false;
            }
          }
          Bitmap bitmap;
          try {
            // u8.q_2.g receives source along with the decode error when one is thrown, or with
            // null after success.
            bitmap = BitmapFactory.decodeStream(new A_2$a(source), null, opts);
          } catch (Throwable e) {
            try {
              throw e;
            } finally {
              u8.q_2.g(source, e);
            }
          }
          u8.q_2.g(source, null);
          Exception decodeException = exceptionSource.r;
          if (decodeException != null) {
            throw decodeException;
          }
          // Checked after exceptionSource.r, so a recorded read error is reported ahead of this
          // generic one.
          if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
          }
          bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
          if (isFlipped || rotation > 0) {
            // The flip is applied before the rotation, both about the bitmap centre. mapRect gives
            // the transformed bounds, and translating by their top-left corner brings the result
            // back to the origin.
            Matrix matrix = new Matrix();
            float centerX = bitmap.getWidth() / 2.0F;
            float centerY = bitmap.getHeight() / 2.0F;
            if (isFlipped) {
              matrix.postScale(-1.0F, 1.0F, centerX, centerY);
            }
            if (rotation > 0) {
              matrix.postRotate(rotation, centerX, centerY);
            }
            float bitmapWidth = bitmap.getWidth();
            float bitmapHeight = bitmap.getHeight();
            RectF rect = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
            matrix.mapRect(rect);
            float left = rect.left;
            if (left != 0.0F || rect.top != 0.0F) {
              matrix.postTranslate(-left, -rect.top);
            }
            Bitmap transformed;
            // A 90 or 270 degree turn swaps the width and height of the new bitmap; a null config
            // becomes ARGB_8888.
            if (rotation != 90 && rotation != 270) {
              int width = bitmap.getWidth();
              int height = bitmap.getHeight();
              Bitmap.Config bitmapConfig = bitmap.getConfig();
              transformed = Bitmap.createBitmap(width, height,
                  bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
            } else {
              int height = bitmap.getHeight();
              int width = bitmap.getWidth();
              Bitmap.Config bitmapConfig = bitmap.getConfig();
              transformed = Bitmap.createBitmap(height, width,
                  bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
            }
            new Canvas(transformed).drawBitmap(bitmap, matrix, X3.k_2.a);
            bitmap.recycle();
            bitmap = transformed;
          }
          Resources resources = context.getResources();
          BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
          // True when any sampling or density scaling was set on opts.
          boolean isSampled = opts.inSampleSize > 1 || opts.inScaled;
          return new X3.f_2(drawable, isSampled);
        }
        case 3: {
          // Stores TRUE under a fixed key through Ea.p_2.n; like case 4 and the default, it
          // returns ra.m_2.a.
          Boolean result = Boolean.TRUE;
          ((Ea.p_2) arg).n("sort_channels:delete_account_confirmation_result", result);
          return ra.m_2.a;
        }
        case 4: {
          ((Y.s_2) arg).a();
          return ra.m_2.a;
        }
        case 5: {
          IndexPath indexPath = (IndexPath) arg;
          return new IndexPathHolder(indexPath);
        }
        case 6: {
          return ab.c_2.b_2.a(((f4.a_2) arg).f);
        }
        default: {
          // Every kind not matched above, negative ones included, lands here and expects an h0_2.
          Boolean value = Boolean.FALSE;
          ((h0_2) arg).setValue(value);
          return ra.m_2.a;
        }
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Type erasure lets a checked Throwable leave c() without a throws clause. This method never
   * returns normally; its RuntimeException return type only lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
