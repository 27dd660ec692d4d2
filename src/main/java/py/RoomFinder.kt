package py

/** A reason a message could not be sent, which has to be resolved before it goes again. */
sealed interface RoomFinder
