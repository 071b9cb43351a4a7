// Stand-in for kotlin.io.FilesKt under its minified name.
package m8;

import java.io.File;
import java.nio.charset.StandardCharsets;
import kotlin.io.FilesKt;

public final class a_2 {
    private a_2() {
    }

    public static String m0(File file) {
        return FilesKt.getExtension(file);
    }

    public static String n0(File file) {
        return FilesKt.readText(file, StandardCharsets.UTF_8);
    }
}
