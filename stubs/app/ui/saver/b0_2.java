// Stand-in for Compose UI's TextInputServiceAndroid.TextInputCommand, under its mangled name.
package app.ui.saver;

public enum b0_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
