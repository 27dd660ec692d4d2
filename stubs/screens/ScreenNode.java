// Stand-in for the node library's Node under a hand-given name: every lb.f_2 is one.
package screens;

public interface ScreenNode {
}
