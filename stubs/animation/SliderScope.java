// Stand-in for the node library's BackStackSlider scope under a readable name: carried only.
package animation;

public interface SliderScope {
}
