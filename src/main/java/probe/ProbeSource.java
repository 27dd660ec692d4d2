package probe;

/** The app's provider of media previews, push endpoints and the mention policy: its cases are in no file. */
public interface ProbeSource extends gh.c_2 {
}
