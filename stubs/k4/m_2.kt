// Stand-in for Compose UI's platform font family (LoadedFontFamily), under its mangled name: e = its typeface.
package k4

class m_2(@JvmField val e: android.graphics.Typeface?)
