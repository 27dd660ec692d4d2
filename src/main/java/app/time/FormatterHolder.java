/*
 * Holds the shared year-month formatter, whose builder is ValueProvider case 2.
 */
package app.time;

public abstract class FormatterHolder {
    public static final o70.r_2 yearMonthFormatter = a.a_2.Q(new ValueProvider(2));
}
