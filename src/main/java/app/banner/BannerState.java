package app.banner;

/** A banner's state. */
public final class BannerState {}
