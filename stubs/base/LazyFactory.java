// Stand-in for a library base class under a readable name: carries nothing.
package base;

public abstract class LazyFactory {
}
