package j10;

/** The viewer top bar's title and the line under it; its body is in no file, so it throws. */
public final class f_2 implements d80.n_2 {
    public final String text;
    public final String messageText;

    public f_2(String text, String messageText) {
        this.text = text;
        this.messageText = messageText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("f_2 is in no file");
    }
}
