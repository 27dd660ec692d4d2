// Stand-in for a library value that a runnable of kind 29 takes, under its mangled name; also AndroidX webkit's WebMessageCompat (i = its data).
package d8;

public class a_2 {
    // as AndroidX webkit's WebMessageCompat: its data
    public String data;

    public String i() {
        return data;
    }
}
