package services

/** The account actions that account jobs run. */
class AccountServices(val pairAction: Any?, val singleAction: Any?)
