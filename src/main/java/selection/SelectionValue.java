package selection;

/** A picked value. */
public class SelectionValue {
}
