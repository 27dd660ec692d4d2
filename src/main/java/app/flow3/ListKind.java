package app.flow3;

/** Which conversations a list shows. */
public interface ListKind {
}
