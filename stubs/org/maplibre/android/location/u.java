// Stand-in for MapLibre's LocationLayerController, under its mangled name: f = hidden, i = its renderer, whose I() hides it.
package org.maplibre.android.location;

public class u {
    public boolean f;
    public final Renderer i = new Renderer();

    public static final class Renderer {
        public boolean hidden;

        public void I() {
            hidden = true;
        }
    }
}
