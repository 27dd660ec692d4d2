// Stand-in for Compose UI's soft keyboard session handle under a readable name.
package app.platform;

public interface ResourceHandle {}
