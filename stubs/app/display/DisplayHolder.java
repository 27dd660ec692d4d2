// Stand-in for a Compose UI holder of the density under a readable name.
package app.display;

import app.density.DisplayInfo;

public class DisplayHolder {
    public final DisplayInfo metrics;

    public DisplayHolder(DisplayInfo metrics) {
        this.metrics = metrics;
    }
}
