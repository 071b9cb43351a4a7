/*
 * Declares an empty lite protobuf message. The protobuf runtime works it through dynamicMethod,
 * which switches on the MethodToInvoke ordinal to return message info, new instances, builders,
 * the shared default instance or a parser made on first use.
 */
package io.github.pelvazo.lshell.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Holds the dish's outage (DishGetStatusResponse field 1014). No code reads its fields, so it declares none; the parser keeps the wire
 * bytes as unknown fields.
 */
public final class DishOutage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DishOutage DEFAULT_INSTANCE;
    /**
     * volatile lets the double-checked locking in case 6 publish a fully built parser to other
     * threads.
     */
    private static volatile Parser PARSER;

    static {
        // Registering the instance here lets the runtime find the default instance by class before
        // any dynamicMethod call.
        DishOutage defaultInstance = new DishOutage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DishOutage.class, defaultInstance);
    }

    private DishOutage() {
    }

    public static DishOutage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DishOutageBuilder newBuilder(DishOutage prototype) {
        return (DishOutageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // The message has no required fields, so it always counts as initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                // Returns a new, empty instance for the runtime to fill.
                return new DishOutage();
            case 4:
                return new DishOutageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DishOutage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
