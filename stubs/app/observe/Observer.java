// Stand-in for a Compose-internal observer under an alias name.
package app.observe;

public interface Observer {
}
