/*
 * Callback with a single no-argument method for signalling an event.
 */
package unnamed;

public interface Notifier {
    void notifyEvent();
}
