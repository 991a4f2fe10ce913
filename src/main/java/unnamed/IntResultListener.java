/*
 * Single-method callback for an int result, usable as a lambda target.
 */
package unnamed;

@FunctionalInterface
public interface IntResultListener {
    void accept(int result);
}
