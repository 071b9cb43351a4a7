// Stand-in for a DataStore Serializer.writeTo under an alias name.
package app.serialization;

import java.io.IOException;

public final class ValueSerializer {
    private ValueSerializer() {
    }

    public static void write(Object value, app.files.StreamWriter writer) throws IOException {
        writer.writeObject(value);
        writer.flush();
    }
}
