package app.payload

/** What `app.flow.DispatchingFlow` is handed for one of its kinds; no file tells its members. */
interface PayloadSpec
