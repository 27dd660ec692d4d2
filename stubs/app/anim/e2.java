// Stand-in for a Compose Material3 content scope, under its mangled name (carried only).
package app.anim;

public class e2 {
}
