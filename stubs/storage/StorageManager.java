// Stand-in for kotlin-reflect's StorageManager under a readable name: hands on to ka0.l.
package storage;

public interface StorageManager extends ka0.l {
}
