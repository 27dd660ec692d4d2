// Stand-in for kotlinx.coroutines' StateFlow, under its mangled name; kb0.f2_2 is the same type under another.
package kb0

interface o1_2 : f2_2, i_2
