// Stand-in for AndroidX Room's RoomOpenHelper (the open helper's callback), under its mangled name.
package d6;

public class p0_2 {
}
