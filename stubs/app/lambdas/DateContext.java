// Stand-in for a Compose library's bottom-border holder under a readable name: value is the packed line colour.
package app.lambdas;

public final class DateContext {
    public final long value;

    public DateContext(long value) {
        this.value = value;
    }
}
