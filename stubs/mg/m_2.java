// Stand-in for the analytics client's API error, under its mangled name: X = the HTTP status code.
package mg;

public class m_2 extends RuntimeException {
    public final int X;

    public m_2(int statusCode, String message) {
        super(message);
        this.X = statusCode;
    }
}
