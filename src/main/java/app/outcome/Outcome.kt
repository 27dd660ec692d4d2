package app.outcome

/** The outcome of an operation. */
interface Outcome

/** An outcome that failed. */
open class Failure : Outcome
