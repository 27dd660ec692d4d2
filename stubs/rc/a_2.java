// Stand-in for Play services' client connection, under its mangled name; d (disconnect with a reason) is in no
// file and throws.
package rc;

public class a_2 {
    public void d(String reason) {
        throw new UnsupportedOperationException("client disconnect is in no file");
    }
}
