// Stand-in for Compose UI's Alignment.TopStart under a readable name: it hands on to x2.c_2.X.
package ui;

public final class BoxAlignment {
  private BoxAlignment() {}

  public static final Object DEFAULT = x2.c_2.X;
}
