package app.overlay;

/** An overlay's state. */
public final class OverlayState {}
