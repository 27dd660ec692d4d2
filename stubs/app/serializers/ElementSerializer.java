// Stand-in for a JSON library's list serializer: the serializer of its elements.
package app.serializers;

public class ElementSerializer {
    public final Deserializer deserializer;

    public ElementSerializer(Deserializer deserializer) {
        this.deserializer = deserializer;
    }

    public interface Deserializer {
        Object deserialize(app.json.ElementReader reader);
    }
}
