/*
 * A final class that declares no fields or methods of its own.
 */
package app.views;

public final class ViewHolder {
}
