package j10;

/** An overlay that lists actions; no file tells its members. */
public final class d_2 implements e_2 {
}
