package app.steps

/** The current step of a multi-step flow, as a flow that a chosen step is set on. */
class StepsState(@JvmField val stepFlow: app.braravo.background.h2_2)
