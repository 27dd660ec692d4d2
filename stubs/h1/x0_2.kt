// Stand-in for Compose foundation's MutatePriority, under this mangled name too: the same enum as app.lambdas.x0_2.
package h1

typealias x0_2 = app.lambdas.x0_2
