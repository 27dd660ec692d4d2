package yy;

/** The login's defaults, made anew for each login presenter; no file holds its members. */
public final class Defaults {
}
