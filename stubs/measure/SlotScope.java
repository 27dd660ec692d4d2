// Stand-in for Compose UI's SubcomposeMeasureScope under a readable name.
package measure;

import java.util.List;
import java.util.Map;

public interface SlotScope {
    List<Object> subcompose(Object content, Object slotId);

    v4.Direction getLayoutDirection();

    int roundToPx(float dp);

    float toDp(int px);

    Object layout(int width, int height, Map<Object, Object> alignmentLines, Object placement);
}
