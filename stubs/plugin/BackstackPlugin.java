// Stand-in for the node library's back stack plugin type, under a readable name.
package plugin;

public interface BackstackPlugin {}
