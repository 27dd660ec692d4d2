// Stand-in for a timeline listener that keeps a timeline open and takes no notice of its updates, under its mangled name.
package e00;

import java.util.List;
import org.gallarel.rustcomponents.sdk.TimelineDiff;
import org.gallarel.rustcomponents.sdk.TimelineListener;

public final class f_2 implements TimelineListener {
    public static final f_2 a = new f_2();

    @Override
    public void onUpdate(List<? extends TimelineDiff> diff) {}
}
