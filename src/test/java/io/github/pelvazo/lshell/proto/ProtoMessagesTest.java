/*
 * Checks the generated dish message classes against the protobuf-javalite runtime in both
 * directions. One test serializes a Request and compares its exact bytes. The other writes a
 * Response by hand with CodedOutputStream, nesting messages as length-delimited byte fields, then
 * parses it back and reads its fields. message runs a Fields lambda against a stream over a
 * ByteString.Output and returns the bytes it collected.
 */
package io.github.pelvazo.lshell.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

import org.junit.Test;

/**
 * Checks the dish messages against the real protobuf-javalite runtime, so their schemas decode.
 */
public final class ProtoMessagesTest {
    /**
     * A writer callback, so that message owns the stream setup and flushing while each caller
     * writes only its own fields.
     */
    private interface Fields {
        void writeTo(CodedOutputStream out) throws IOException;
    }

    /** Encodes a message by hand, as the dish would send it. */
    private static ByteString message(Fields fields) throws IOException {
        ByteString.Output bytes = ByteString.newOutput();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.writeTo(out);
        // CodedOutputStream buffers its writes; without flush, the returned ByteString could be
        // empty or cut short.
        out.flush();
        return bytes.toByteString();
    }

    @Test
    public void getStatusRequestEncodesAsField1004() {
        Request request = (Request) Request.newBuilder()
                .setGetStatus(DishGetStatusRequest.getDefaultInstance())
                .build();

        // Setting a sub-message, even an empty default one, puts that field on the wire, so the
        // request encodes to these exact bytes rather than to nothing.
        assertArrayEquals(new byte[] {(byte) 0xe2, 0x3e, 0x00}, request.toByteArray());
    }

    @Test
    public void dishStatusResponseParsesBack() throws IOException {
        // The messages are built inside out: each inner message is encoded first so that its bytes
        // can be written as a field of its parent, using the generated field-number constants.
        ByteString deviceInfo = message(out -> out.writeString(DeviceInfo.ID_FIELD_NUMBER, "ut01-dish"));
        ByteString status = message(out -> {
            out.writeBytes(DishGetStatusResponse.DEVICE_INFO_FIELD_NUMBER, deviceInfo);
            out.writeFloat(DishGetStatusResponse.DOWNLINK_THROUGHPUT_BPS_FIELD_NUMBER, 2.5e7f);
            out.writeFloat(DishGetStatusResponse.POP_PING_LATENCY_MS_FIELD_NUMBER, 31.5f);
        });
        ByteString bytes = message(out -> out.writeBytes(Response.DISH_GET_STATUS_FIELD_NUMBER, status));

        Response response = Response.parseFrom(bytes.toByteArray());

        assertTrue(response.hasDishGetStatus());
        DishGetStatusResponse dish = response.getDishGetStatus();
        assertEquals("ut01-dish", dish.getDeviceInfo().getId());
        assertEquals(2.5e7f, dish.getDownlinkThroughputBps(), 0f);
        assertEquals(31.5f, dish.getPopPingLatencyMs(), 0f);
        // Unset sub-messages read as their default instances.
        assertFalse(dish.hasAlerts());
        // assertSame shows that an unset sub-message field returns the shared default instance
        // itself, not null or a new copy.
        assertSame(DishAlerts.getDefaultInstance(), dish.getAlerts());
        // A field of the response that was never written also reads as its default instance.
        assertSame(DishGetHistoryResponse.getDefaultInstance(), response.getDishGetHistory());
    }
}
