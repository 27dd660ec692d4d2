// Stand-in for Kotlin's Result (boxed) under a readable name: a value or a failure.
package app.results;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
