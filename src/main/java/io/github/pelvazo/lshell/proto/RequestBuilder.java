package io.github.pelvazo.lshell.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;

/**
 * Builder for Request; a0_2 gives the merge code its d/b names.
 */
public final class RequestBuilder extends a0_2 {
    public RequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Sets get_status (field 1004). Request has no oneof, so set one sub-request only.
     */
    public RequestBuilder setGetStatus(DishGetStatusRequest request) {
        copyOnWrite();
        Request.applyGetStatus((Request) instance, request);
        return this;
    }

    /** Sets reboot (field 1001). */
    public RequestBuilder setReboot(RebootRequest request) {
        copyOnWrite();
        Request.applyReboot((Request) instance, request);
        return this;
    }

    /** Sets get_history (field 1007). */
    public RequestBuilder setGetHistory(DishGetHistoryRequest request) {
        copyOnWrite();
        Request.applyGetHistory((Request) instance, request);
        return this;
    }

    /** Sets dish_stow (field 2002). */
    public RequestBuilder setDishStow(DishStowRequest request) {
        copyOnWrite();
        Request.applyDishStow((Request) instance, request);
        return this;
    }

    /** Sets dish_get_obstruction_map (field 2008). */
    public RequestBuilder setDishGetObstructionMap(DishGetObstructionMapRequest request) {
        copyOnWrite();
        Request.applyDishGetObstructionMap((Request) instance, request);
        return this;
    }

    /** Sets dish_inhibit_gps (field 2014). */
    public RequestBuilder setDishInhibitGps(DishInhibitGpsRequest request) {
        copyOnWrite();
        Request.applyDishInhibitGps((Request) instance, request);
        return this;
    }

    /** Sets get_diagnostics (field 6000). */
    public RequestBuilder setGetDiagnostics(GetDiagnosticsRequest request) {
        copyOnWrite();
        Request.applyGetDiagnostics((Request) instance, request);
        return this;
    }

    /** Sets start_speedtest (field 1027): the dish starts its own speed test. */
    public RequestBuilder setStartSpeedtest(StartSpeedtestRequest request) {
        copyOnWrite();
        Request.applyStartSpeedtest((Request) instance, request);
        return this;
    }

    /** Sets get_speedtest_status (field 1028): the running or last speed test's samples. */
    public RequestBuilder setGetSpeedtestStatus(GetSpeedtestStatusRequest request) {
        copyOnWrite();
        Request.applyGetSpeedtestStatus((Request) instance, request);
        return this;
    }

    /** Sets wifi_get_clients (field 3002). */
    public RequestBuilder setWifiGetClients(WifiGetClientsRequest request) {
        copyOnWrite();
        Request.applyWifiGetClients((Request) instance, request);
        return this;
    }
}
