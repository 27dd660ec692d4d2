// Stand-in for Kotlin metadata's ProtoBuf.Class under a readable name: its functions and properties.
package proto;

import java.util.List;

public final class ClassProto {
    public final List<FunctionProto> functions;
    public final List<PropertyProto> properties;

    public ClassProto(List<FunctionProto> functions, List<PropertyProto> properties) {
        this.functions = functions;
        this.properties = properties;
    }
}
