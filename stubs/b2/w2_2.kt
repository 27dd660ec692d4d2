// Stand-in for a merged suspend lambda of Compose foundation, under its mangled name: its bodies are in no file, so it throws.
package b2

class w2_2(val kind: Int, val captured: Any?, val defaults: Int) : suspend () -> Unit {
    override suspend fun invoke(): Unit = throw IllegalStateException("b2.w2_2's case $kind is in no file")
}
