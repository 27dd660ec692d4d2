package app.flowsteps

/** A step of a multi-step flow. */
interface Step
