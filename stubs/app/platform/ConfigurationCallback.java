// Stand-in for the Compose UI platform's ComponentCallbacks under a readable name.
package app.platform;

public interface ConfigurationCallback extends android.content.ComponentCallbacks {}
