// Stand-in for okio's Options.of under a readable name: the byte strings to select among.
package app.lists;

import app.bytes.JsonString;
import java.util.List;
import okio.ByteString;
import okio.Options;

public final class ListFactory {
    private ListFactory() {}

    public static List of(JsonString... strings) {
        ByteString[] bytes = new ByteString[strings.length];
        for (int i = 0; i < strings.length; i++) {
            bytes[i] = strings[i].bytes;
        }
        return Options.of(bytes);
    }
}
