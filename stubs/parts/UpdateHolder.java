// Stand-in for the parameters that a material3 dialog body reads (modifier and content), under an alias name.
package parts;

public final class UpdateHolder {
    public final Object modifier;
    public final Object content;

    public UpdateHolder(Object modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }
}
