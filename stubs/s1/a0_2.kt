// Stand-in for Compose foundation's PagerState, under its mangled name: the current page.
package s1

class a0_2(@JvmField var currentPage: Int)
