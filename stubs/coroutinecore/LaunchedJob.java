// Stand-in for the Job that kotlinx.coroutines' launch gives, under a readable name.
package coroutinecore;

public interface LaunchedJob extends Job {
}
