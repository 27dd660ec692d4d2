// Stand-in for the analytics client's API endpoint kind, under its mangled name.
package mg;

public enum l {
    BATCH,
    SNAPSHOT
}
