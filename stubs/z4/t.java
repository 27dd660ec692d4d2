// Stand-in for Compose UI's PopupPositionProvider, under its mangled name: carried only.
package z4;

public interface t {}
