// Stand-in for kotlin-reflect's CloneableClassScope, under its mangled name: the scope of Cloneable's members; carried.
package u80;

public final class a_2 {
    public final ka0.l storageManager;
    public final y80.k containingClass;

    public a_2(ka0.l storageManager, y80.k containingClass) {
        this.storageManager = storageManager;
        this.containingClass = containingClass;
    }
}
