// Stand-in for kotlin-reflect's PredefinedFunctionEnhancementInfo, under its mangled name: the return and parameter infos.
package m90

class m_2(@JvmField val returnInfo: s_2?, @JvmField val parametersInfo: List<s_2>, @JvmField val flag: Any?)
