/*
 * A final class without members, so nothing can extend it.
 */
package app.images;

public final class ImageLoaderHolder {
}
