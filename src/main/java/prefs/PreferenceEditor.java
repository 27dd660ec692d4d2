package prefs;

import java.util.HashMap;
import java.util.Map;

// The preference values being edited, by key.
public final class PreferenceEditor {
  public final Map<String, Object> values = new HashMap<>();

  public void putBoolean(String key, boolean value) {
    values.put(key, value);
  }
}
