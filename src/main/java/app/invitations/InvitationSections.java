/*
 * Six shared constants, each a t2.b_2 built from an index, a Section and false; the indexes run 0
 * to 5 in declaration order. Every Section keeps only its name, and invoking it throws
 * UnsupportedOperationException.
 */
package app.invitations;

/** The invitation list's section headers and notices; their bodies are in no file. */
public final class InvitationSections {
    public static final t2.b_2 pendingHeader = new t2.b_2(0, new Section("pendingHeader"), false);
    public static final t2.b_2 pendingNotice = new t2.b_2(1, new Section("pendingNotice"), false);
    public static final t2.b_2 lastWeekHeader = new t2.b_2(2, new Section("lastWeekHeader"), false);
    public static final t2.b_2 lastWeekNotice = new t2.b_2(3, new Section("lastWeekNotice"), false);
    public static final t2.b_2 thisWeekHeader = new t2.b_2(4, new Section("thisWeekHeader"), false);
    public static final t2.b_2 recentHeader = new t2.b_2(5, new Section("recentHeader"), false);

    private InvitationSections() {}

    /**
     * The name goes into the thrown message, so the message tells which of the six constants was
     * invoked.
     */
    private static final class Section implements d80.o_2 {
        private final String name;

        Section(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw new UnsupportedOperationException("InvitationSections." + name + " is in no file");
        }
    }
}
