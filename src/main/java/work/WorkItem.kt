package work

/** A unit of work handed to a scheduler. */
class WorkItem
