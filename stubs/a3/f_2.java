// Stand-in for Compose UI's DragAndDropNode, under its mangled name: owner = the owner holding the drag manager.
package a3;

public class f_2 implements v3.a2_2 {
    public final Owner owner = new Owner();
    public d3.c_2 bounds;

    public static final class Owner {
        private final a_2 manager = new a_2();

        public Object getDragAndDropManager() {
            return manager;
        }
    }
}
