package app.barcode

import cameradevice.CameraFrame
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Checks that the barcode listener turns a camera frame's luminance into scanned text. A frame
 * drawn from a generated QR code yields its text exactly once, a blank frame yields nothing, and
 * in both cases the frame ends up closed. Frames reach the listener wrapped by e0.r1_2 and passed
 * to its m method.
 */
@RunWith(RobolectricTestRunner::class)
class BarcodeDecodingListenerTest {
    // A camera frame whose luminance shows a QR code holding the text.
    private fun qrFrame(text: String): CameraFrame {
        val size = 240
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
        // Pixels are laid out row by row, so index i is column i % size and row i / size. Set
        // modules become black (0) and the rest white (255, stored as the signed byte -1).
        val luminance = ByteArray(size * size) { i -> if (matrix.get(i % size, i / size)) 0 else 255.toByte() }
        return CameraFrame(size, size, luminance)
    }

    @Test
    fun aQrFrameIsDecodedToItsTextOnceAndClosed() {
        val scanned = mutableListOf<String>()
        val listener = BarcodeDecodingListener(ForwardingCallback({ bytes -> scanned += String(bytes as ByteArray) }, 0))
        val frame = qrFrame("https://example.org/login?code=abc")

        listener.m(e0.r1_2(frame))

        assertEquals(listOf("https://example.org/login?code=abc"), scanned)
        assertTrue(frame.isClosed)
    }

    @Test
    fun aFrameWithoutACodeGivesNothing() {
        val scanned = mutableListOf<Any?>()
        val listener = BarcodeDecodingListener(ForwardingCallback({ scanned += it }, 0))
        // An all-white 64 by 64 frame has no dark modules, so there is nothing to decode.
        val frame = CameraFrame(64, 64, ByteArray(64 * 64) { 255.toByte() })

        listener.m(e0.r1_2(frame))

        assertEquals(emptyList<Any?>(), scanned)
        assertTrue(frame.isClosed)
    }
}
