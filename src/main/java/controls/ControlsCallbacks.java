package controls;

/**
 * What the screen around the player hands to the player controls; the controls pass it on.
 */
public interface ControlsCallbacks {}
