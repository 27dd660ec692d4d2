package app.editdata

/** The data that an edit screen changes. */
interface EditableData
