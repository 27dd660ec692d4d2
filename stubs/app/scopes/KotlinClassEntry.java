// Stand-in for kotlin-reflect's ReflectKotlinClass: the class and its Kotlin header.
package app.scopes;

public class KotlinClassEntry {
    public final Class<?> classId;
    public final Header header;

    public KotlinClassEntry(Class<?> classId, Header header) {
        this.classId = classId;
        this.header = header;
    }

    /** The class's Kotlin metadata header: its kind. */
    public static final class Header {
        public final app.header.KotlinClassKind kind;

        public Header(app.header.KotlinClassKind kind) {
            this.kind = kind;
        }
    }
}
