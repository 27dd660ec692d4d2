package app.map;

/** Which part of a symbol's icon sits on its position. */
public enum IconAnchor {
    Center("center"),
    Left("left"),
    Right("right"),
    Top("top"),
    Bottom("bottom"),
    TopLeft("top-left"),
    TopRight("top-right"),
    BottomLeft("bottom-left"),
    BottomRight("bottom-right");

    private final String anchorName;

    IconAnchor(String anchorName) {
        this.anchorName = anchorName;
    }

    /** The value of the map's icon-anchor property. */
    public String anchorName() {
        return anchorName;
    }
}
