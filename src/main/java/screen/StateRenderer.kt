package screen

/** Draws a data migration screen's state. */
interface StateRenderer {
    fun render(screenState: ScreenState, composer: l2.p_2, changed: Int)
}
