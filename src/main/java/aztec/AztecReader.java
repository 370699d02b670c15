/*
 * Decodes an Aztec symbol from a binary image with ZXing's Detector and Decoder. If the pass with
 * detect(false) fails in either detection or decoding, a second pass with detect(true) is tried.
 * The corner points from the pass that succeeded go to an optional result-point callback. They are
 * also stored in the returned Result with the text, raw bytes, a timestamp and any byte-segment or
 * error-correction metadata. No state is kept between calls.
 */
package aztec;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.aztec.AztecDetectorResult;
import com.google.zxing.aztec.decoder.Decoder;
import com.google.zxing.aztec.detector.Detector;
import com.google.zxing.common.DecoderResult;

import java.util.Map;
import java.util.List;

public final class AztecReader implements Reader {
    @Override
    public final Result decode(BinaryBitmap image) throws NotFoundException, FormatException {
        return decode(image, null);
    }

    @Override
    public final Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException, FormatException {
        // One detector serves both passes, and it is built from the image's black matrix before
        // either attempt.
        Detector detector = new Detector(image.getBlackMatrix());
        DecoderResult decoderResult = null;
        ResultPoint[] points = null;
        // At most one of these two is non-null, recording how the first pass failed so that this
        // failure can be rethrown if the second pass also fails. Both are null when the first pass
        // succeeds.
        FormatException formatException;
        NotFoundException notFoundException;
        try {
            AztecDetectorResult detectorResult = detector.detect(false);
            // Points are taken before decoding, so if decoding then fails, a successful second
            // pass replaces them.
            points = detectorResult.getPoints();
            decoderResult = new Decoder().decode(detectorResult);
            formatException = null;
            notFoundException = null;
        } catch (NotFoundException e) {
            notFoundException = e;
            formatException = null;
        } catch (FormatException e) {
            formatException = e;
            notFoundException = null;
        }
        // A null decoderResult here means the first pass produced nothing. A successful first pass
        // skips the retry entirely.
        if (decoderResult == null) {
            try {
                AztecDetectorResult detectorResult = detector.detect(true);
                points = detectorResult.getPoints();
                decoderResult = new Decoder().decode(detectorResult);
            } catch (NotFoundException | FormatException e) {
                // The first attempt's failure takes precedence over the second one's
                if (notFoundException != null) {
                    throw notFoundException;
                }
                if (formatException != null) {
                    throw formatException;
                }
                throw e;
            }
        }
        if (hints != null) {
            ResultPointCallback callback = (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
            if (callback != null) {
                // Each corner point from the pass that succeeded is reported, in order, before the
                // Result is built.
                for (ResultPoint point : points) {
                    callback.foundPossibleResultPoint(point);
                }
            }
        }
        BarcodeFormat format = BarcodeFormat.AZTEC;
        long timestamp = System.currentTimeMillis();
        byte[] rawBytes = decoderResult.getRawBytes();
        String text = decoderResult.getText();
        Result result = new Result(text, rawBytes, points, format, timestamp);
        List<byte[]> byteSegments = decoderResult.getByteSegments();
        // Metadata is added only when the decoder supplied it, so a null list or level leaves that
        // key absent.
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.getECLevel();
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        return result;
    }

    /**
     * There is nothing to clear, because every decode call builds its own detector and decoder.
     */
    @Override
    public final void reset() {
    }
}
