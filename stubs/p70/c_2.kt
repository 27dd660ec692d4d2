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
}
