// Stand-in for Compose's MutableIntState under a readable name: the interaction flags of a text link (1 focused, 2 hovered, 4 pressed).
package app.state;

public class NodeFlags {
    private int value;

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
