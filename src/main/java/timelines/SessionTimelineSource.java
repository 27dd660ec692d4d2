package timelines;

/** The session's timelines; no file holds its members. */
public interface SessionTimelineSource {
}
