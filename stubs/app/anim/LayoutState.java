// Stand-in for a Compose library's scrolling content layout state, under a readable name: carried only.
package app.anim;

public interface LayoutState {}
