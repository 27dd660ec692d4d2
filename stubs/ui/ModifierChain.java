// Stand-in for Compose UI's Modifier under another readable name: carried only.
package ui;

public interface ModifierChain {}
