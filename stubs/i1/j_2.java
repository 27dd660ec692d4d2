// Stand-in for Compose foundation's context-menu scope, under its mangled name: carried only.
package i1;

public class j_2 {
}
