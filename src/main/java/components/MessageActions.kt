package components

/** The size that a message action sheet draws its sender at. */
enum class ActionSender { MessageActionSender }

/** The kind of picture that a message action sheet's sender is drawn as. */
object ForwardContinuation

/** A message action sheet's sender picture: its data and its view are in no file. */
object MessageActions {
    @JvmStatic
    fun create(sender: Any?, size: ActionSender): Any = throw UnsupportedOperationException("MessageActions.create is in no file")
}

object PropertyKey {
    @JvmStatic
    fun render(data: Any?, type: ForwardContinuation, modifier: Any?, badges: Any?, onClick: Any?, hideImage: Boolean, composer: l2.p_2,
        changed: Int, defaults: Int) {
        throw UnsupportedOperationException("PropertyKey.render is in no file")
    }
}
