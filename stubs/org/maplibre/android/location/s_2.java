// Stand-in for MapLibre's LocationComponentOptions: the location layer's settings, as plain fields.
package org.maplibre.android.location;

import android.graphics.RectF;

/**
 * All fields start at zero, false or null here, while MapLibre's options take their defaults from
 * a style.
 */
public final class s_2 {
    public float X;
    public int Y;
    public int Z;
    public String a0;
    public int b0;
    public String c0;
    public int d0;
    public String e0;
    public int f0;
    public String g0;
    public int h0;
    public String i0;
    public int j0;
    public String k0;
    public Integer l0;
    public Integer m0;
    public Integer n0;
    public Integer o0;
    public Integer p0;
    public float q0;
    public boolean r0;
    public long s0;
    public int[] t0;
    public float u0;
    public float v0;
    public boolean w0;
    public float x0;
    public float y0;
    public RectF z0;
    public String A0;
    public String B0;
    public float C0;
    public boolean D0;
    public boolean E0;
    public Boolean F0;
    public Boolean G0;
    public Integer H0;
    public float I0;
    public float J0;
    public float K0;
}
