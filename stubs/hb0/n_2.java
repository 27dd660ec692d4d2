// Stand-in for kotlinx.coroutines' ChildHandle, under its mangled name: getParent is the job it is attached to.
package hb0;

public interface n_2 {
    coroutines3.h1_2 getParent();
}
