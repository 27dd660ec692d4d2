// Stand-in for kotlin-reflect's DeserializationContext: components is its DeserializationComponents (ha0.k).
package app.notification;

public class ModuleInfo {
    public final Object components;

    public ModuleInfo(Object components) {
        this.components = components;
    }
}
