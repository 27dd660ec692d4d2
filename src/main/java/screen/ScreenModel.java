package screen;

/** A screen's model: what the app knows of its pages, and the flag that the screen raises once. */
public final class ScreenModel {
    public final Object info;
    public final Object flag;

    public ScreenModel(Object info, Object flag) {
        this.info = info;
        this.flag = flag;
    }
}
