// Stand-in for Compose UI's PlatformTextInputService, under its mangled name: e = startInput(value, options,
// onEditCommand, onImeActionPerformed); the platform hands it in.
package l4;

public interface t {
    void e(z_2 value, k options, Object onEditCommand, Object onImeActionPerformed);
}
