// Stand-in for kotlin-reflect's DeserializedDescriptorResolver: its class data reading (in no file, throws) and its components' class deserializer.
package app.deserialization;

public class ModuleSettings {
    private final Context context;

    public ModuleSettings(Context context) {
        this.context = context;
    }

    public ha0.f_2 findClassData(app.scopes.KotlinClassEntry entry) {
        throw new UnsupportedOperationException("ModuleSettings.findClassData is in no file");
    }

    public Context getContext() {
        return context;
    }

    /** The deserialization components: the class resolver. */
    public static final class Context {
        public final ClassResolver classResolver;

        public Context(ClassResolver classResolver) {
            this.classResolver = classResolver;
        }
    }

    /** Makes a class descriptor from a class id and its data. */
    public interface ClassResolver {
        v80.f_2 resolve(u90.b_2 classId, ha0.f_2 classData);
    }
}
