package recovery

/** The recovery key screen's help link holder. */
class HelpHolder
