package notification;

/** The notification actions' ids; no file holds its members. */
public interface ActionIds {
}
