// Stand-in for the Material3 slot value a box hands to its content lambda (only passed through).
package material;

public interface SlotData {
}
