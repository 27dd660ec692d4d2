package buildmeta;

/** A provider that `app.notification.NotificationDependencyFactory` reads the build meta from; no file holds its bodies. */
public interface BuildMetaFactory extends gh.c_2 {
}
