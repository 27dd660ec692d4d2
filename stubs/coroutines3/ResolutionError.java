// Stand-in for kotlin-reflect's KotlinReflectionInternalError under a readable name: it is hb0.d0_2.
package coroutines3;

public class ResolutionError extends hb0.d0_2 {
    public ResolutionError(String message) {
        super(message);
    }
}
