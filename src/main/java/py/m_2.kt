package py

// A formatted message body: a = its format, b = the formatted text.
class m_2(@JvmField val a: k0_2, @JvmField val b: String?)
