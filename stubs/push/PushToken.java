// Stand-in for the push library's token result: the token text.
package push;

public class PushToken {
    public final String value;

    public PushToken(String value) {
        this.value = value;
    }
}
