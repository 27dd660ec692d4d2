// Stand-in for a data migration that another one is made over (the coroutines' ServiceFactory's "migration01"),
// under its mangled name: only its type is read.
package bp;

public final class b_2 {
    private b_2() {}
}
