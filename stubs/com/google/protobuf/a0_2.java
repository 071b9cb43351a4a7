// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under its minified name.
package com.google.protobuf;

/**
 * The messages' builders extend this, so merge code can call the minified names: d is mergeFrom,
 * b is buildPartial. Raw subclasses work on GeneratedMessageLite.
 */
public abstract class a0_2<MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
        BuilderType extends a0_2<MessageType, BuilderType>>
        extends GeneratedMessageLite.Builder<MessageType, BuilderType> {
    protected a0_2(MessageType defaultInstance) {
        super(defaultInstance);
    }

    public final BuilderType d(MessageType message) {
        return mergeFrom(message);
    }

    public final MessageType b() {
        return buildPartial();
    }
}
