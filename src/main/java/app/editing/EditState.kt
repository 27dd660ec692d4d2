package app.editing

/** An edit in progress: the current value, and the value that it started from. */
class EditState(@JvmField val currentValue: l2.k1_2, private val initial: app.editdata.EditableData) {
    fun initialValue(): app.editdata.EditableData = initial
}
