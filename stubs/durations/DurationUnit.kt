// Stand-in for Kotlin's DurationUnit under a readable name: the real one.
package durations

typealias DurationUnit = kotlin.time.DurationUnit
