// Stand-in for Compose foundation's PaddingValues under a readable name: carried only.
package layout;

public interface ContentPadding {}
