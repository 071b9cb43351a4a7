// Stand-in for DataStore's file system (FileStorage) under an alias name.
package app.files;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;

public final class FileStore {
    /** Opens the file for writing from its start, making its folder first. */
    public OutputStream open(StorageFile target) throws FileNotFoundException {
        java.io.File parent = target.file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        return new FileOutputStream(target.file);
    }
}
