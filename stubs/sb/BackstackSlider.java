// Stand-in for the node library's BackStackSlider under its readable name in a mangled package; sb.e_2 is it.
package sb;

public interface BackstackSlider {
}
