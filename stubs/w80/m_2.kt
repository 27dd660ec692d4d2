// Stand-in for kotlin-reflect's KotlinRetention, under its mangled name.
package w80

enum class m_2 { RUNTIME, BINARY, SOURCE }
