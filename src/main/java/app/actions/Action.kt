package app.actions

/** An action offered on a screen. */
interface Action
