// Stand-in for Kotlin's Ref.ObjectRef under a readable name: the real one.
package jvm

typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
