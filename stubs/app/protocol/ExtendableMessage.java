// Stand-in for protobuf's ExtendableMessage: its extension fields, sorted by field number.
package app.protocol;

import androidx.datastore.preferences.protobuf.i1_2;
import java.util.Set;
import java.util.TreeMap;

public class ExtendableMessage {
    public final Extensions extensions = new Extensions();

    public static final class Extensions {
        public final Fields fields = new Fields();
    }

    public static final class Fields extends TreeMap<Object, Object> {
        @Override
        public Set entrySet() {
            return new i1_2(super.entrySet());
        }
    }
}
