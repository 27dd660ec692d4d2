package remote;

/** A kind of a space's children that a list asks for. */
public class SpaceKind {}
