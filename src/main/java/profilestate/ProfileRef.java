package profilestate;

/** What a profile screen shows. */
public interface ProfileRef {}
