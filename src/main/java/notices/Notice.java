package notices;

/** A notice in a list. */
public class Notice {
}
