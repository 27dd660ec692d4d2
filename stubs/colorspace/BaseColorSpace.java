// Stand-in for Compose graphics' ColorSpace: its name and id.
package colorspace;

public class BaseColorSpace {
    public final String name;
    public final int id;

    public BaseColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
