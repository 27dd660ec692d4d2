package app.status;

/** What a status entry of the gallery feed's timeline stands for. */
public interface StatusKind {}
