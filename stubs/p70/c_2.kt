// Stand-in for a mapping helper under a mangled name: H maps a location's asset onto the SDK's asset type, through the
// app's AppHelpers.toAssetType.
package p70

object c_2 {
    @JvmStatic
    fun H(asset: location.LocationAsset): org.gallarel.rustcomponents.sdk.AssetType = app.dispatch2.AppHelpers.toAssetType(asset)

    // a list row composable that app.invite.ContentLambda draws (its case 10): nothing here
    @JvmStatic
    fun c(item: si.k, state: qi.i_2, onClick: d80.k, content: d80.n_2, modifier: x2.s_2, composer: l2.p_2, changed: Int) {
    }

    // Tink's EllipticCurves.getCurveSpec, under the same name
    @JvmStatic
    fun x(curve: ze.c_2): java.security.spec.ECParameterSpec {
        val parameters = java.security.AlgorithmParameters.getInstance("EC")
        parameters.init(java.security.spec.ECGenParameterSpec(when (curve) {
            ze.c_2.NIST_P256 -> "secp256r1"
            ze.c_2.NIST_P384 -> "secp384r1"
            ze.c_2.NIST_P521 -> "secp521r1"
        }))
        return parameters.getParameterSpec(java.security.spec.ECParameterSpec::class.java)
    }

    // Tink's EllipticCurves.pointDecode, under the same name: only the uncompressed form (0x04, x, y) is read here
    @JvmStatic
    fun C(curve: ze.c_2, format: ze.d_2, encoded: ByteArray): java.security.spec.ECPoint {
        val size = (x(curve).curve.field.fieldSize + 7) / 8
        if (format != ze.d_2.UNCOMPRESSED) {
            throw java.security.GeneralSecurityException("point format $format is in no file")
        }
        if (encoded.size != 2 * size + 1 || encoded[0].toInt() != 4) {
            throw java.security.GeneralSecurityException("invalid point format")
        }
        val x = java.math.BigInteger(1, encoded.copyOfRange(1, size + 1))
        val y = java.math.BigInteger(1, encoded.copyOfRange(size + 1, 2 * size + 1))
        return java.security.spec.ECPoint(x, y)
    }
}
