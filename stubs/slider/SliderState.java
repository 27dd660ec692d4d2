// Stand-in for the node library's BackStackSlider transition handler under a readable name: it hands on to jb.b_2.
package slider;

public interface SliderState extends jb.b_2 {
}
