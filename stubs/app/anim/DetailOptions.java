// Stand-in for a Compose Material3 component's options as a detail action takes them (carried only).
package app.anim;

public interface DetailOptions {
}
