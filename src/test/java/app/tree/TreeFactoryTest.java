/*
 * Tests TreeFactory by building trees from a fixed three-level spec and checking values, child
 * order and the context on every node. The spec is a root with children a and b, and a holds a1.
 * Bound trees must carry the given context throughout, while unbound ones must carry null even
 * when a context is passed. Nodes built from a source are checked for leaf shape and for resolvers
 * that see the node.
 */
package app.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.tree.api.TreeResult;
import app.tree.api.TreeSpec;
import app.tree.context.TreeContext;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class TreeFactoryTest {
    /**
     * Builds an anonymous TreeSpec whose getChildren returns a fixed-size list view of the varargs
     * array, which is empty when no children are given.
     */
    private static TreeSpec spec(Object value, TreeSpec... children) {
        return new TreeSpec() {
            public Object getValue() {
                return value;
            }

            public List<? extends TreeSpec> getChildren() {
                return Arrays.asList(children);
            }
        };
    }

    private static final TreeSpec ROOT = spec("root", spec("a", spec("a1")), spec("b"));

    /**
     * Recursively asserts the same context instance on a node and all its descendants; passing
     * null checks an unbound tree.
     */
    private static void assertContext(TreeNode<Object> node, TreeContext context) {
        assertSame(context, node.getContext());
        for (TreeNode<Object> child : node.getChildren()) {
            assertContext(child, context);
        }
    }

    @Test
    public void buildsBoundAndUnboundTrees() {
        TreeContext context = new TreeContext() {};
        TreeNode<Object> bound = TreeFactory.createBound(context, ROOT);
        assertEquals("root", bound.getValue());
        assertEquals(2, bound.getChildren().size());
        TreeNode<Object> a = bound.getChildren().get(0);
        assertEquals("a", a.getValue());
        assertEquals("a1", a.getChildren().get(0).getValue());
        assertEquals("b", bound.getChildren().get(1).getValue());
        assertContext(bound, context);

        TreeNode<Object> unbound = TreeFactory.createUnbound(context, ROOT);
        assertEquals("a1", unbound.getChildren().get(0).getChildren().get(0).getValue());
        assertContext(unbound, null);
    }

    @Test
    public void buildsListsInOrderWithOneSetting() {
        TreeContext context = new TreeContext() {};
        List<TreeNode<Object>> nodes = TreeFactory.createAll(context, Arrays.asList(ROOT, spec("second")), false);
        assertEquals("root", nodes.get(0).getValue());
        assertEquals("second", nodes.get(1).getValue());
        assertContext(nodes.get(0), context);
        assertContext(nodes.get(1), context);
        // The unbound flag applies to every element of the list, and an empty spec list yields an
        // empty result.
        assertContext(TreeFactory.createAll(context, Arrays.asList(ROOT), true).get(0), null);
        assertTrue(TreeFactory.createAll(context, Collections.<TreeSpec>emptyList(), true).isEmpty());
    }

    @Test
    public void buildsLeafAndResolvedNodeFromSource() {
        TreeNode<Integer> leaf = TreeFactory.createFrom(() -> 7);
        assertEquals(Integer.valueOf(7), leaf.getValue());
        assertTrue(leaf.getChildren().isEmpty());
        assertNull(leaf.getContext());
        // No resolver was given, so resolve returns null.
        assertNull(leaf.resolve());

        class Count implements TreeResult {
            final int n;

            Count(int n) {
                this.n = n;
            }
        }
        List<TreeNode<Object>> children = TreeFactory.createAll(null, Arrays.asList(spec("x"), spec("y")), true);
        // The resolver receives the node itself, so counting its children yields 2, for x and y.
        TreeNode<?> node = TreeFactory.createWithResolver(() -> "parent", children, n -> new Count(n.getChildren().size()));
        assertEquals("parent", node.getValue());
        // The children list is kept as the same instance, not copied.
        assertSame(children, node.getChildren());
        assertEquals(2, ((Count) node.resolve()).n);
    }
}
