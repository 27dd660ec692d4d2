// Stand-in for Coil's EXIF-capable MIME types under a readable name.
package session;

import java.util.Set;

public final class ExifMimeTypes {
    public static final Set<String> ALL = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private ExifMimeTypes() {}
}
