package app.error

/** A dialog that a screen shows. */
interface DialogState
