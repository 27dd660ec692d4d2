// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under a readable name: the elements in the order
// they are declared.
package descriptors;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final List<String> elementNames = new ArrayList<>();
    public final List<Descriptor> elementDescriptors = new ArrayList<>();

    public void element(String elementName, Descriptor descriptor) {
        elementNames.add(elementName);
        elementDescriptors.add(descriptor);
    }
}
