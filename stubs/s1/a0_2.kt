// Stand-in for Compose foundation's PagerState, under its mangled name.
package s1

class a0_2
