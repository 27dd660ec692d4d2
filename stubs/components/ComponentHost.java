// Stand-in for an image library's component host over a context: the extensions registered with it.
package components;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ComponentHost {
    public final Context context;
    public final List<Object> registry = new ArrayList<>();

    public ComponentHost(Context context) {
        this.context = context;
    }
}
