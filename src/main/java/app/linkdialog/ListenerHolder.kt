package app.linkdialog

/** A list dialog's item over the dialog's state; its body (kind 2) is in no file. */
class ListenerHolder(private val state: l2.c1_2, private val kind: Int) : d80.o_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        throw UnsupportedOperationException("ListenerHolder kind $kind: its body is in no file")
}
