// Stand-in for the node library's ParentNode, under its mangled name: Z = its navigation model.
package qb;

public abstract class b_2 extends ab.c_2 {
    public b_2(Object root, Object navModel) {
        super(root);
        this.Z = navModel;
    }
}
