package tu;

/** The media viewer's back handling that its pages are given; no file tells its members. */
public interface a_2 {
}
