// Stand-in for the Compose runtime's State under a readable name: it hands on to l2.r2_2.
package runtime;

public interface ValueHolder extends l2.r2_2 {
}
