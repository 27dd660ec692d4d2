/*
 * An empty PlaceholderView implementation with no members of its own.
 */
package app.ui.lines;

import app.views.PlaceholderView;

public final class PlaceholderRenderer
    implements PlaceholderView {}
