package labels;

/** A label in a list. */
public class LabelItem {
}
