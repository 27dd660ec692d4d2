// Stand-in for kotlin-reflect's StorageManager (storage.LockingStorage is one), under its mangled name; no members are called.
package ka0;

public interface o_2 {
}
