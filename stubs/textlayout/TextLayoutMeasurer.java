// Stand-in for a Compose type passed on unread as a Card's state, under an alias name.
package textlayout;

public interface TextLayoutMeasurer {
}
