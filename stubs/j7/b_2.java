// Stand-in for AndroidX SQLite's SQLiteConnection as Room hands it on, under its mangled name.
package j7;

public interface b_2 {
}
