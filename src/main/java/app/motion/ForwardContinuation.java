package app.motion;

import android.graphics.Point;

import app.ui.lambdas.PageContent;

/** The continuation of a gesture on a page: the point that it was at. */
public final class ForwardContinuation implements PageContent {
    public Point position;
}
