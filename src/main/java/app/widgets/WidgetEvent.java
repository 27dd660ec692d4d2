package app.widgets;

/** An event of a widget, handed to the widget's handler. */
public interface WidgetEvent {
}
