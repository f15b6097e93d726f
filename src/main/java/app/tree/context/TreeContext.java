package app.tree.context;

/**
 * Marker type with no members; what a bound node is attached to.
 */
public interface TreeContext {
}
