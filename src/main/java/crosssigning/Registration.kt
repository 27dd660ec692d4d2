package crosssigning

/** A registered device or listener, by [id]. */
data class Registration(val id: String)
