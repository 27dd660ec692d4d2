package records;

/** The kind of a keyed record; restored by name. No file names its values. */
public enum RecordKind {
}
