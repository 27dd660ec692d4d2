package options;

/** An option in a list of choices. */
public class OptionItem {
}
