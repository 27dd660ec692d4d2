package spaces;

/** Who may see a space's history. */
public enum Visibility {
    SinceSelection,
    SinceInvite,
    Anyone
}
