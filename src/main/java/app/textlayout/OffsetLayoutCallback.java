/*
 * Serves three layout callbacks through one Function1. Which constructor ran fixes kind, and the
 * three fields are reused with different meanings. The callbacks report text size data for a
 * direction, place a placeable at a scaled offset, or prune map entries whose token differs from
 * mValue. The third acts only when its registration still matches the token and map and the input
 * is an l2.y_2.
 */
package app.textlayout;

import app.scaling.ScaleSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetLayoutCallback implements Function1 {

    public final int kind;
    public final int mValue;
    public final Object mTitleId;
    public final Object mTooltip;

    public OffsetLayoutCallback(final int value, final t3.z0_2 placeable, final ScaleSpec spec) {
        this.kind = 1;
        this.mValue = value;
        this.mTitleId = placeable;
        this.mTooltip = spec;
    }

    @Override
    public final Object invoke(final Object $this$layout) {
        switch (kind) {
            case 0:
                final v4.m_2 direction = (v4.m_2) mTitleId;
                final Function1 $onLayoutDataChanged = (Function1) mTooltip;
                final g4.n0_2 textLayout = (g4.n0_2) $this$layout;
                e80.k.f("textLayout", textLayout);
                final g4.r_2 state = textLayout.b;
                // The direction chooses g for Ltr or f for Rtl on the last line index state.f - 1;
                // any other direction throws b4.e_2.
                final int lastRowWidth;
                switch (direction) {
                    case Ltr:
                        lastRowWidth = h80.a_2.I(textLayout.g(state.f - 1));
                        break;
                    case Rtl:
                        lastRowWidth = h80.a_2.I(textLayout.f(state.f - 1));
                        break;
                    default:
                        throw new b4.e_2();
                }
                final int lastRowWidth2 = h80.a_2.I(state.b(state.f - 1));
                // textLayout.c packs the value used as contentWidth in its high 32 bits and
                // contentHeight in its low 32. For example, (200L << 32) | 40 yields 200 and 40.
                // mValue is then added to that width and to the last-row width.
                long j4 = textLayout.c;
                int bbWidth = (int) (j4 >> 32) + this.mValue;
                $onLayoutDataChanged.invoke(new ContentAvoidingLayoutData(bbWidth, (int) (j4 & 4294967295L), lastRowWidth + this.mValue, lastRowWidth2));
                return Unit.INSTANCE;
            case 1:
                final t3.z0_2 it = (t3.z0_2) mTitleId;
                final ScaleSpec spec = (ScaleSpec) mTooltip;
                final t3.y0_2 mMsg = (t3.y0_2) $this$layout;
                e80.k.f("$this$layout", mMsg);
                final float scale = spec.scale;
                // The offset is (mValue - X) and (mValue - Y), scaled and truncated toward zero;
                // mValue 100, X 60, Y 40 and scale 0.5 give (20, 30).
                t3.y0_2.g(mMsg, it, (int) ((mValue - it.X) * scale), (int) ((mValue - it.Y) * scale));
                return Unit.INSTANCE;
            default:
                final l2.t1_2 registration = (l2.t1_2) mTitleId;
                final d1.d0_2 keys2 = (d1.d0_2) mTooltip;
                final l2.u it2 = (l2.u) $this$layout;
                // Work happens only when registration.e equals the token, registration.f matches
                // keys2 by e80.k.b, and the input is an l2.y_2.
                if (registration.e == this.mValue) {
                    final boolean keysAreEqual2 = e80.k.b(keys2, registration.f);
                    if (keysAreEqual2) {
                        final boolean isForNode = it2 instanceof l2.y_2;
                        if (isForNode) {
                            // Scan the map group by group and drop every entry whose token differs from this one.
                            final long[] metadata = keys2.a;
                            // Metadata holds one long per group of eight one-byte slots; with
                            // fewer than two longs nothing is scanned.
                            final int last = metadata.length - 2;
                            if (last >= 0) {
                                int group = 0;

                                while (true) {

                                    long word = metadata[group];

                                    // Groups for which this masked expression equals the constant
                                    // are skipped without visiting their slots.
                                    boolean allFullMasks2 = (~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L;
                                    if (allFullMasks2) {
                                        // Every group before last visits 8 slots; at group ==
                                        // last, ~0 >>> 31 is 1, so only 7 are visited and the loop
                                        // then stops.
                                        int slotsInGroup = 8 - (~(group - last) >>> 31);
                                        for (int slotIndex = 0; slotIndex < slotsInGroup; slotIndex++) {
                                            // A slot is full when its low control byte is below
                                            // 128. word is a local copy, so removals via keys2.g
                                            // during this group don't change which slots are
                                            // visited.
                                            boolean isFull = (0xFFL & word) < 128L;
                                            if (isFull) {
                                                int slot = (group << 3) + slotIndex;
                                                Object key2 = keys2.b[slot];
                                                // For an entry whose stored int differs from mValue,
                                                // the key goes with d0 and the registration to
                                                // bf.b_2.X. If the key is an l2.h0_2 and d0.c
                                                // returns false, it also goes with g0 to bf.b_2.Y,
                                                // and to registration.g.k when g is set.
                                                final boolean mapHasKey2 = keys2.c[slot] != this.mValue;
                                                if (mapHasKey2) {
                                                    l2.y_2 composition = (l2.y_2) it2;
                                                    d1.m0_2 observerSet0 = composition.d0;
                                                    bf.b_2.X(observerSet0, key2, registration);

                                                    if (key2 instanceof l2.h0_2) {
                                                        l2.h0_2 node = (l2.h0_2) key2;
                                                        if (!observerSet0.c(node)) {
                                                            bf.b_2.Y(composition.g0, node);
                                                        }
                                                        d1.m0_2 observersForKey2 = registration.g;

                                                        if (observersForKey2 != null) {
                                                            observersForKey2.k(key2);
                                                        }
                                                    }
                                                }
                                                if (mapHasKey2) {
                                                    // The slot is dropped only after that bookkeeping
                                                    // has read its key.
                                                    keys2.g(slot);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slotsInGroup != 8) {
                                            break;
                                        }
                                    }

                                    if (group == last) {
                                        break;
                                    } else {
                                        group++;
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public OffsetLayoutCallback(final l2.t1_2 registration, final int token, final d1.d0_2 instances) {
        this.kind = 2;
        this.mTitleId = registration;
        this.mValue = token;
        this.mTooltip = instances;
    }

    public OffsetLayoutCallback(final v4.m_2 direction, final Function1 onLayoutDataChanged, final int extraWidth) {
        this.kind = 0;
        this.mTitleId = direction;
        this.mTooltip = onLayoutDataChanged;
        this.mValue = extraWidth;
    }
}
