/*
 * A static load taking the loader, an item id and a continuation.
 */
package loader;

public final class ItemLoader {
    public static Object load(ItemLoader loader, String id, s70.d_2 continuation) {
        throw new UnsupportedOperationException("ItemLoader.load is in no file");
    }
}
