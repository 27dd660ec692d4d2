// Stand-in for kotlinx.coroutines' CoroutineDispatcher under a readable name: the one member that its subclasses override.
package coroutines3;

public abstract class TaskDispatcher {
    public abstract TaskDispatcher limitedParallelism(int parallelism);
}
