package result

/** A screen's navigation: [target] closes the screen. */
class ResultHolder(val target: () -> Unit)
