// Stand-in for the QR code encoding helper (renamed qrcode.KoinUtils): encodes text with ZXing's QRCodeWriter.
package qrcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Map;

public final class KoinUtils {
    private KoinUtils() {}

    public static qrmatrix.BitMatrix encode(String contents, int width, int height, Map<EncodeHintType, ?> hints) {
        try {
            return new qrmatrix.BitMatrix(new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, width, height, hints));
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
