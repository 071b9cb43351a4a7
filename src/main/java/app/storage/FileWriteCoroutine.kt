/*
 * Serializes a value into a storage file through a buffered stream writer, and rejects any write
 * once the closed-state flag is set.
 */
package app.storage

import app.files.FileStore
import app.files.FileStreams
import app.files.StorageFile
import app.files.StreamWriter
import app.serialization.ValueSerializer
import app.tasks2.SuspendFunction2

class FileWriteCoroutine(
    store: FileStore,
    file: StorageFile,
) : AnimationFrame(store, file),
    SuspendFunction2{

    override suspend fun invoke(value: Any?) {
        if (closedState.flag.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }
        val out = store.open(file)
        // The nested use calls close the writer before the underlying stream, after the stream has
        // been flushed.
        out.use {
            StreamWriter(FileStreams.buffer(out)).use { writer ->
                ValueSerializer.write(value, writer)
                out.flush()
            }
        }
    }
}
