package st;

/** The text file viewer that the media viewer hands a text file to; no file tells its members. */
public interface a_2 {
}
