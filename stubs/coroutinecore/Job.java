// Stand-in for kotlinx.coroutines' Job under a readable name: the real one.
package coroutinecore;

public interface Job extends kotlinx.coroutines.Job {
}
