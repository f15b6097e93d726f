/*
 * Computes a result of type R from a tree node; TreeNode.resolve calls it.
 */
package app.resolve;

import app.tree.TreeNode;

public interface Resolver<R> {
    R resolve(TreeNode<?> node);
}
