// Stand-in for a widget library's saved view state that adds one flag to the base state.
package widgets;

import android.os.Parcel;
import android.view.View;

public final class FlagSavedState extends View.BaseSavedState {
    public boolean flag;

    public FlagSavedState(Parcel source) {
        super(source);
    }
}
