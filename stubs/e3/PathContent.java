// Stand-in for Compose UI's Path under a readable name, with its addRect and addRoundRect default members.
package e3;

public interface PathContent {
    void addRect(d3.Bounds rect);

    void addRoundRect(d3.RoundRect roundRect);

    static void addRect(PathContent path, d3.Bounds rect) {
        path.addRect(rect);
    }

    static void addRoundRect(PathContent path, d3.RoundRect roundRect) {
        path.addRoundRect(roundRect);
    }
}
