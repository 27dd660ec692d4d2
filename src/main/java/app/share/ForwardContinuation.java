package app.share;

import share.ShareTarget;

/** A forward that goes on to its target room. */
public final class ForwardContinuation {
    public final ShareTarget target;

    public ForwardContinuation(ShareTarget target) {
        this.target = target;
    }
}
