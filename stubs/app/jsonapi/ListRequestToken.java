// Stand-in for Gson's TypeToken of the analytics batch (a list of events).
package app.jsonapi;

import java.lang.reflect.Type;

public final class ListRequestToken {
    public final Type type = java.util.List.class;
}
