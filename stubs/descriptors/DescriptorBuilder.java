// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under a readable name: the elements in the order
// they are declared.
package descriptors;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<Descriptor> elementDescriptors = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public void element(String elementName, Descriptor descriptor) {
        if (elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        elementNames.add(elementName);
        elementDescriptors.add(descriptor);
    }
}
