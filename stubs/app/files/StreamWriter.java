// Stand-in for a DataStore serializer's output under an alias name: values go out as Java objects, as the
// datastore stand-in (app.tasks2.WorkHost) keeps them.
package app.files;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

public final class StreamWriter extends ObjectOutputStream {
    public StreamWriter(OutputStream out) throws IOException {
        super(out);
    }
}
