package wt;

/** An action row of a list; a click hands it to the handler as a widget event. Its row is in no file. */
public final class ActionItem implements app.widgets.WidgetEvent {
}
