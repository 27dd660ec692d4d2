// Stand-in for Coil 3's PlatformContext, under its mangled name: the Android context.
package u9

class a_2(@JvmField val context: android.content.Context)
