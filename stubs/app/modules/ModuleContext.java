// Stand-in for kotlin-reflect's DeserializedClassDescriptor as an enum class: its module's parts.
package app.modules;

public class ModuleContext {
    public final app.notification.ModuleInfo moduleInfo;

    public ModuleContext(app.notification.ModuleInfo moduleInfo) {
        this.moduleInfo = moduleInfo;
    }
}
