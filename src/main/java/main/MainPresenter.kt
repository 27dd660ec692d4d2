package main

/** The main screen's presenter; it holds the home node's reference. */
class MainPresenter(val homeNodeRef: Any)
