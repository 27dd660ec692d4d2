package home

/** What the user does on the home screen. */
sealed interface HomeAction
