// Stand-in for AndroidX core's ContentInfoCompat, under its mangled name: a = its content (q = the clip), b = partition.
package d6;

import android.content.ClipData;
import android.util.Pair;
import java.util.ArrayList;
import java.util.function.Predicate;

public final class c_2 {
    public interface Content {
        ClipData q();
    }

    public final Content a;
    public final int source;

    public c_2(ClipData clip, int source) {
        this.a = () -> clip;
        this.source = source;
    }

    // partition: the content whose items match, and the rest; a side that is left empty is null
    public Pair<c_2, c_2> b(Predicate<ClipData.Item> predicate) {
        ClipData clip = a.q();
        ArrayList<ClipData.Item> accepted = new ArrayList<>();
        ArrayList<ClipData.Item> remaining = new ArrayList<>();
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item item = clip.getItemAt(i);
            (predicate.test(item) ? accepted : remaining).add(item);
        }
        if (accepted.isEmpty()) {
            return Pair.create(null, this);
        }
        if (remaining.isEmpty()) {
            return Pair.create(this, null);
        }
        return Pair.create(new c_2(clipOf(clip, accepted), source), new c_2(clipOf(clip, remaining), source));
    }

    private static ClipData clipOf(ClipData clip, ArrayList<ClipData.Item> items) {
        ClipData result = new ClipData(clip.getDescription(), items.get(0));
        for (int i = 1; i < items.size(); i++) {
            result.addItem(items.get(i));
        }
        return result;
    }
}
