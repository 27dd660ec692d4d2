/*
 * Seven ways to show a status: six objects that carry no data, and ActiveView, which carries a
 * value with its detail.
 */
package status

import presenter.Detail

/** How a status is shown. */
sealed interface StatusView

object AbsentView : StatusView

object BusyView : StatusView

object ReadyView : StatusView

object FailedView : StatusView

object PausedView : StatusView

object DoneView : StatusView

data class ActiveView(val value: Any?, val detail: Detail) : StatusView
