// Stand-in for Kotlin's Result.Failure under a readable name.
package core

open class ResultFailure(@JvmField val exception: Throwable)
