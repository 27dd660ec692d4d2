package app.conversation

/** The bodies of the offline banner's composable lambdas, by kind (6 and 7). */
class PropertyKey(@JvmField val kind: Int)
