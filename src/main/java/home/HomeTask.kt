package home

/** The settings update that runs with a loaded flag: its steps are in no file and throw. */
class HomeTask(
    presenter: settings.SettingsPresenter,
    enabled: Boolean,
    state: settings.SettingsState,
    completion: Any?,
    private val kind: Int,
) : functions.Function2 {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("HomeTask kind $kind is in no file")
}
