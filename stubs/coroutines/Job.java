// Stand-in for kotlinx.coroutines' Job under a readable name: a launched job (app.jobs.ActiveJob) is one.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {}
