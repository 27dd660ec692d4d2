// Stand-in for Coil's ImageSource.Metadata under a readable name: what is known of where an image source comes from.
package metadata;

public abstract class SourceMetadata {}
