package app.proto;

import com.google.protobuf.f1_2;

/**
 * Declares no members of its own; implementers only satisfy f1_2.
 */
public interface ProtoOrBuilderB extends f1_2 {
}
