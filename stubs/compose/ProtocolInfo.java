// Stand-in for a Material3 button colours type under an alias name; the stand-in buttons read no colours off it.
package compose;

public interface ProtocolInfo {
}
