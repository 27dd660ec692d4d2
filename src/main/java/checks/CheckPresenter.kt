package checks

/** The presenter that shows a check's loaded value. */
class CheckPresenter(@JvmField val service: checkservice.CheckService)
