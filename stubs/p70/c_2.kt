// Stand-in for a mapping helper under a mangled name: H maps a location's asset onto the SDK's asset type, through the
// app's AppHelpers.toAssetType.
package p70

object c_2 {
    @JvmStatic
    fun H(asset: location.LocationAsset): org.gallarel.rustcomponents.sdk.AssetType = app.dispatch2.AppHelpers.toAssetType(asset)
}
