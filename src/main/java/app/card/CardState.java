package app.card;

/** A card's state. */
public final class CardState {}
