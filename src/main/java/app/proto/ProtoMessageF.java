package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.f1_2;

/**
 * Adds no members; the constructor only forwards message to super.
 */
public final class ProtoMessageF extends a0_2 implements f1_2 {
    public ProtoMessageF(f0_2 message) {
        super(message);
    }
}
