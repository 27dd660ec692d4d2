// Stand-in for Room's RoomDatabase, under its mangled name.
package j7;

public abstract class s_2 {
}
