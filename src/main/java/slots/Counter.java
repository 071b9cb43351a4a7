package slots;

/** The counter com.google.protobuf.e_2 keeps; it only checks it is there. */
public interface Counter {
}
