/*
 * Keeps one fh.a_2 provider, fixed at construction in a final field.
 */
package app.notification;

public final class NotificationDependencies {
    public final fh.a_2 dependencyFactory;

    public NotificationDependencies(fh.a_2 dependencyFactory) {
        this.dependencyFactory = dependencyFactory;
    }
}
