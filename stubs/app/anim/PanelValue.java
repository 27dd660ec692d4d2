// Stand-in for a Compose Material sheet's value (its NodeSource).
package app.anim;

public interface PanelValue extends NodeSource {
}
