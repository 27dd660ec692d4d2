// Stand-in for Compose foundation's PaddingValues under a readable name: the start padding for a layout direction, in dp.
package app.layout;

public interface Paddings {
    float paddingFor(v4.Direction direction);
}
