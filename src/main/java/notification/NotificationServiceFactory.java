package notification;

import data.DataSource;
import datastore.SettingsStore;
import resources.ResourceProvider;

/** Makes the notification service from its data source, the resources and the settings store. */
public final class NotificationServiceFactory {
    public final DataSource dataSource;
    public final ResourceProvider resourceProvider;
    public final SettingsStore settingsStore;

    public NotificationServiceFactory(DataSource dataSource, ResourceProvider resourceProvider, SettingsStore settingsStore) {
        this.dataSource = dataSource;
        this.resourceProvider = resourceProvider;
        this.settingsStore = settingsStore;
    }
}
