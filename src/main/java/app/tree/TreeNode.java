/*
 * Immutable tree node holding a value, its children list as given without copying, an optional
 * context and an optional resolver. resolve hands the node itself to the resolver.
 */
package app.tree;

import app.resolve.Resolver;
import app.tree.api.TreeResult;
import app.tree.context.TreeContext;

import java.util.List;

/**
 * Context is null for an unbound node; resolver is null unless one was given.
 */
public final class TreeNode<T> {
    private final T value;
    private final List<? extends TreeNode<T>> children;
    private final TreeContext context;
    private final Resolver<? extends TreeResult> resolver;

    TreeNode(T value, List<? extends TreeNode<T>> children, TreeContext context, Resolver<? extends TreeResult> resolver) {
        this.value = value;
        this.children = children;
        this.context = context;
        this.resolver = resolver;
    }

    public T getValue() {
        return value;
    }

    public List<? extends TreeNode<T>> getChildren() {
        return children;
    }

    public TreeContext getContext() {
        return context;
    }

    /**
     * Returns null when no resolver was set, as for every node TreeBuilder builds except through
     * buildWithResolver.
     */
    public TreeResult resolve() {
        return resolver == null ? null : resolver.resolve(this);
    }
}
