// Stand-in for kotlin-reflect's ClassDescriptorImpl, under its mangled name: a class made from its parts; B0 = initialize
// (its member scope, constructors and primary constructor).
package y80;

public final class k {
    public final v80.l container;
    public final u90.f_2 name;
    public final v80.z_2 modality;
    public final v80.g_2 kind;
    public final java.util.List supertypes;
    public final ka0.l storageManager;
    public Object memberScope;
    public java.util.Set constructors;
    public Object primaryConstructor;

    public k(v80.l container, u90.f_2 name, v80.z_2 modality, v80.g_2 kind, java.util.List supertypes, ka0.l storageManager) {
        this.container = container;
        this.name = name;
        this.modality = modality;
        this.kind = kind;
        this.supertypes = supertypes;
        this.storageManager = storageManager;
    }

    public void B0(Object memberScope, java.util.Set constructors, Object primaryConstructor) {
        this.memberScope = memberScope;
        this.constructors = constructors;
        this.primaryConstructor = primaryConstructor;
    }
}
