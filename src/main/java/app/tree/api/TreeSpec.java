/*
 * Describes one tree node: its value and its ordered child specs.
 */
package app.tree.api;

import java.util.List;

public interface TreeSpec {
    Object getValue();

    List<? extends TreeSpec> getChildren();
}
