// Stand-in for Tink's EllipticCurvesUtil, under its mangled name: the NIST curve parameters (a, b, c), the
// modulus of a curve (b) and the on-curve check of a point (a).
package com.google.crypto.tink.internal;

import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.spec.ECField;
import java.security.spec.ECFieldFp;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

public final class b_2 {
    public static final ECParameterSpec a = spec("secp256r1");
    public static final ECParameterSpec b = spec("secp384r1");
    public static final ECParameterSpec c = spec("secp521r1");

    private b_2() {}

    /**
     * Asks the platform's EC provider for the named curve, so loading this class throws if no
     * provider supports it; Tink builds these specs from fixed constants instead.
     */
    private static ECParameterSpec spec(String name) {
        try {
            AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC");
            parameters.init(new ECGenParameterSpec(name));
            return parameters.getParameterSpec(ECParameterSpec.class);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static BigInteger b(EllipticCurve curve) throws GeneralSecurityException {
        ECField field = curve.getField();
        if (field instanceof ECFieldFp) {
            return ((ECFieldFp) field).getP();
        }
        throw new GeneralSecurityException("Only curves over prime order fields are supported");
    }

    public static void a(ECPoint point, EllipticCurve curve) throws GeneralSecurityException {
        BigInteger p = b(curve);
        BigInteger x = point.getAffineX();
        BigInteger y = point.getAffineY();
        if (x == null || y == null) {
            throw new GeneralSecurityException("point is at infinity");
        }
        if (x.signum() == -1 || x.compareTo(p) >= 0) {
            throw new GeneralSecurityException("x is out of range");
        }
        if (y.signum() == -1 || y.compareTo(p) >= 0) {
            throw new GeneralSecurityException("y is out of range");
        }
        BigInteger lhs = y.multiply(y).mod(p);
        BigInteger rhs = x.multiply(x).add(curve.getA()).multiply(x).add(curve.getB()).mod(p);
        if (!lhs.equals(rhs)) {
            throw new GeneralSecurityException("Point is not on curve");
        }
    }
}
