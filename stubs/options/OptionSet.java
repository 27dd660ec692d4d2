// Stand-in for Kotlin reflection's option set under a readable name: the option's value.
package options;

public interface OptionSet {
    boolean value();
}
