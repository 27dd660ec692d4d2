package app.spaces;

/** A choice of a choice row; no file tells its members. */
public final class ChoiceOption {
}
