// Stand-in for Kotlin's Function2 under a readable name; it extends the real one.
package d80

interface Function2 : kotlin.jvm.functions.Function2<Any?, Any?, Any?>
