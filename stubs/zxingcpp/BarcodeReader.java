// Stand-in for zxing-cpp's Android BarcodeReader (a native library): it reads the luminance plane of a
// camera frame and hands the decoding on to ZXing's QR code reader.
package zxingcpp;

import android.media.Image;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Decodes only QR codes, at most one per frame, with ZXing's Java reader on the frame's luminance
 * plane, whereas zxing-cpp's native reader handles its configured formats and can return several
 * results.
 */
public final class BarcodeReader {

    public List<Result> read(e0.r1_2 imageProxy) {
        Image image = imageProxy.Y;
        Image.Plane plane = image.getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer();
        byte[] luminance = new byte[buffer.remaining()];
        buffer.get(luminance);
        int rowStride = plane.getRowStride();
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(
                luminance, rowStride, luminance.length / rowStride, 0, 0, image.getWidth(), image.getHeight(), false);
        try {
            com.google.zxing.Result result = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)),
                    Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE));
            return Collections.singletonList(new Result(payload(result)));
        } catch (ReaderException e) {
            return Collections.emptyList();
        }
    }

    // The content's bytes: the byte segments where the code holds any, else the text.
    private static byte[] payload(com.google.zxing.Result result) {
        Map<ResultMetadataType, Object> metadata = result.getResultMetadata();
        Object segments = metadata == null ? null : metadata.get(ResultMetadataType.BYTE_SEGMENTS);
        if (segments instanceof List) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (Object segment : (List<?>) segments) {
                out.writeBytes((byte[]) segment);
            }
            return out.toByteArray();
        }
        return result.getText() == null ? null : result.getText().getBytes(StandardCharsets.UTF_8);
    }

    public static final class Result {
        private final byte[] bytes;

        Result(byte[] bytes) {
            this.bytes = bytes;
        }

        public byte[] getBytes() {
            return bytes;
        }
    }
}
