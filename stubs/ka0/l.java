// Stand-in for kotlin-reflect's StorageManager, under its mangled name; no members are called.
package ka0;

public interface l {
}
