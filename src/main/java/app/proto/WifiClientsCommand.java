package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.a0_2;

import io.github.pelvazo.lshell.proto.Request;
import io.github.pelvazo.lshell.proto.WifiGetClientsRequest;

public final class WifiClientsCommand extends a0_2 implements MessageLiteOrBuilder {
    public WifiClientsCommand(GeneratedMessageLite message) {
        super(message);
    }

    /**
     * instance must hold a Request, or the cast throws ClassCastException. Calls copyOnWrite()
     * before writing into instance.
     */
    public final void sendWifiClientsRequest(WifiGetClientsRequest request) {
        copyOnWrite();
        Request.applyWifiGetClients((Request) instance, request);
    }
}
