/*
 * Defines the root Push identifier; with no parent its value is just "Push".
 */
package notification;

public final class PushType extends Identifier {

    public static final PushType PUSH = new PushType("Push", null);

    public PushType(String name, Identifier parent) {
        super(name, parent);
    }
}
