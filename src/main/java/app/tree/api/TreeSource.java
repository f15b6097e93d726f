package app.tree.api;

import app.provider.Provider;

/**
 * get() gives the value of the node built from this source.
 */
public interface TreeSource<T> extends Provider<T> {
}
