/*
 * Immutable string wrapper whose equality and hash follow the wrapped text, so two Labels with
 * equal text act as the same hash-map key. The text must be non-null, since both methods call into
 * it.
 */
package app.res2;

public class Label {
    public static final Label EMPTY = new Label("");
    private final String value;

    public Label(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class check: a subclass instance never equals a plain Label.
        if (o != null && getClass() == o.getClass()) {
            Label other = (Label) o;
            return value.equals(other.value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    public String getValue() {
        return value;
    }
}
