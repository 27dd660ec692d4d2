// Stand-in for WorkManager's Operation.State, under its mangled name.
package m8;

public abstract class z_2 {
}
