// Stand-in for MapLibre's MapLibreMapOptions: the map view's settings, as plain fields.
package org.maplibre.android.maps;

import android.graphics.drawable.Drawable;
import org.maplibre.android.camera.CameraPosition;

/**
 * Fields start at zero, false or null here, whereas MapLibre's map options turn the compass and
 * gestures on by default.
 */
public final class w_2 {
    public CameraPosition X;
    public boolean Y;
    public boolean Z;
    public boolean a0;
    public int b0;
    public int[] c0;
    public Drawable d0;
    public boolean e0;
    public int f0;
    public int[] g0;
    public int h0;
    public boolean i0;
    public int j0;
    public int[] k0;
    public double l0;
    public double m0;
    public double n0;
    public double o0;
    public boolean p0;
    public boolean q0;
    public boolean r0;
    public boolean s0;
    public boolean t0;
    public boolean u0;
    public boolean v0;
    public boolean w0;
    public int x0;
    public boolean y0;
    public boolean z0;
    public String A0;
    public String[] B0;
    public String C0;
    public boolean D0;
    public boolean E0;
    public int F0;
    public float G0;
    public boolean H0;
    public boolean I0;
    public String J0;
    public long K0;
    public long L0;
    public int M0;
}
