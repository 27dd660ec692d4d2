// Stand-in for Compose foundation's row measure policy, under its mangled name: hands on to n1.t1_2.
package app.layout

class t1_2(arrangement: Any?, alignment: Any?) : n1.t1_2(arrangement, alignment)
