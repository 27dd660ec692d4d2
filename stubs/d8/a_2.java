// Stand-in for a library value that a runnable of kind 29 takes, under its mangled name; also AndroidX webkit's
// WebMessageCompat (it is web.RequestInfo; i = its data).
package d8;

public class a_2 extends web.RequestInfo {
    public a_2(String data) {
        super(data);
    }

    public String i() {
        return getData();
    }
}
