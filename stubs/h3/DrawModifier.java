// Stand-in for Compose UI's GraphicsLayer under a readable name (h3.b_2 carries it): outlinePath, clip and pathClip, and
// drawContent = its draw block run on a draw scope.
package h3;

public class DrawModifier extends b_2 {
    public e3.PathContent outlinePath;
    public boolean clip;
    public boolean pathClip;
    public kotlin.jvm.functions.Function1<Object, Object> drawBlock;

    public void drawContent(g3.DrawScope scope) {
        if (drawBlock != null) {
            drawBlock.invoke(scope);
        }
    }
}
