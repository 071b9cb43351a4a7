package sky;

/** What the AR sky view shows, handed to its overlay (ConnectivityContent kind 6). */
public interface SkyState {
}
