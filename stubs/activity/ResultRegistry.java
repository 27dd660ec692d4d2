// Stand-in for androidx.activity's ActivityResultRegistry under a readable name: keeps the registered callbacks and launched inputs in memory.
package activity;

import app.callbacks.ValueListener;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import results.ResultContract;
import results.ResultLauncher;

public final class ResultRegistry {
    public final Map<String, ValueListener> callbacks = new LinkedHashMap<>();
    public final List<Object> launched = new ArrayList<>();

    public ResultLauncher register(String key, ResultContract contract, ValueListener callback) {
        callbacks.put(key, callback);
        return new ResultLauncher() {
            @Override
            public void launch(Object input) {
                // Launch only records the input and calls no callback, unlike AndroidX, which
                // starts the contract's activity.
                launched.add(input);
            }

            @Override
            public void unregister() {
                callbacks.remove(key);
            }
        };
    }
}
