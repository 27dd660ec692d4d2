package oy;

/** An entry that EntryView shows; no file tells its members. */
public final class EntryModel {
}
