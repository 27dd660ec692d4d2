package app.pages

/** A start state that opens the screen on the page of [param]. */
data class ParamStartState(val param: PageParam?)
