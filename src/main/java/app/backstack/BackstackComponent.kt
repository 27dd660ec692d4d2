package app.backstack

/** What the graph hands the factory of [BackstackNode]. */
interface BackstackComponent
