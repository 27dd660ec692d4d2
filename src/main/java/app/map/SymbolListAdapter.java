/*
 * Keeps a list of MapNode children in step with the inserts, moves, removals and clears reported
 * through the ab.c_2 callbacks, with MapRootNode.INSTANCE as the root. An insert calls onAttached
 * after adding the node. A removal calls onRemoved before dropping entries. A full clear empties
 * the symbol manager before calling onCleared on every node.
 */
package app.map;

import java.util.ArrayList;
import java.util.List;

public final class SymbolListAdapter extends ab.c_2 {

    public final org.maplibre.android.maps.v_2 mapView;
    public final org.maplibre.android.maps.l0_2 camera;
    public final ge0.h_2 symbolManager;
    public final ArrayList symbols;
    public SymbolListAdapter(org.maplibre.android.maps.v_2 mapView, org.maplibre.android.maps.l0_2 camera, ge0.h_2 symbolManager) {
        super(MapRootNode.INSTANCE);
        this.mapView = mapView;
        this.camera = camera;
        this.symbolManager = symbolManager;
        this.symbols = new ArrayList();
    }

    @Override
    public void b(int i, Object obj) {
        MapNode node = (MapNode) obj;
        e80.k.f("instance", node);
        this.symbols.add(i, node);
        node.onAttached();
    }

    @Override
    public void f(int i, int i2, int i3) {
        // Target index once the moved block is taken out: moving back keeps i2, and moving forward
        // subtracts the count, so moving 2 items from 1 to 5 reinserts them at 3.
        int i4 = i > i2 ? i2 : i2 - i3;
        ArrayList arrayList = this.symbols;
        if (i3 != 1) {
            // The sublist is a view, so it is copied before clear(), which would otherwise also
            // empty the items being moved.
            List o_seconds = arrayList.subList(i, i3 + i);
            ArrayList copy = p70.s_2.X0(o_seconds);
            o_seconds.clear();
            arrayList.addAll(i4, copy);
            return;
        }
        // A neighbouring single item is swapped in place
        if (i != i2 + 1 && i != i2 - 1) {
            arrayList.add(i4, arrayList.remove(i));
            return;
        }
        // Adjacent single items swap: set(i2, get(i)) returns the old item at i2, which the outer
        // set then places at i.
        arrayList.set(i, arrayList.set(i2, arrayList.get(i)));
    }

    @Override
    public void g(int i, int i2) {
        // Each node is notified while it is still in the list, before the range is cut out.
        for (int i3 = 0; i3 < i2; i3++) {
            ((MapNode) this.symbols.get(i + i3)).onRemoved();
        }
        if (i2 != 1) {
            this.symbols.subList(i, i2 + i).clear();
        } else {
            this.symbols.remove(i);
        }
    }

    @Override
    public void j(int i, Object obj) {
        MapNode node = (MapNode) obj;
        // Only checks the node; the list is not changed.
        e80.k.f("instance", node);
    }

    @Override
    public void n() {
        ge0.h_2 symbolManager = this.symbolManager;
        // The manager is emptied with c.a() and e() first, then each node gets onCleared, and only
        // then is the list emptied.
        symbolManager.c.a();
        symbolManager.e();
        for (MapNode node : (ArrayList<MapNode>) this.symbols) {
            node.onCleared();
        }
        this.symbols.clear();
    }
}
