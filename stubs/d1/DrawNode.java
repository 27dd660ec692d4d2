// Stand-in for an androidx.collection container whose toString skips itself ("(this)"), under a readable name in a
// mangled package: carried only.
package d1;

public final class DrawNode {
}
