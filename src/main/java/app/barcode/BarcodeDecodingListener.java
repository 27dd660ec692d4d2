/*
 * Decodes barcode frames from an image callback and passes the payload bytes to a callback. Only
 * frames whose format is one of three listed codes are read. They go to a BarcodeReader that
 * DecoderFactory(0) builds. Results are scanned in order until one has bytes, and those bytes go
 * to onDecoded. Decoding exceptions are logged, and each matching frame is closed afterwards.
 */
package app.barcode;

import e0.i0_2;
import e0.r1_2;

import java.util.Iterator;
import java.util.List;

import o70.r_2;

import app.dispatch2.u;

import zxingcpp.BarcodeReader;

public final class BarcodeDecodingListener implements i0_2 {

    public static final List<Integer> SUPPORTED_FORMATS = u.L(new Integer[]{35, 39, 40});

    public final ForwardingCallback onDecoded;

    public final r_2 reader;

    public BarcodeDecodingListener(ForwardingCallback cb) {
        this.onDecoded = cb;
        // The BarcodeReader comes from factory id 0 and is fetched through getValue() only when a
        // frame is decoded.
        this.reader = app.LazyFactory.Q(new DecoderFactory(0));
    }

    @Override
    public void m(r1_2 r1_2Var) {
        int format = r1_2Var.Y.getFormat();
        if (SUPPORTED_FORMATS.contains(Integer.valueOf(format))) {
            try {
                Iterator<BarcodeReader.Result> results = ((BarcodeReader) this.reader.getValue()).read(r1_2Var).iterator();
                byte[] bytes;
                // Takes the first result whose bytes are non-null; if every result lacks bytes, or
                // there are none, bytes stays null and nothing is forwarded.
                while (true) {
                    if (!results.hasNext()) {
                        bytes = null;
                        break;
                    }
                    bytes = results.next().getBytes();
                    if (bytes != null) {
                        break;
                    }
                }
                if (bytes != null) {
                    this.onDecoded.invoke(bytes);
                }
            } catch (Exception e2) {
                we0.c_2.a.l(e2, "Error decoding QR code");
            } finally {
                // Runs after a forwarded payload, an empty read and a logged exception alike.
                r1_2Var.close();
            }
        }
    }
}
