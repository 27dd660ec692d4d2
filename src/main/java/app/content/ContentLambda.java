/*
 * Bundles several callbacks into one class: each constructor records a caseIndex and up to four
 * captured values plus a flag, and invoke switches on caseIndex to decide how to read them and
 * what to do with its argument. Case 0 wraps a String in an HtmlContent. Cases 1, 3 and the
 * default branch register rows on the j_2 argument they receive. Case 2 reads a Boolean argument,
 * sends a selection event and calls a callback. The fields never change after construction, so
 * each instance always takes the same branch.
 */
package app.content;

import app.colorwheel.MultiCaseLambda;

import app.emoji.CustomEmojiPacks;

import app.invite2.PropertyKey;
import app.invite2.ResolveContinuation;
import app.invite2.RoomFinder;

import app.list.ItemContentLambda;
import app.list.ItemKeyLambda;
import app.list.PlainItemContentLambda;

import app.renlelin.RenleLinRoom;

import app.selection.SelectionState;
import app.selection.StateBuilder;
import app.selection.UserSelectionEvent;

import app.status.HeaderItemLambda;
import app.status.TextItemLambda;

import style.StyleConfig;

import d80.k;
import d80.n_2;

import o70.c0_2;

import p1.j_2;

public final class ContentLambda
	implements k
{
	/**
	 * The four slots are untyped because their meaning depends on caseIndex; each branch of invoke
	 * casts them to the types its constructor stored.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final boolean flag;
	/**
	 * Values 0 to 3 select their own branch; any other value, such as the 4 set by the
	 * ResolveContinuation constructor, falls through to the default branch.
	 */
	public final int caseIndex;

	@Override
	public final Object invoke(final Object arg)
	{
		switch (this.caseIndex)
		{
			case 0:
			{
				final AppDatabaseFactory factory = (AppDatabaseFactory)this.first;
				final StyleConfig configsConfig = (StyleConfig)this.second;
				final CustomEmojiPacks customEmojiPacks = (CustomEmojiPacks)this.third;
				final n_2 contentLambda = (n_2)this.fourth;
				e80.k.f("html", (String)arg);
				// The captured flag is passed through to HtmlContent unchanged; the String
				// argument becomes the content.
				return new HtmlContent(factory, (String)arg, configsConfig, customEmojiPacks, (boolean)this.flag, contentLambda);
			}
			case 1:
			{
				final bb0.c_2 items = (bb0.c_2)this.first;
				final bb0.c_2 itemsSecondRow = (bb0.c_2)this.second;
				final k onSelect = (k)this.third;
				final k onCloseRequest = (k)this.fourth;
				j_2 iLazyListScope = (j_2)arg;
				e80.k.f("$this$LazyColumn", iLazyListScope);
				// When flag is true, rows use ItemContentLambda with both lists and both
				// callbacks; otherwise PlainItemContentLambda gets only items and onSelect, so
				// itemsSecondRow and onCloseRequest go unused.
				if ((boolean)this.flag)
				{
					final int firstCount = ((p70.a_2)items).a();
					final ItemKeyLambda contentTypeLambda = new ItemKeyLambda(0, items);
					ItemContentLambda itemContent = new ItemContentLambda(items, itemsSecondRow, onSelect, onCloseRequest,
						items, 0);
					// Rows get no keys; the lambda gives each row's content type.
					iLazyListScope.p(firstCount, null, contentTypeLambda,
						new t2.b_2(-1091073711, itemContent, true));
				}
				else
				{
					final int firstCount = ((p70.a_2)items).a();
					final ItemKeyLambda contentTypeLambda = new ItemKeyLambda(1, items);
					final PlainItemContentLambda itemContent = new PlainItemContentLambda(items, onSelect, items);
					iLazyListScope.p(firstCount, null, contentTypeLambda,
						new t2.b_2(-1091073711, itemContent, true));
				}
				return c0_2.a;
			}
			case 2:
			{
				final SelectionState state = (SelectionState)this.first;
				final RenleLinRoom user = (RenleLinRoom)this.second;
				final k onRegularSelect = (k)this.third;
				final k onBackSelect = (k)this.fourth;
				((Boolean)arg).booleanValue();
				// The Boolean argument is unboxed but its value is ignored; only the captured flag
				// decides whether a UserSelectionEvent goes with onRegularSelect or a StateBuilder
				// goes with onBackSelect.
				if ((boolean)this.flag) {
					state.eventSink.invoke(new UserSelectionEvent(user.matrixUser));
					onRegularSelect.invoke(user.matrixUser);
				} else {
					state.eventSink.invoke(new StateBuilder(user.matrixUser));
					onBackSelect.invoke(user.matrixUser);
				}
				return c0_2.a;
			}
			case 3:
			{
				final String syncStatusTitle = (String)this.first;
				final String modalErrorMessage = (String)this.second;
				final String title = (String)this.third;
				final String message = (String)this.fourth;
				final boolean isVerificationNeeded = this.flag;
				j_2 iLazyListScope = (j_2)arg;
				e80.k.f("$this$LazyColumn", iLazyListScope);
				// Title and message rows are always added; the sync status and error rows follow
				// only when their strings are non-null, so the list holds between 2 and 4 entries,
				// for example exactly 2 when both are null.
				HeaderItemLambda itemContent = new HeaderItemLambda(title, 1);
				j_2.o(iLazyListScope, null,
					new t2.b_2(1787060409, itemContent, true), 3);
				final TextItemLambda itemContent2 = new TextItemLambda(2, message, isVerificationNeeded);
				j_2.o(iLazyListScope, null,
					new t2.b_2(1385129186, itemContent2, true), 3);
				if (syncStatusTitle != null)
				{
					final TextItemLambda itemContent3 = new TextItemLambda(0, syncStatusTitle, isVerificationNeeded);
					j_2.o(iLazyListScope, null,
						new t2.b_2(-1398596290, itemContent3, true), 3);
				}
				if (modalErrorMessage != null)
				{
					final TextItemLambda itemContent4 = new TextItemLambda(1, modalErrorMessage, isVerificationNeeded);
					j_2.o(iLazyListScope, null,
						new t2.b_2(-2014243801, itemContent4, true), 3);
				}
				return c0_2.a;
			}
			default:
			{
				final ResolveContinuation state1 = (ResolveContinuation)this.first;
				final k onNewConversationSelected = (k)this.second;
				final k contactSupport = (k)this.third;
				final k onCloseRequest = (k)this.fourth;
				j_2 iLazyListScope = (j_2)arg;
				e80.k.f("$this$LazyColumn", iLazyListScope);
				// Unlike case 1, rows here get a key lambda as well as a content-type lambda, and
				// both read the same room list whose count is passed in.
				final bb0.c_2 list = state1.renleLinRooms;
				final PropertyKey renleLinRoomsKey = new PropertyKey(5);
				final PropertyKey propertyKey = new PropertyKey(6);
				final int firstCount = ((p70.a_2)list).a();
				final MultiCaseLambda keyLambda = new MultiCaseLambda(renleLinRoomsKey,
					list, false, 12);
				final MultiCaseLambda contentTypeLambda = new MultiCaseLambda(
					propertyKey, list, false, 13);
				// The captured flag is handed to RoomFinder, which builds each row's content
				// together with the three callbacks.
				final RoomFinder itemContent1 = new RoomFinder(list, state1, flag,
					onNewConversationSelected, contactSupport, onCloseRequest);
				iLazyListScope.p(firstCount, keyLambda, contentTypeLambda,
					new t2.b_2(-632812321, itemContent1, true));
				return c0_2.a;
			}
		}
	}

	/**
	 * Fixes caseIndex at 0; the flag is stored for HtmlContent.
	 */
	public ContentLambda(final AppDatabaseFactory context, final StyleConfig configs, final CustomEmojiPacks customEmojiPacks,
                         final boolean useHtmlPropToEnableSpecificFontAtLeastForSupressWarningMessage,
                         final n_2 contentLambda)
	{
		super();
		this.caseIndex = 0;
		this.first = context;
		this.second = configs;
		this.third = customEmojiPacks;
		this.flag = useHtmlPropToEnableSpecificFontAtLeastForSupressWarningMessage;
		this.fourth = contentLambda;
	}
	/**
	 * Stores caseIndex as given, with no range check, so the caller must pass values that match
	 * the slot types the chosen branch expects.
	 */
	public ContentLambda(final boolean flag, final Object first, final Object second,
						 final k third, final k fourth, final int caseIndex)
	{
		super();
		this.caseIndex = caseIndex;
		this.flag = flag;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}
	/**
	 * Fixes caseIndex at 3; isExists becomes the flag passed to every text row.
	 */
	public ContentLambda(final String syncStatusTitle, final String modalErrorMessage, final String title,
						 final String message, final boolean isExists)
	{
		super();
		this.caseIndex = 3;
		this.first = syncStatusTitle;
		this.second = modalErrorMessage;
		this.third = title;
		this.fourth = message;
		this.flag = isExists;
	}
	/**
	 * Fixes caseIndex at 4 so that invoke takes the default branch. The parameter named
	 * itemsSecondRow is the ResolveContinuation stored in first, onSelect is the flag, and
	 * onRawPropItemSelected lands in third, which that branch reads as contactSupport.
	 */
	public ContentLambda(final ResolveContinuation itemsSecondRow, final boolean onSelect,
						 final k onNewConversationSelected, final k onRawPropItemSelected,
						 final k onCloseRequest)
	{
		super();
		this.caseIndex = 4;
		this.first = itemsSecondRow;
		this.flag = onSelect;
		this.second = onNewConversationSelected;
		this.third = onRawPropItemSelected;
		this.fourth = onCloseRequest;
	}
}
