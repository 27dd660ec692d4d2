package app.compose.util;

import android.os.Bundle;
import app.component.ComponentLookup;

/** Finds what a node needs from the app graph, through the node's ancestry; reads nested saved state; opens trace sections. */
public final class AppHelpers {
    private AppHelpers() {}

    /** Opens a trace section of the given name. */
    public static void beginTrace(String name) {
        android.os.Trace.beginSection(name);
    }

    public static Object getBindingFromOwner(lb.f_2 owner, Class<?> bindingClass) {
        return ComponentLookup.INSTANCE.get(owner, (Class<Object>) bindingClass);
    }

    /** The owner's own bindings, as the given class. */
    public static Object getBindingFromOwner(architecture.BindingOwner owner, Class<?> bindingClass) {
        return bindingClass.cast(owner.bindings());
    }

    public static Object findDependency(lb.f_2 host, Class<?> dependencyClass) {
        return getBindingFromOwner(host, dependencyClass);
    }

    /** The nested bundle under key; a missing one fails. */
    public static Bundle getRequiredBundle(String key, Bundle bundle) {
        Bundle nested = bundle.getBundle(key);
        if (nested == null) {
            throw new IllegalArgumentException("No saved state under the key '" + key + "'.");
        }
        return nested;
    }

    /** The role of the user in the room of these details. */
    public static room.UserRole getUserRole(app.remote.RoomDetails details, String userId) {
        return UserRolesKt.getUserRole(details, userId);
    }
}
