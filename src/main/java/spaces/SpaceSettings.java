package spaces;

import java.util.Set;

/** A space's settings: the visibilities that it allows. */
public final class SpaceSettings {
    public final Set visibilities;

    public SpaceSettings(Set visibilities) {
        this.visibilities = visibilities;
    }
}
