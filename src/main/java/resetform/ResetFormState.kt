package resetform

/** What the password-reset form holds. */
class ResetFormState(val username: CharSequence, val email: CharSequence)
