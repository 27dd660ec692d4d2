package app.backstack

/** The steps of a [BackstackNode]'s back stack. */
sealed interface NavTarget

data object OverviewTarget : NavTarget

data object FormTarget : NavTarget

data object AlternateFormTarget : NavTarget

data object DetailsTarget : NavTarget

data object SelectionTarget : NavTarget

data object PreviewTarget : NavTarget

/** The plugins that tell a child of [owner] whose back stack it is on. */
class OverviewCallbackImpl(@JvmField val owner: BackstackNode) : mb.f_2

class SelectionCallbackImpl(@JvmField val owner: BackstackNode) : mb.f_2

class PreviewCallbackImpl(@JvmField val owner: BackstackNode) : mb.f_2
