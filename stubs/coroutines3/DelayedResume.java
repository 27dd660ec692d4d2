// Stand-in for the continuation that kotlinx.coroutines' delay resumes, under a readable name: run resumes it.
package coroutines3;

public interface DelayedResume extends Runnable {
}
