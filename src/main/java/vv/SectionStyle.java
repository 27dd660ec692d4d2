package vv;

/** A labelled section's style; no file tells its members. */
public final class SectionStyle {
}
