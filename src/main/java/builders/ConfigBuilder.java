package builders;

/** A config built by kind from three values (kind 9: client, encryption and keys; 11: push data, sync client and push keys; 14: resources, feature flag service and flags); its body is in no file. */
public final class ConfigBuilder {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ConfigBuilder(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
