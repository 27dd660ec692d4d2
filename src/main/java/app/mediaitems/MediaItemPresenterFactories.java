/*
 * An empty final class that declares no members.
 */
package app.mediaitems;

public final class MediaItemPresenterFactories {
}
