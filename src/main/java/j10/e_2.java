package j10;

/** An overlay over the text file viewer: none ({@link b_2#a}), a list of actions ({@link d_2}) or a single choice ({@link c_2}). */
public interface e_2 {
}
