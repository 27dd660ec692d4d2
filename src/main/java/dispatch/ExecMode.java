package dispatch;

/** How work is run; stored by its ordinal. */
public enum ExecMode {
    ;
}
