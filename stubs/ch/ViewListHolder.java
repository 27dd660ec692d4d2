// Stand-in for a view list holder of an outside library under a readable name in a mangled package: views = its list.
package ch;

import java.util.ArrayList;

public final class ViewListHolder {
    public final ArrayList<Object> views = new ArrayList<>();
}
