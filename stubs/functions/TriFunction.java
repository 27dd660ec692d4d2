// Stand-in for Kotlin's Function3 under a readable name: it hands on to d80.o_2.
package functions;

public interface TriFunction extends d80.o_2 {
}
