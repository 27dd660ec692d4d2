// Stand-in for a library event owner, under its mangled name: carried only.
package u8

class m_2
