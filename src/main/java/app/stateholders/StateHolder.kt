package app.stateholders

/** Holds a screen's state flow. */
class StateHolder(@JvmField val state: app.braravo.background.h2_2)
