package app.section;

/** A section's state. */
public final class SectionState {}
