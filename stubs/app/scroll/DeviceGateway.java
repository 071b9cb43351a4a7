// Stand-in for the Modifier.Node that owns a MouseWheelScrollingLogic (its bound scroll node), under an alias name.
package app.scroll;

public final class DeviceGateway implements java.io.Serializable {
    public Object boundReceiver;
}
