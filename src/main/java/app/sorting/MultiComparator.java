/*
 * Packs many unrelated orderings into one Comparator. variant picks the branch in compare, and
 * captured holds what that branch needs: a priority list, a collator, a selector, a map, a lambda
 * or another comparator. The one-argument constructor builds captured itself: a collator for
 * variant 9, otherwise a fixed MessageAction priority list that case 0 reads. The other branches
 * cast captured to their own types, so they expect the two-argument constructor. Several branches
 * swap their arguments to sort in descending order, and some fall back to a second key when the
 * first ties.
 */
package app.sorting;

import android.media.MediaCodec;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Rational;

import androidx.recyclerview.widget.m_2;

import app.chat.support.AppUtils;
import app.conversation.ResolveContinuation;
import app.dispatch2.AppHelpers;
import app.dispatch2.CollectionHelpers;
import app.motion.ForwardContinuation;
import app.ui.lambdas.PageContent;

import capture.SurfaceSorter;

import checks.Intrinsics;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import functions.ClickHandler;
import functions.ContentLambda;

import grouping.GroupEntry;
import grouping.ItemGroup;

import java.text.Collator;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import members.MemberEntry;

import ordering.OrderedItem;

import positioning.PositionedItem;

import selectors.SelectorFunction;

import spans.MarkupSpan;

import streams.StreamTarget;

import strings.StringOps;

import surfaces.SurfaceEntry;

import targets.AnimationTarget;

import typesystem.KotlinType;

import v4.PixelBounds;

public final class MultiComparator implements Comparator {
    // Selects which comparison this instance performs.
    public final int variant;
    // The object the selected comparison works with.
    public final Object captured;

    public MultiComparator(int variant) {
        this.variant = variant;
        switch (variant) {
            case 9:
                {
                    // Canonical decomposition (value 1) makes precomposed and combining-mark
                    // spellings of an accented letter compare alike when case 9 orders names.
                    Collator collator = Collator.getInstance();
                    collator.setDecomposition(1);
                    captured = collator;
                    return;
                }
            default:
                // This order is the sort order for case 0: EndPoll sorts first and Redact last.
                captured = CollectionHelpers.listOf(new MessageAction[]{MessageAction.EndPoll, MessageAction.ViewInTimeline,
                        MessageAction.Reply, MessageAction.ReplyInThread, MessageAction.Forward, MessageAction.Edit,
                        MessageAction.EditPoll, MessageAction.AddCaption, MessageAction.EditCaption, MessageAction.CopyLink,
                        MessageAction.Pin, MessageAction.Unpin, MessageAction.CopyText, MessageAction.CopyCaption,
                        MessageAction.RemoveCaption, MessageAction.ViewSource, MessageAction.ReportContent,
                        MessageAction.Redact});
                return;
        }
    }

