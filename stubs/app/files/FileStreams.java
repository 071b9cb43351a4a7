// Stand-in for the buffering of a DataStore write stream under an alias name.
package app.files;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

public final class FileStreams {
    private FileStreams() {
    }

    public static BufferedOutputStream buffer(OutputStream out) {
        return new BufferedOutputStream(out);
    }
}
