package t00;

/** A choice of a choice list; its row (o00.ListItemsKt.ListChoiceItem) is in no file. */
public final class ListChoice {
}
