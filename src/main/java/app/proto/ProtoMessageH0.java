package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.f1_2;

/**
 * Adds no members; the constructor only forwards message to super.
 */
public final class ProtoMessageH0 extends a0_2 implements f1_2 {
    public ProtoMessageH0(f0_2 message) {
        super(message);
    }
}
