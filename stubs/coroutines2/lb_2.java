// Stand-in for a Compose Material3 content scope, under its mangled name (carried only).
package coroutines2;

public class lb_2 {
}
