// Stand-in for the analytics library's API client: the serializer it writes request bodies with.
package app.jsonapi;

import java.util.function.Supplier;

public class JsonClient {
    public final Supplier<GsonHolder> gsonProvider;

    public JsonClient(Supplier<GsonHolder> gsonProvider) {
        this.gsonProvider = gsonProvider;
    }
}
