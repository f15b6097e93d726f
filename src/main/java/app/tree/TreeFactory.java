/*
 * Static facade over TreeBuilder: each method passes its arguments unchanged to the builder method
 * of matching name and returns that result. It adds no checks, so null or empty input behaves
 * exactly as TreeBuilder handles it.
 */
package app.tree;

import app.resolve.Resolver;
import app.tree.api.TreeResult;
import app.tree.api.TreeSource;
import app.tree.api.TreeSpec;
import app.tree.context.TreeContext;

import java.util.List;

public final class TreeFactory {

    public static final TreeNode<Object> createBound(TreeContext treeContext, TreeSpec treeSpec) {
        return TreeBuilder.buildBound(treeContext, treeSpec);
    }

    public static final TreeNode<Object> createUnbound(TreeContext treeContext, TreeSpec treeSpec) {
        return TreeBuilder.buildUnbound(treeContext, treeSpec);
    }

    /**
     * One flag covers the whole list; at this level there is no per-spec choice between bound and
     * unbound.
     */
    public static final List<TreeNode<Object>> createAll(TreeContext treeContext, List<? extends TreeSpec> treeList, boolean unbound) {
        return TreeBuilder.buildAll(treeContext, treeList, unbound);
    }

    /**
     * The type parameter flows from the source to the returned node, so callers keep T without
     * casting.
     */
    public static final <T> TreeNode<T> createFrom(TreeSource<T> source) {
        return TreeBuilder.buildFrom(source);
    }

    public static final TreeNode<? extends Object> createWithResolver(TreeSource<Object> source, List<? extends TreeNode<Object>> children, Resolver<? extends TreeResult> resolver) {
        return TreeBuilder.buildWithResolver(source, children, resolver);
    }
}
