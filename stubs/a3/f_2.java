// Stand-in for Compose UI's DragAndDropNode as its callers see it, under its mangled name (app.chain.ChainNode implements it):
// owner = the owner holding the drag manager; the headless renderer has one.
package a3;

public interface f_2 extends v3.a2_2 {
    Owner owner = new Owner();

    final class Owner {
        private final a_2 manager = new a_2();

        public Object getDragAndDropManager() {
            return manager;
        }
    }
}
