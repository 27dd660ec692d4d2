// Stand-in for kotlinx.serialization's JsonElement under a readable name; hands on to the dc0.k stand-in.
package json;

public final class JsonElement {
    public final dc0.k element;

    public JsonElement(dc0.k element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
