package app.item;

/**
 * Marker type with no members; what a DrawableResolver resolves.
 */
public interface ItemRef {
}
