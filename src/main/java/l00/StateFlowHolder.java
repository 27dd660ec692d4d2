package l00;

/** The session's verification service; no file holds its members. */
public interface StateFlowHolder {
}
