/*
 * Generic supplier interface: one no-argument method returning a value of type T.
 */
package app.provider;

public interface Provider<T> {
    T get();
}
