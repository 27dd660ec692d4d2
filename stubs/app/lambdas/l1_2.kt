// Stand-in for Compose foundation's ScrollState, under its mangled name: the plain views do not scroll here.
package app.lambdas

class l1_2
