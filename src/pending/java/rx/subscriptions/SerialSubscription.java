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
     * subscription returned by Subscriptions.tH().
     */
    final AtomicReference<State> apl = new AtomicReference<State>(new State(false, Subscriptions.tH()));

    /**
     * Pairs the unsubscribed flag anJ with the current subscription apm. Each change builds a new
     * instance, so one compare-and-set updates both together.
     */
    private static final class State {
        final boolean anJ;
        final Subscription apm;

        State(boolean anJ, Subscription apm) {
            this.anJ = anJ;
            this.apm = apm;
        }

        State tG() {
            return new State(true, apm);
        }

        State for_(Subscription subscription) {
            return new State(anJ, subscription);
        }
    }

    @Override
    public boolean isUnsubscribed() {
        return apl.get().anJ;
    }
    
    /**
     * Unsubscribes both the actual underlying subscription.
     */
    @Override
    public void unsubscribe() {
        AtomicReference<State> localState = apl;
        for (;;) {
            State oldState = localState.get();
            if (oldState.anJ) {
                return;
            }

            State newState = oldState.tG();
            // A failed compare-and-set means another thread changed the state, so the loop rereads
            // and retries. Only the winner unsubscribes the held subscription.
            if (localState.compareAndSet(oldState, newState)) {
                oldState.apm.unsubscribe();
                return;
            }
        }
    }

    /**
     * Sets the underlying subscription. If this {@link SerialSubscription} is already unsubscribed then setting the
     * underlying subscription will cause the given subscription to be unsubscribed immediately.
     */
    public void if__2(Subscription s) {
        if (s == null) {
            throw new IllegalArgumentException("Subscription can not be null");
        }

        AtomicReference<State> localState = apl;
        for (;;) {
            State oldState = localState.get();
            // Once unsubscribed, a newly set subscription is unsubscribed immediately instead of
            // being stored.
            if (oldState.anJ) {
                s.unsubscribe();
                return;
            }

            State newState = oldState.for_(s);
            if (localState.compareAndSet(oldState, newState)) {
                // The previous subscription is unsubscribed only after the new one is published,
                // and only by the thread whose swap succeeded.
                oldState.apm.unsubscribe();
                return;
            }
        }
    }
}
