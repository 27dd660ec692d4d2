package profilestate;

import coroutines.Job;

/** A profile screen's state: the job that loads it. */
public final class ProfileState {
    public Job job;
}
