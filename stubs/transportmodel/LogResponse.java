// Stand-in for datatransport's LogResponse under a readable name: the wait before the next request, read from the JSON answer.
package transportmodel;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.Reader;

public final class LogResponse {
    public final long nextRequestMillis;

    public LogResponse(long nextRequestMillis) {
        this.nextRequestMillis = nextRequestMillis;
    }

    public static LogResponse parse(Reader reader) {
        JsonElement element = JsonParser.parseReader(reader);
        if (element.isJsonObject()) {
            JsonObject json = element.getAsJsonObject();
            if (json.has("nextRequestWaitMillis")) {
                return new LogResponse(json.get("nextRequestWaitMillis").getAsLong());
            }
        }
        return new LogResponse(0L);
    }
}
