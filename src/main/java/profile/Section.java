package profile;

/** A section of a profile page below its buttons. */
public interface Section {
}
