/*
 * Applies one map setting to a MapLibre map, chosen by setterId, each time it is invoked with a
 * MapPropertiesNode and a new value. Ids 0 to 5 take a Boolean, 6 and 7 an int gravity, and every
 * other id a colour. The node is only passed to e80.k.f. Each change goes to the map's location
 * component or to its p0_2 settings object in map.b, and every branch returns o70.c0_2.a.
 */
package app.map;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.strongsafechat.braravo.R;

import org.maplibre.android.maps.p0_2;

public final class MapSettingSetter implements d80.n_2 {
    public final org.maplibre.android.maps.v_2 map;
    /**
     * Selects the branch in invoke; every id above 7, and any negative id, falls to the colour
     * default.
     */
    public final int setterId;

    public MapSettingSetter(org.maplibre.android.maps.v_2 map, int i) {
        this.setterId = i;
        this.map = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.setterId;
        o70.c0_2 unit = o70.c0_2.a;
        org.maplibre.android.maps.v_2 map = this.map;
        switch (i) {
            case 0: {
                MapPropertiesNode node = (MapPropertiesNode) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                e80.k.f("$this$set", node);
                org.maplibre.android.location.p_2 locationComponent = map.j;
                // b() is called before either branch, so it runs both when enabling and when
                // disabling.
                locationComponent.b();
                // Enabling only sets the o flag and calls c(). Disabling clears the flag, then
                // sets the layer's f flag and calls I() on its i before d().
                if (booleanValue) {
                    locationComponent.o = true;
                    locationComponent.c();
                } else {
                    locationComponent.o = false;
                    org.maplibre.android.location.u layer = locationComponent.i;
                    layer.f = true;
                    layer.i.I();
                    locationComponent.d();
                }
                // Whichever branch ran, the j object's l_2 flag is then set to the same Boolean.
                locationComponent.j.l_2 = booleanValue;
                return unit;
            }
            case 1: {
                MapPropertiesNode node = (MapPropertiesNode) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                e80.k.f("$this$set", node);
                // Unlike ids 2 to 5, which write a field directly, id 1 goes through the method e
                // on the settings object.
                map.b.e(booleanValue2);
                return unit;
            }
            case 2: {
                MapPropertiesNode node = (MapPropertiesNode) obj;
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                e80.k.f("$this$set", node);
                map.b.k = booleanValue3;
                return unit;
            }
            case 3: {
                MapPropertiesNode node = (MapPropertiesNode) obj;
                boolean booleanValue4 = ((Boolean) obj2).booleanValue();
                e80.k.f("$this$set", node);
                map.b.n = booleanValue4;
                return unit;
            }
            case 4: {
                MapPropertiesNode node = (MapPropertiesNode) obj;
                boolean booleanValue5 = ((Boolean) obj2).booleanValue();
                e80.k.f("$this$set", node);
                map.b.l = booleanValue5;
                return unit;
            }
            case 5: {
                MapPropertiesNode node = (MapPropertiesNode) obj;
                boolean booleanValue6 = ((Boolean) obj2).booleanValue();
                e80.k.f("$this$set", node);
                map.b.m = booleanValue6;
                return unit;
            }
            case 6: {
                MapPropertiesNode node = (MapPropertiesNode) obj;
                int intValue = ((Number) obj2).intValue();
                e80.k.f("$this$set", node);
                View view = map.b.h;
                // Without a view h the gravity is dropped. The layout params are cast to
                // FrameLayout.LayoutParams, so the view must sit in a FrameLayout, and they are
                // set back so the view lays out again with the new gravity.
                if (view != null) {
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
                    layoutParams.gravity = intValue;
                    view.setLayoutParams(layoutParams);
                }
                return unit;
            }
            case 7: {
                MapPropertiesNode node = (MapPropertiesNode) obj;
                int intValue2 = ((Number) obj2).intValue();
                e80.k.f("$this$set", node);
                View view2 = map.b.f;
                // Same steps for view f, which is also the image that the colour branch below
                // tints.
                if (view2 != null) {
                    FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) view2.getLayoutParams();
                    layoutParams2.gravity = intValue2;
                    view2.setLayoutParams(layoutParams2);
                }
                return unit;
            }
            default: {
                MapPropertiesNode node = (MapPropertiesNode) obj;
                // The colour arrives as the long a of an e3.s_2 and is converted to a packed ARGB
                // int by e3.j0_2.C before its alpha is checked.
                long colorValue = ((e3.s_2) obj2).a;
                e80.k.f("$this$set", node);
                p0_2 component = map.b;
                int argb = e3.j0_2.C(colorValue);
                // Without an image view f, the tint is skipped.
                if (component.f != null) {
                    // A fully transparent tint falls back to the default blue
                    if (Color.alpha(argb) == 0) {
                        ImageView imageView = component.f;
                        int color = imageView.getContext().getColor(R.color.maplibre_blue);
                        // Both state entries get the same colour, so the tint is identical in the
                        // listed state and in the empty state set, which matches every other
                        // state.
                        int[] iArr = {color, color};
                        int[][] iArr2 = {new int[]{16842919}, new int[0]};
                        imageView.setImageTintList(new ColorStateList(iArr2, iArr));
                    } else {
                        ImageView imageView2 = component.f;
                        int[][] iArr3 = {new int[]{16842919}, new int[0]};
                        int[] iArr4 = {argb, argb};
                        // Any colour with a non-zero alpha is applied as given, with the same
                        // two-entry state list.
                        imageView2.setImageTintList(new ColorStateList(iArr3, iArr4));
                    }
                }
                return unit;
            }
        }
    }
}
