package model;

/** An item that a screen event carries; no file reads its members. */
public final class Item {
}
