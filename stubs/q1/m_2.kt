// Stand-in for Compose foundation's LazyGridItemScope, under its mangled name: carried only.
package q1

interface m_2
