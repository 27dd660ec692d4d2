// Stand-in for kotlin-reflect's Java type mapping of an alias's class; in no file, throws.
package app.typemap;

public final class JavaTypeMapper {
    private JavaTypeMapper() {}

    public static Object mapType(app.camera.preview.MediaQueueSource context, app.javaclass.JavaClassDef classDef) {
        throw new UnsupportedOperationException("JavaTypeMapper.mapType is in no file");
    }
}
