// Stand-in for a Compose Material3 component's interaction source, under a readable name (carried only).
package app.media;

public interface MediaPreviewConfigMapper {
}
