/*
 * Passes a GeneratedMessageLite to the a0_2 base constructor; adds no members of its own.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.a0_2;

public final class ProtoMessageQ extends a0_2 implements MessageLiteOrBuilder {
    public ProtoMessageQ(GeneratedMessageLite message) {
        super(message);
    }
}
