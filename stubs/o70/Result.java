// Stand-in for Kotlin's Result under a readable name; o70.p_2 is the same box.
package o70;

public class Result extends p_2 {
    public Result(Object value) {
        super(value);
    }
}
