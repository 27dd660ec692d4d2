package ox;

/** The media viewer's image loader; no file tells its members. */
public interface j_2 {
}
