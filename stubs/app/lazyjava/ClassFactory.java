// Stand-in for kotlin-reflect's LazyJavaClassDescriptor: a class found by reflection (named by its simple name), in its container; its kind and container are in no file (throw).
package app.lazyjava;

public class ClassFactory implements v80.f_2 {
    public final app.camera.preview.MediaQueueSource context;
    public final Object container;
    public final b90.n_2 javaClass;
    public final Object additionalSupertype;

    public ClassFactory(app.camera.preview.MediaQueueSource context, Object container, b90.n_2 javaClass, Object additionalSupertype) {
        this.context = context;
        this.container = container;
        this.javaClass = javaClass;
        this.additionalSupertype = additionalSupertype;
    }

    @Override
    public u90.f_2 getName() {
        return u90.f_2.e(javaClass.a.getSimpleName());
    }

    @Override
    public Class<?> javaClass() {
        return javaClass.a;
    }

    @Override
    public v80.i_2 l_3() {
        throw new UnsupportedOperationException("ClassFactory's container is in no file");
    }

    @Override
    public v80.g_2 e() {
        throw new UnsupportedOperationException("ClassFactory's kind is in no file");
    }

    @Override
    public v80.f_2 a() {
        return this;
    }
}
