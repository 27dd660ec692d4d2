// Stand-in for a function of no arguments, under its mangled name: the real Function0.
package wa0

interface m_2 : kotlin.jvm.functions.Function0<Any?>
