// Stand-in for the analytics library's serializer: it holds the JSON writer.
package app.jsonapi;

public class GsonHolder {
    public final JsonWriter gson = new JsonWriter();
}
