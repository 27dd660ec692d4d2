package about

/** The data migration screen's state; the step that moves it on is in no file. */
sealed interface AboutState {
    data object Initial : AboutState
}

object AboutStateDefaults {
    @JvmField
    val initial: AboutState = AboutState.Initial
}
