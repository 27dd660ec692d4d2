// Stand-in for the Compose runtime's Snapshot, under its mangled name; only passed along here.
package v2;

public class h_2 {
}
