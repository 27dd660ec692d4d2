package app.resend

/** The send failures of a message, one after another. */
typealias SendFailureIterator = Iterator<py.RoomFinder>
