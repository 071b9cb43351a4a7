// Stand-in for DataStore's storage file handle under an alias name.
package app.files;

public final class StorageFile {
    public final java.io.File file;

    public StorageFile(java.io.File file) {
        this.file = file;
    }
}
