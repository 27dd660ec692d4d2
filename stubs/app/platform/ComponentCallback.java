// Stand-in for the Compose UI platform's ComponentCallbacks2 under a readable name.
package app.platform;

public interface ComponentCallback extends android.content.ComponentCallbacks2 {}
