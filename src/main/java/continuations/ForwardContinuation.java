package continuations;

/** The app's provider of resources, media sources, session timelines, sync states, keys and distributors: its cases are in no file. */
public interface ForwardContinuation extends gh.c_2 {
}
