// Stand-in for Kotlin's CoroutineContext, under its mangled name: J0 gets the element under a key.
package s70;

public final class i_2 {
    private final java.util.Map<h_2, g_2> elements = new java.util.LinkedHashMap<>();

    public i_2(g_2... elements) {
        for (g_2 element : elements) {
            this.elements.put(element.getKey(), element);
        }
    }

    public g_2 J0(h_2 key) {
        return elements.get(key);
    }

    // plus: a context with this one's elements and the given one
    public i_2 plus(g_2 element) {
        i_2 result = new i_2(elements.values().toArray(new g_2[0]));
        result.elements.put(element.getKey(), element);
        return result;
    }
}
