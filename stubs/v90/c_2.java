// Stand-in for kotlin-reflect's shaded protobuf AbstractParser, under its mangled name: b parses a message from a stream with an extension registry.
package v90;

import java.io.InputStream;

public abstract class c_2 implements z_2 {
    public abstract Object b(InputStream input, Object extensionRegistry);
}
