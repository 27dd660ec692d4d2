// Stand-in for Compose Material3's Shapes, under its mangled name: carried only.
package coroutines2;

public class d9_2 {
}
