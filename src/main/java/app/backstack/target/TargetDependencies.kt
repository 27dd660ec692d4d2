package app.backstack.target

/** What the graph hands the factory of [TargetNode]. */
interface TargetDependencies
