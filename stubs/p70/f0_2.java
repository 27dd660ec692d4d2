// Stand-in for Compose UI's addPointerInputChange, under its mangled name: keeps the change in the tracker; M, merged under the same name, strips accents; k is AndroidX core's bundleOf.
package p70;

public final class f0_2 {
    public static void i(q3.e_2 tracker, p3.r_2 change) {
        tracker.samples.add(change);
    }

    // M: a text without its accents, for matching names
    public static String M(String text) {
        return java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFD).replaceAll("\\p{Mn}+", "");
    }

    // an async state's screen (a loader's state and the content that it shows), as playback.ui.SessionNode calls it: nothing here
    public static void g(sh.a_2 state, t2.b_2 content, l2.p_2 composer, int changed) {
    }

    // the node library's Children(parent, navModel, modifier, transitionHandler, bounds, content), as app.invite.ContentLambda calls it: nothing here
    public static void b(lb.i_2 parent, db.c_2 navModel, u2.b_2 modifier, jb.e_2 bounds, jb.b_2 transitionHandler, t2.b_2 content, l2.p_2 composer, int changed) {
    }
    // AndroidX core's bundleOf, under the same mangled name
    @SafeVarargs
    public static android.os.Bundle k(kotlin.Pair<String, Object>... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair<String, Object> pair : pairs) {
            Object value = pair.getSecond();
            if (value == null) bundle.putString(pair.getFirst(), null);
            else if (value instanceof String) bundle.putString(pair.getFirst(), (String) value);
            else if (value instanceof Integer) bundle.putInt(pair.getFirst(), (Integer) value);
            else if (value instanceof Long) bundle.putLong(pair.getFirst(), (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(pair.getFirst(), (Boolean) value);
            else if (value instanceof android.os.Bundle) bundle.putBundle(pair.getFirst(), (android.os.Bundle) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + pair.getFirst() + "\"");
        }
        return bundle;
    }
}
