// Stand-in for Kotlin reflection's Variance under a readable package: hands on to la0.c1_2.
package typesystem

typealias c1_2 = la0.c1_2
