// Stand-in for Kotlin's Function2 under a readable name (index, item): it is d80.n_2.
package app.actions;

public interface IndexedAction extends d80.n_2 {}
