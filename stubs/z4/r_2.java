// Stand-in for Compose UI's PopupLayout, under its mangled name: whether its position can be calculated yet.
package z4;

public class r_2 {
    private boolean canCalculatePosition;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }

    public void setCanCalculatePosition(boolean value) {
        canCalculatePosition = value;
    }
}
