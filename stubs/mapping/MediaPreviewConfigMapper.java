// Stand-in for kotlin-reflect's NameResolver getName under a readable name: the name at an index.
package mapping;

import names.Identifier;
import names.Resolver;

public final class MediaPreviewConfigMapper {
    private MediaPreviewConfigMapper() {}

    public static Identifier nameOf(Resolver resolver, int index) {
        return Identifier.of(resolver.getString(index));
    }
}
