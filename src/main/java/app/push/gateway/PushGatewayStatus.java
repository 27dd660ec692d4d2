package app.push.gateway;

/** The push provider's gateway status, as `app.notification.NotificationDependencyFactory` builds it; no file holds its members. */
public interface PushGatewayStatus {
}
