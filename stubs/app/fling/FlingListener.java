// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under an alias name.
package app.fling;

public interface FlingListener {
    /** The profile asset is compressed in the APK, so it cannot be read through a file descriptor. */
    void onCompressed();

    /** A result code, with its data, reported on the executor. */
    void onResultReceived(int code, Object data);
}
