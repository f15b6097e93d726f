package app.tree.api;

/**
 * Marker type with no members; what a resolver computes from a node.
 */
public interface TreeResult {
}
