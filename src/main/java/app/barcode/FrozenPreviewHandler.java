/*
 * Reacts to a preview view in one of two ways chosen by the frozen flag. When it is true, the
 * handler launches a CoroutineTaskRunner on scope with the current camera info, the view and the
 * other captured values, and does nothing if no camera info is stored. When it is false, the
 * handler stops previewStream under its lock and keeps a bitmap of the view if none is saved yet.
 * It then calls t() on the camera info's a field.
 */
package app.barcode;

import android.graphics.Bitmap;

import androidx.lifecycle.v_2;

import d80.k;

import e0.b2_2;
import e0.m0_2;
import e0.n1_2;
import e0.o0_2;

import coroutines3.a0_2;
import coroutines3.e0_2;

import l2.c1_2;

import o70.c0_2;

public final class FrozenPreviewHandler implements k {
    public final boolean frozen;
    public final c1_2 frozenBitmap;
    public final a0_2 scope;
    public final m0_2 previewStream;
    public final v_2 lifecycleOwner;
    public final n1_2 surfaceState;
    public final k onReady;
    public final c1_2 cameraInfoState;

    public FrozenPreviewHandler(boolean z, c1_2 cameraInfoState, a0_2 scope, m0_2 previewStream, v_2 lifecycleOwner, n1_2 surfaceState, c1_2 frozenBitmap, k onReady) {
        this.frozen = z;
        this.cameraInfoState = cameraInfoState;
        this.scope = scope;
        this.previewStream = previewStream;
        this.lifecycleOwner = lifecycleOwner;
        this.surfaceState = surfaceState;
        this.frozenBitmap = frozenBitmap;
        this.onReady = onReady;
    }

    @Override
    public final Object invoke(Object obj) {
        z0.k previewView = (z0.k) obj;
        e80.k.f("previewView", previewView);
        if (this.frozen) {
            y0.g_2 cameraInfo = (y0.g_2) this.cameraInfoState.getValue();
            if (cameraInfo != null) {
                e0_2.B(this.scope, null, null, new CoroutineTaskRunner(cameraInfo, previewView, this.previewStream, this.lifecycleOwner, this.surfaceState, this.frozenBitmap, this.onReady, null, 0), 3);
            }
        } else {
            m0_2 stream = this.previewStream;
            // Holding stream.p makes cancelling q, resetting c and clearing r and s one step for
            // any other code that locks the same object.
            synchronized (stream.p) {
                o0_2 pendingJob = stream.q;
                if (pendingJob != null) {
                    pendingJob.h(null, null);
                }
                // c is set to INACTIVE and q() is called only when s was set; otherwise the fields
                // are just cleared.
                if (stream.s != null) {
                    stream.c = b2_2.INACTIVE;
                    stream.q();
                }
                stream.r = null;
                stream.s = null;
            }
            // An existing bitmap is not replaced, so repeated calls keep the first frame saved.
            if (((Bitmap) this.frozenBitmap.getValue()) == null) {
                this.frozenBitmap.setValue(previewView.getBitmap());
                we0.c_2.a.a("Saving last frame for frozen preview.");
            }
            y0.g_2 cameraInfo = (y0.g_2) this.cameraInfoState.getValue();
            if (cameraInfo != null) {
                cameraInfo.a.t();
            }
        }
        return c0_2.a;
    }
}
