// Stand-in for a binding marker interface, under a readable name.
package contract;

public interface Binding {}
