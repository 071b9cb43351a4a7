// Stand-in for a material3 state type passed on to a screen updater, under an alias name.
package z6;

public interface UpdateHolder {
}
