// Stand-in for Compose UI's DragAndDropEvent, under its mangled name: position = where it is, packed.
package a10;

public class d_2 {
    public long position;
}
