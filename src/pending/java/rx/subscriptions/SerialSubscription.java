package rx.subscriptions;

import java.util.concurrent.atomic.AtomicReference;

import rx.Subscription;

/**
 * Represents a subscription where the underlying subscription can be swapped for another subscription which causes the
 * old underlying subscription to be unsubscribed.
 * 
 */
public final class SerialSubscription implements Subscription {

    /**
     * State is immutable and swapped by compare-and-set. It starts not unsubscribed, holding the
     * subscription returned by Subscriptions.empty().
     */
    final AtomicReference<State> state = new AtomicReference<State>(new State(false, Subscriptions.empty()));

    /**
     * Pairs the unsubscribed flag with the current subscription. Each change builds a new
     * instance, so one compare-and-set updates both together.
     */
    private static final class State {
        final boolean isUnsubscribed;
        final Subscription subscription;

        State(boolean isUnsubscribed, Subscription subscription) {
            this.isUnsubscribed = isUnsubscribed;
            this.subscription = subscription;
        }

        State unsubscribe() {
            return new State(true, subscription);
        }

        State set(Subscription subscription) {
            return new State(isUnsubscribed, subscription);
        }
    }

    @Override
    public boolean isUnsubscribed() {
        return state.get().isUnsubscribed;
    }
    
    /**
     * Unsubscribes both the actual underlying subscription.
     */
    @Override
    public void unsubscribe() {
        AtomicReference<State> localState = state;
        for (;;) {
            State oldState = localState.get();
            if (oldState.isUnsubscribed) {
                return;
            }

            State newState = oldState.unsubscribe();
            // A failed compare-and-set means another thread changed the state, so the loop rereads
            // and retries. Only the winner unsubscribes the held subscription.
            if (localState.compareAndSet(oldState, newState)) {
                oldState.subscription.unsubscribe();
                return;
            }
        }
    }

    /**
     * Sets the underlying subscription. If this {@link SerialSubscription} is already unsubscribed then setting the
     * underlying subscription will cause the given subscription to be unsubscribed immediately.
     */
    public void set(Subscription s) {
        if (s == null) {
            throw new IllegalArgumentException("Subscription can not be null");
        }

        AtomicReference<State> localState = state;
        for (;;) {
            State oldState = localState.get();
            // Once unsubscribed, a newly set subscription is unsubscribed immediately instead of
            // being stored.
            if (oldState.isUnsubscribed) {
                s.unsubscribe();
                return;
            }

            State newState = oldState.set(s);
            if (localState.compareAndSet(oldState, newState)) {
                // The previous subscription is unsubscribed only after the new one is published,
                // and only by the thread whose swap succeeded.
                oldState.subscription.unsubscribe();
                return;
            }
        }
    }
}
