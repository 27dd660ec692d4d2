// Stand-in for kotlin-reflect's DeserializationComponents under a readable name: its annotation loader.
package deserialization;

import java.util.List;
import names.Resolver;

public final class DeserializationComponents {
    public final AnnotationLoader annotationLoader;

    public DeserializationComponents(AnnotationLoader annotationLoader) {
        this.annotationLoader = annotationLoader;
    }

    /** Loads a proto's annotations. */
    public interface AnnotationLoader {
        List load(Object proto, Resolver resolver);
    }
}
