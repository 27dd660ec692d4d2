// Stand-in for a library value that a runnable of kind 29 takes, under its mangled name.
package d8;

public class a_2 {
}
