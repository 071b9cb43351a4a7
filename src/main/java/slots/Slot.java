package slots;

/** What com.google.protobuf.e_2.a finds; it finds none. */
public interface Slot {
}
