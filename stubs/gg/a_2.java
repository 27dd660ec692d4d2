// Stand-in for the analytics client's Android config, under its mangled name: a_3 = its API key, w = the legacy
// queue's folder, x and y = the batch and snapshot queue folders, k_2 = the largest batch, b = its serializer, c = debug logging.
package gg;

public class a_2 extends fg.h_2 {
    public final String a_3;
    public String w;
    public String x;
    public String y;
    public int k_2 = 50;
    public boolean c;
    private final mg.i0_2 serializer = new mg.i0_2();

    public a_2(String apiKey) {
        this.a_3 = apiKey;
    }

    public mg.i0_2 b() {
        return serializer;
    }
}
