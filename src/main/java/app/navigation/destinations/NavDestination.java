package app.navigation.destinations;

import android.os.Parcelable;

/**
 * Navigation target of the nav host.
 */
public interface NavDestination extends Parcelable {
}
