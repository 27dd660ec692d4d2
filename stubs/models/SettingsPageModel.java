// Stand-in for kotlinx.collections.immutable's ImmutableList under a readable name: hands on to it; as an
// app.dispatch2.Countable its count() is its size.
package models;

import kotlinx.collections.immutable.ImmutableList;

public interface SettingsPageModel extends ImmutableList<Object>, app.dispatch2.Countable {
    @Override
    default int count() {
        return size();
    }
}
