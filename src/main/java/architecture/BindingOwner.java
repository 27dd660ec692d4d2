package architecture;

/** A node that holds the bindings its descendants look up. */
public interface BindingOwner {
    Object bindings();
}
