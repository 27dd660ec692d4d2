// Stand-in for AndroidX core's ContentInfoCompat.Compat under a readable name: the platform ContentInfo behind a compat one.
package app.inject;

public interface ClipHandler {}
