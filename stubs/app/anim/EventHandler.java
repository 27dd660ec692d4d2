// Stand-in for a Compose library's scrolling content layout event callbacks, under a readable name: carried only.
package app.anim;

public interface EventHandler {}
