// Stand-in for Compose UI's Alignment under a readable name (carried only).
package ui;

public interface AlignmentSpec {
}
