// Stand-in for okio.FileSystem under its minified name: the local file system, read with java.io.
package j9;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public final class k_2 {
    /** FileSystem.SYSTEM. */
    public static final k_2 a_3 = new k_2();

    /** openReadOnly(path). */
    public Handle f(q_2 path) throws IOException {
        return new Handle(new RandomAccessFile(path.path, "r"));
    }

    /** okio.FileHandle: size() and source(offset), as d. */
    public static final class Handle implements Closeable {
        private final RandomAccessFile file;

        Handle(RandomAccessFile file) {
            this.file = file;
        }

        public long size() throws IOException {
            return file.length();
        }

        /** The bytes from fileOffset on. */
        public InputStream d(long fileOffset) {
            return new InputStream() {
                private long position = fileOffset;

                @Override
                public int read() throws IOException {
                    synchronized (file) {
                        file.seek(position);
                        int value = file.read();
                        if (value >= 0) {
                            position++;
                        }
                        return value;
                    }
                }
            };
        }

        @Override
        public void close() throws IOException {
            // Closes the file at once, so streams from d then fail; okio's handle waits until
            // every source it opened is closed.
            file.close();
        }
    }
}
