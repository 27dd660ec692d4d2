/*
 * Three build kinds, with ordinals 0 for RELEASE, 1 for NIGHTLY and 2 for DEBUG.
 */
package app.build

enum class BuildType { RELEASE, NIGHTLY, DEBUG }
