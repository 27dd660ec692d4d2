package about

/** The data migration screen's state: running until every migration past the stored version has run. */
sealed interface AboutState {
    data object Initial : AboutState
    data object Migrated : AboutState
}

object AboutStateDefaults {
    @JvmField
    val initial: AboutState = AboutState.Initial
}
