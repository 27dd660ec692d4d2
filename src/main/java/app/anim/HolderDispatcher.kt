package app.anim

import app.holder2.MultiHolder

// The dispatcher that ProcessingContinuation's first step reads from a MultiHolder: no file tells which of its values it is.
val MultiHolder.dispatcher: Any?
    get() = throw UnsupportedOperationException("MultiHolder.dispatcher is in no file")
