package screens

/** A presenter of a list of items and the service behind them. */
class ItemsPresenter(val service: Any)
