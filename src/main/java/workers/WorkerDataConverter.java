package workers;

/** The worker data converter that the request processor takes as its source mapper, as `app.notification.NotificationDependencyFactory` builds it; no file holds its members. */
public interface WorkerDataConverter extends app.mapping.SourceMapper {
}
