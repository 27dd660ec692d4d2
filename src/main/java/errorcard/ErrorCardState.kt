package errorcard

/** An error card's state; the card is drawn in no file. */
class ErrorCardState
