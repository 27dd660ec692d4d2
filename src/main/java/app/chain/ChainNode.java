/*
 * Links nodes into a tree through left and right references and walks TypedDelegate operations
 * down it. Attach calls go to right when it exists, otherwise to left. Contains looks at left
 * first. Detach visits both children. Refresh re-chooses left, either keeping the current child or
 * finding a replacement. It attaches and refreshes the new choice and detaches whichever node lost
 * the slot. H0 drops both links, and i records a position.
 */
package app.chain;

import app.coroutine.EditorCallback;

import app.coroutines.TypedDelegate;

import app.helpers.BraraVoHelpers;

import e80.k;
import e80.y_2;

import v3.a2_2;
import v3.w_2;

import x2.r_2;

public final class ChainNode extends r_2 implements a2_2, w_2, a3.f_2 {
    public ChainNode left;
    public ChainNode right;
    public long position;

    @Override
    public Object f() {
        return RegisterContinuation.INSTANCE;
    }

    @Override
    public void i(long j) {
        this.position = j;
    }

    @Override
    public void H0() {
        // After this, contains returns false and attach, detach, refresh and attachFirst stop at
        // this node.
        this.right = null;
        this.left = null;
    }

    /**
     * Left is consulted when present and right only when left is null; with neither link the
     * answer is false.
     */
    public boolean contains(TypedDelegate delegate) {
        ChainNode child = this.left;
        if (child != null) {
            return child.contains(delegate);
        }

        ChainNode fresh = this.right;
        return fresh != null && fresh.contains(delegate);
    }

    /**
     * Routing here favours right over left, the reverse of contains.
     */
    public void attach(TypedDelegate delegate) {
        ChainNode fresh = this.right;
        if (fresh == null) {
            ChainNode child = this.left;
            if (child != null) {
                child.attach(delegate);
            }
        } else {
            fresh.attach(delegate);
        }
    }

    /**
     * Both children are detached, right first, and then only left is forgotten; right stays
     * linked.
     */
    public void detach(TypedDelegate delegate) {
        ChainNode fresh = this.right;
        if (fresh != null) {
            fresh.detach(delegate);
        }

        ChainNode child = this.left;
        if (child != null) {
            child.detach(delegate);
        }

        this.left = null;
    }

    // Picks the child node matching the delegate's position and moves attachment from the old child to it.
    public void refresh(TypedDelegate delegate) {
        ChainNode preferred = null;
        ChainNode child = this.left;
        // The current left is kept when io.sentry.config.a_2.r accepts it together with the
        // delegate's packed drag position.
        if (child == null || !io.sentry.config.a_2.r(child, BraraVoHelpers.packDragPosition(delegate))) {
            // When X.k0 is false no replacement is searched for, so preferred stays null and left
            // will be cleared.
            if (!X.k0) {
                preferred = null;
            } else {
                // The EditorCallback run by v3.f_2.C stores its pick in ref.X, which is read back
                // afterwards.
                y_2 ref = new y_2();
                v3.f_2.C(this, new EditorCallback(ref, this, delegate, 2));
                preferred = (ChainNode) ref.X;
            }
        } else {
            preferred = child;
        }

        // If a new node replaces a missing child, right is detached. If a child loses its place to
        // null, right is attached and refreshed instead. If one node replaces another, the old one
        // is detached. If the same node stays, it is refreshed only, or right is refreshed when
        // both are null.
        if (preferred == null || child != null) {
            if (preferred != null || child == null) {
                if (!k.b(preferred, child)) {
                    if (preferred != null) {
                        preferred.attach(delegate);
                        preferred.refresh(delegate);
                    }
                    if (child != null) {
                        child.detach(delegate);
                    }
                } else if (preferred != null) {
                    preferred.refresh(delegate);
                } else {
                    ChainNode fresh = this.right;
                    if (fresh != null) {
                        fresh.refresh(delegate);
                    }
                }
            } else {
                ChainNode fresh = this.right;
                if (fresh != null) {
                    fresh.attach(delegate);
                    fresh.refresh(delegate);
                }
                child.detach(delegate);
            }
        } else {
            preferred.attach(delegate);
            preferred.refresh(delegate);
            ChainNode fresh = this.right;
            if (fresh != null) {
                fresh.detach(delegate);
            }
        }

        // Left ends as the chosen node, which may be null.
        this.left = preferred;
    }

    /**
     * Uses the same right-then-left routing as attach.
     */
    public void attachFirst(TypedDelegate delegate) {
        ChainNode fresh = this.right;
        if (fresh == null) {
            ChainNode child = this.left;
            if (child != null) {
                child.attachFirst(delegate);
                return;
            }
            return;
        }
        fresh.attachFirst(delegate);
    }
}
