/*
 * Returns a value chosen by the integer id fixed at construction, switching on it each time
 * invoke() is called. Id 0 builds a new BarcodeReader per call, which is how
 * BarcodeDecodingListener gets its reader. Several ids return the shared c0_2.a object. Others
 * pass Boolean.FALSE or an empty string to l2.b_2.y, or return static fields of the dc0 types.
 * Some build new d_2 or f0_2 instances. Id 25 builds an m_2 from a color and a dimmed copy of it.
 */
package app.barcode;

import dc0.r_2;
import dc0.u;
import dc0.x_2;
import dc0.z_2;
import dc0.f_2;

import dh.f0_2;
import dh.m_2;
import dh.o_2;
import dh.d_2;
import dh.e_2;

import e3.s_2;

import l2.d0_2;

import o70.c0_2;

import zxingcpp.BarcodeReader;

public final class DecoderFactory implements d80.a_2 {
    public final int id;

    public DecoderFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        c0_2 unit = c0_2.a;
        switch (i) {
            case 0:
                return new BarcodeReader();
            case 1:
                return a7.a_2.b;
            case 2:
                {
                    d0_2 value = b7.a_2.a;
                    return null;
                }
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 17:
            case 27:
            case 28:
                // These ten ids all return the same static c0_2.a instance rather than building
                // anything.
                return unit;
            case 10:
                return l2.b_2.y(Boolean.FALSE);
            case 11:
                return l2.b_2.y(Boolean.FALSE);
            case 12:
                return l2.b_2.y("");
            case 13:
                return l2.b_2.y(Boolean.FALSE);
            case 14:
                return l2.b_2.y(Boolean.FALSE);
            case 15:
                return l2.b_2.y(Boolean.FALSE);
            case 16:
                return l2.b_2.y("");
            case 18:
                return z_2.b;
            case 19:
                return u.b;
            case 20:
                return r_2.b;
            case 21:
                return x_2.b;
            case 22:
                return f_2.b;
            case 23:
                return new d_2();
            case 24:
                // Ids 24 and 26 differ only in the argument given to f0_2, 10 versus 3.
                return new f0_2(10);
            case 25:
                {
                    float unusedWidth = e_2.a;
                    long color = s_2.l;
                    // 16L marks an unspecified color, which is passed on unchanged
                    o_2 dimmed = new o_2(color != 16L ? s_2.b(color, s_2.d(color) * 0.7F) : color);
                    float width = e_2.a;
                    return new m_2(color, dimmed, width, 16);
                }
            case 26:
                return new f0_2(3);
            // Any id not listed, negative or above 28, gives the same result as ids 10, 11 and 13
            // through 15.
            default:
                return l2.b_2.y(Boolean.FALSE);
        }
    }
}
