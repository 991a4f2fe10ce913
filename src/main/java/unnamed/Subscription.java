/*
 * Pairs a target object with an EventSubscriber and starts out active. Equality needs the very
 * same target instance and equal subscribers; the hash adds the target's hash to the hash of the
 * subscriber's method.
 */
package unnamed;

public final class Subscription {
	public final Object target;
	public final EventSubscriber subscriber;
	public volatile boolean active;

	public Subscription(Object target, EventSubscriber subscriber) {
		this.target = target;
		this.subscriber = subscriber;
		active = true;
	}

	@Override
	public boolean equals(Object other) {
		if (other instanceof Subscription) {
			final Subscription path = (Subscription) other;
			return target == path.target && subscriber.equals(path.subscriber);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return target.hashCode() + subscriber.method.hashCode();
	}

}
