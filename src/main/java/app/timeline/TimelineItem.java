package app.timeline;

/** An item of the room's media and files gallery. */
public interface TimelineItem {}
