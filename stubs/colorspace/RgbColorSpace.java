// Stand-in for Compose graphics' Rgb colour space: what it is built from.
package colorspace;

import app.coroutines.CaseFunction;
import callbacks.CaseCallback;

public final class RgbColorSpace extends BaseColorSpace {
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final CaseFunction oetf;
    public final CaseCallback eotf;
    public final float min;
    public final float max;
    public final TransferParameters transferParameters;

    /**
     * Stores its arguments unchecked; Compose's Rgb requires a valid primaries count and min below
     * max.
     */
    public RgbColorSpace(String name, float[] primaries, WhitePoint whitePoint, float[] transform, CaseFunction oetf, CaseCallback eotf,
            float min, float max, TransferParameters transferParameters, int id) {
        super(name, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transferParameters = transferParameters;
    }
}
