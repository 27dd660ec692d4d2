// Stand-in for Compose foundation's SelectionAdjustment, under its mangled name: carried only.
package app.coroutine;

public interface u {
}
