// Stand-in for Compose foundation's ScrollState under a readable name: carried only.
package foundation;

public interface ScrollState {}