    public MultiComparator(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    // checkParameter rejects a null action before the list lookup.
                    Intrinsics.checkParameter("o1", (MessageAction) obj);
                    Intrinsics.checkParameter("o2", (MessageAction) obj2);
                    List list = (List) this.captured;
                    // indexOf gives -1 for an action missing from the list, so unlisted actions
                    // sort ahead of every listed one. Example: Reply (index 2) against Forward
                    // (index 4) returns a negative value, keeping Reply first.
                    return Intrinsics.compareInts(list.indexOf((MessageAction) obj), list.indexOf((MessageAction) obj2));
                }
            case 1:
                {
                    // The point-in-bounds results are passed to compareNullable with the second
                    // item's result first, which reverses that method's natural order.
                    PixelBounds bounds = ((PositionedItem) obj2).bounds;
                    PageContent pageContent = (PageContent) this.captured;
                    return AppHelpers.compareNullable(AppUtils.isPointInBounds(bounds, ((ForwardContinuation) pageContent).position), AppUtils.isPointInBounds(((PositionedItem) obj).bounds, ((ForwardContinuation) pageContent).position));
                }
            case 2:
                {
                    KotlinType kotlinType = (KotlinType) obj;
                    ClickHandler clickHandler = (ClickHandler) this.captured;
                    Intrinsics.checkNotNull(kotlinType);
                    // Each type is mapped through the handler and compared by the string form of
                    // the result. checkNotNull makes a null element fail rather than compare.
                    String first = clickHandler.invoke(kotlinType).toString();
                    KotlinType otherType = (KotlinType) obj2;
                    Intrinsics.checkNotNull(otherType);
                    return AppHelpers.compareNullable(first, clickHandler.invoke(otherType).toString());
                }
            case 3:
                {
                    // The captured m_2 comparator decides first. Only on a tie is the sortValue of
                    // each group's first entry read, so a tie between groups with no entries
                    // throws here.
                    int compare = ((m_2) this.captured).compare(obj, obj2);
                    return compare == 0 ? AppHelpers.compareNullable(Long.valueOf(((GroupEntry) ((ItemGroup) obj).entries.get(0)).sortValue), Long.valueOf(((GroupEntry) ((ItemGroup) obj2).entries.get(0)).sortValue)) : compare;
                }
            case 4:
                {
                    SelectorFunction selector = (SelectorFunction) this.captured;
                    // The selector pulls a Comparable key from each element, and compareNullable
                    // orders the two keys.
                    return AppHelpers.compareNullable((Comparable) selector.invoke(obj), (Comparable) selector.invoke(obj2));
                }
            case 5:
                {
                    SurfaceSorter sorter = (SurfaceSorter) this.captured;
                    SurfaceEntry firstEntry = (SurfaceEntry) obj;
                    SurfaceEntry secondEntry = (SurfaceEntry) obj2;
                    // Calling getClass() makes a null captured sorter throw before any ranking is
                    // done.
                    sorter.getClass();
                    // MediaCodec surfaces sort last, the two target types first.
                    Class firstClass = firstEntry.surface.containerClass;
                    int secondRank = 0;
                    // Ranks are 0 for AnimationTarget or StreamTarget, 2 for MediaCodec, and 1 for
                    // any other container class.
                    int firstRank = firstClass == MediaCodec.class ? 2 : firstClass != AnimationTarget.class && firstClass != StreamTarget.class ? 1 : 0;
                    Class secondClass = secondEntry.surface.containerClass;
                    if (secondClass == MediaCodec.class) {
                        secondRank = 2;
                    } else if (secondClass != AnimationTarget.class && secondClass != StreamTarget.class) {
                        secondRank = 1;
                    }
                    // Ranks lie in 0..2, so the difference stays within -2..2 and cannot overflow.
                    // Example: MediaCodec against StreamTarget gives 2 - 0 = 2.
                    return firstRank - secondRank;
                }
            case 6:
                {
                    MarkupSpan secondSpan = (MarkupSpan) obj2;
                    Spanned spanned = (SpannableString) this.captured;
                    // Span ends are compared with the second span first, so spans that end later
                    // sort earlier.
                    return AppHelpers.compareNullable(spanned.getSpanEnd(secondSpan), spanned.getSpanEnd((MarkupSpan) obj));
                }
            case 7:
                {
                    MaterialButton materialButton = (MaterialButton) obj;
                    MaterialButton materialButton2 = (MaterialButton) obj2;
                    MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.captured;
                    // Boolean.compareTo puts false before true, so buttons whose o0 is false come
                    // first. Ties fall to pressed state, with unpressed buttons first, and then to
                    // each button's child index in the group.
                    int compareTo = Boolean.valueOf(materialButton.o0).compareTo(Boolean.valueOf(materialButton2.o0));
                    if (compareTo == 0 && (compareTo = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()))) == 0) {
                        compareTo = Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton)).compareTo(Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton2)));
                    }
                    return compareTo;
                }
            case 8:
                {
                    // The selectors act as successive sort keys: the first one giving a nonzero
                    // result decides. An empty array makes every pair compare equal.
                    for (ClickHandler selector : (ClickHandler[]) this.captured) {
                        int result = AppHelpers.compareNullable((Comparable) selector.invoke(obj), (Comparable) selector.invoke(obj2));
                        if (result != 0) {
                            return result;
                        }
                    }
                    return 0;
                }
            case 9:
                {
                    MemberEntry firstMember = (MemberEntry) obj;
                    MemberEntry secondMember = (MemberEntry) obj2;
                    Intrinsics.checkParameter("o1", firstMember);
                    Intrinsics.checkParameter("o2", secondMember);
                    long firstRank = firstMember.rank;
                    long secondRank = secondMember.rank;
                    // Higher rank first, then by name.
                    if (firstRank > secondRank) {
                        return -1;
                    }
                    if (firstRank < secondRank) {
                        return 1;
                    }
                    Collator collator = (Collator) this.captured;
                    String firstDisplayName = firstMember.displayName;
                    String firstName;
                    // A display name is used only when it is non-empty; a null or empty one falls
                    // back to StringOps.drop(1, rawId). The same rule is applied to the second
                    // member below.
                    if (firstDisplayName != null) {
                        firstName = firstDisplayName.length() > 0 ? firstDisplayName : null;
                        if (firstName == null) {
                            firstName = StringOps.drop(1, firstMember.rawId);
                        }
                    } else {
                        firstName = StringOps.drop(1, firstMember.rawId);
                    }
                    String secondDisplayName = secondMember.displayName;
                    String secondName;
                    if (secondDisplayName != null) {
                        secondName = secondDisplayName.length() > 0 ? secondDisplayName : null;
                        if (secondName == null) {
                            secondName = StringOps.drop(1, secondMember.rawId);
                        }
                    } else {
                        secondName = StringOps.drop(1, secondMember.rawId);
                    }
                    // The collator from the one-argument constructor compares the chosen names by
                    // the default locale's rules rather than by raw char codes.
                    return collator.compare(firstName, secondName);
                }
            case 10:
                {
                    String key = (String) obj2;
                    Map map = (Map) this.captured;
                    // The key lookups are made with the second key first, so higher mapped values
                    // sort earlier. A key absent from the map yields null, which is left for
                    // compareNullable to order.
                    return AppHelpers.compareNullable((Integer) map.get(key), (Integer) map.get((String) obj));
                }
            case 11:
                {
                    Rational rational = (Rational) obj;
                    Rational rational2 = (Rational) obj2;
                    Rational target = (Rational) this.captured;
                    // Closeness of each ratio to the target, as a value up to 1.
                    float firstValue = rational.floatValue();
                    float targetValue = target.floatValue();
                    // Example: with a target of 16/9 (about 1.78), 4/3 scores 1.33 / 1.78 = 0.75
                    // and 2/1 scores 1.78 / 2 = 0.89.
                    float firstCloseness = firstValue > targetValue ? targetValue / firstValue : firstValue / targetValue;
                    float secondValue = rational2.floatValue();
                    float targetValue2 = target.floatValue();
                    float secondCloseness = secondValue > targetValue2 ? targetValue2 / secondValue : secondValue / targetValue2;
                    // The arguments are swapped so the closest ratio sorts first; in the example,
                    // 2/1 comes before 4/3.
                    return Float.compare(secondCloseness, firstCloseness);
                }
            case 12:
                // The captured two-argument lambda computes the result itself and must return a
                // Number.
                return ((Number) ((ContentLambda) this.captured).invoke(obj, obj2)).intValue();
            default:
                {
                    // Variant 13 and any value not listed above land here. The captured comparator
                    // decides, and equal items fall back to their position field.
                    int compare2 = ((ResolveContinuation) this.captured).compare(obj, obj2);
                    return compare2 == 0 ? AppHelpers.compareNullable(Integer.valueOf(((OrderedItem) obj).position), Integer.valueOf(((OrderedItem) obj2).position)) : compare2;
                }
        }
    }
}
