// Stand-in for Compose material3's ColorScheme under a readable name: the mangled one (coroutines2.s1_2).
package material

typealias ThemeColors = coroutines2.s1_2
