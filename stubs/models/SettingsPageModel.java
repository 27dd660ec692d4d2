// Stand-in for kotlinx.collections.immutable's ImmutableList under a readable name: hands on to it.
package models;

import kotlinx.collections.immutable.ImmutableList;

public interface SettingsPageModel extends ImmutableList<Object> {
}
