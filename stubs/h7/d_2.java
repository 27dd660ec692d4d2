// Stand-in for AndroidX ProfileInstaller's DiagnosticsCallback, under its mangled name: a diagnostic and an install result.
package h7;

public interface d_2 {
    void logProfileCompressed();

    void onInstallResult(int resultCode, Object data);
}
