/*
 * Reaches the notification permission store through a fixed chain of model, host and controller;
 * each link is a final field set only in its constructor, and none is checked for null.
 */
package screens;

import app.permissions2.NotificationPermissionStore;

/** A screen's model: its host, whose controller keeps the permission store. */
public final class ScreenModel {
    public final Host host;

    public ScreenModel(Host host) {
        this.host = host;
    }

    public static final class Host {
        public final Controller controller;

        public Host(Controller controller) {
            this.controller = controller;
        }
    }

    public static final class Controller {
        public final NotificationPermissionStore store;

        public Controller(NotificationPermissionStore store) {
            this.store = store;
        }
    }
}
