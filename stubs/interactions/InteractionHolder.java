// Stand-in for Compose foundation's MutableInteractionSource under a readable name; it is an l1.i_2.
package interactions;

public interface InteractionHolder extends l1.i_2 {}
