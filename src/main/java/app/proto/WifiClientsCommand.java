package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.f1_2;

import io.github.pelvazo.lshell.proto.Request;
import io.github.pelvazo.lshell.proto.WifiGetClientsRequest;

public final class WifiClientsCommand extends a0_2 implements f1_2 {
    public WifiClientsCommand(f0_2 message) {
        super(message);
    }

    /**
     * K must hold a Request, or the cast throws ClassCastException. Calls c() before writing into
     * K.
     */
    public final void sendWifiClientsRequest(WifiGetClientsRequest request) {
        c();
        Request.setWifiGetClients2((Request) K, request);
    }
}
