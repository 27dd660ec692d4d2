// Stand-in for Firebase encoders' JsonValueObjectEncoderContext under a readable name: writes a value as JSON through Gson.
package jsonencoding;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.Writer;
import java.util.Map;

public final class JsonStreamEncoder {
    public final Writer jsonWriter;
    private final Gson gson;

    /**
     * Unlike Firebase's encoder, this one ignores the encoder maps and fallback; Gson serialises
     * by reflection.
     */
    public JsonStreamEncoder(Writer writer, Map<Class<?>, Object> objectEncoders, Map<Class<?>, Object> valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = writer;
        GsonBuilder builder = new GsonBuilder();
        if (!ignoreNullValues) {
            builder.serializeNulls();
        }
        this.gson = builder.create();
    }

    public JsonStreamEncoder encode(Object value) {
        gson.toJson(value, jsonWriter);
        return this;
    }

    public void finish() {
    }
}
