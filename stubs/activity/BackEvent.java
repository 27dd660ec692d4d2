// Stand-in for androidx.activity's BackEventCompat under a readable name.
package activity;

public final class BackEvent {
  public final float touchX;
  public final float touchY;
  public final float progress;
  public final int swipeEdge;

  public BackEvent(float touchX, float touchY, float progress, int swipeEdge) {
    this.touchX = touchX;
    this.touchY = touchY;
    this.progress = progress;
    this.swipeEdge = swipeEdge;
  }
}
