// Stand-in for kotlin-reflect's CallableDescriptor, under its mangled name: U = its value parameters.
package v80;

import java.util.List;

public interface b_2 {
    List U();
}
