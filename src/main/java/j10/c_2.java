package j10;

/** An overlay that offers a single choice; no file tells its members. */
public final class c_2 implements e_2 {
}
