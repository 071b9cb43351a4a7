// Stand-in for io.grpc.EquivalentAddressGroup under an alias name: the copied code reads addresses as a field.
package app.rpc;

import io.grpc.EquivalentAddressGroup;
import java.net.SocketAddress;
import java.util.List;

public final class AddressGroup {
    public final List<SocketAddress> addresses;

    public AddressGroup(SocketAddress address) {
        addresses = new EquivalentAddressGroup(address).getAddresses();
    }

    @Override
    public String toString() {
        return addresses.toString();
    }
}
