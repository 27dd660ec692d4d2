package view

/** What a composable view is laid out with (its modifier). */
interface ViewState
