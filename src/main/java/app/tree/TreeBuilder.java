/*
 * Builds TreeNode trees from TreeSpec descriptions by recursing depth-first over the children.
 * Every node either gets one shared TreeContext or gets none. It also wraps TreeSource values as
 * leaves, or as parents with given children and a Resolver. buildAll applies one bound or unbound
 * choice to a whole list and keeps its order.
 */
package app.tree;

import app.resolve.Resolver;
import app.tree.api.TreeResult;
import app.tree.api.TreeSource;
import app.tree.api.TreeSpec;
import app.tree.context.TreeContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Null input is not checked: it fails where it is used.
 */
final class TreeBuilder {

    static TreeNode<Object> buildBound(TreeContext context, TreeSpec spec) {
        List<TreeNode<Object>> children = new ArrayList<>();
        for (TreeSpec child : spec.getChildren()) {
            children.add(buildBound(context, child));
        }
        return new TreeNode<>(spec.getValue(), children, context, null);
    }

    /**
     * The context argument is ignored, so every node in the result has a null context.
     */
    static TreeNode<Object> buildUnbound(TreeContext context, TreeSpec spec) {
        return buildBound(null, spec);
    }

    static List<TreeNode<Object>> buildAll(TreeContext context, List<? extends TreeSpec> specs, boolean unbound) {
        List<TreeNode<Object>> nodes = new ArrayList<>();
        for (TreeSpec spec : specs) {
            nodes.add(unbound ? buildUnbound(context, spec) : buildBound(context, spec));
        }
        return nodes;
    }

    static <T> TreeNode<T> buildFrom(TreeSource<T> source) {
        // Builds a leaf with an empty, immutable child list, no context and no resolver.
        return new TreeNode<>(source.get(), Collections.<TreeNode<T>>emptyList(), null, null);
    }

    static TreeNode<Object> buildWithResolver(TreeSource<Object> source, List<? extends TreeNode<Object>> children, Resolver<? extends TreeResult> resolver) {
        return new TreeNode<>(source.get(), children, null, resolver);
    }
}
