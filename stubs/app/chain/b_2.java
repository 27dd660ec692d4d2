// Stand-in for Compose UI's DragAndDropManager interface, under a mangled name.
package app.chain;

public interface b_2 {
}
