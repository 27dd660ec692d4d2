package effects

/** The notification test's display and wait steps: they are in no file and throw. */
class EffectTask(owner: Any?, completion: Any?, private val kind: Int) : functions.Function2 {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("EffectTask kind $kind is in no file")
}
