package app.events;

/** An event that a dispatcher hands on. */
public class Event {
}
