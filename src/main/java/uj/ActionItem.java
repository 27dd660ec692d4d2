package uj;

/** An action item; no file tells its members. */
public final class ActionItem {
}
