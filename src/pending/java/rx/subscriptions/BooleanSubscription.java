package rx.subscriptions;

import java.util.concurrent.atomic.AtomicReference;

import rx.Subscription;
import rx.functions.Action0;

/**
 * Subscription that can be checked for status such as in a loop inside an {@link Subscriber} to exit the loop
 * if unsubscribed.
 */
public final class BooleanSubscription implements Subscription {

    /**
     * Holds the pending unsubscribe action. Null means there is none, and the shared sentinel
     * EMPTY_ACTION means this subscription is already unsubscribed.
     */
    final AtomicReference<Action0> actionRef;
    
    /**
     * Sentinel for the unsubscribed state, compared by identity. Passing it to create would make the
     * new subscription report itself as already unsubscribed.
     */
    static final Action0 EMPTY_ACTION = new Action0() {
        @Override
        public void call() {
        }
    };

    public BooleanSubscription() {
        actionRef = new AtomicReference<Action0>();
    }
    
    private BooleanSubscription(Action0 action) {
        actionRef = new AtomicReference<Action0>(action);
    }

    /**
     * Creates a {@code BooleanSubscription} without any initial side-effecting behavior.
     *
     * @return the created subscription
     */
    public static BooleanSubscription create() {
        return new BooleanSubscription();
    }
    
    /**
     * Creates a {@code BooleanSubscription} with the given side-effecting behavior
     * to be called then unsubscribing from this subscription.
     *
     * @param onUnsubscribe
     *            {@link Action0} to be called on {@link #unsubscribe}
     * @return the created subscription
     */
    public static BooleanSubscription create(Action0 onUnsubscribe) {
        return new BooleanSubscription(onUnsubscribe);
    }

    /**
     * @return {@code true} if unsubscribed, {@code false} otherwise
     */
    @Override
    public boolean isUnsubscribed() {
        return actionRef.get() == EMPTY_ACTION;
    }

    /**
     * Stops the receipt of notifications on the {@link Subscriber} that was registered when this Subscription was received.
     * <p>
     * This allows unregistering an {@link Subscriber} before it has finished receiving all events (i.e. before onCompleted is called).
     */
    @Override
    public final void unsubscribe() {
        if (actionRef.get() != EMPTY_ACTION) {
            // getAndSet hands the old action to exactly one of several racing callers, so the
            // action runs at most once.
            Action0 oldAction = actionRef.getAndSet(EMPTY_ACTION);
            // The old value is null when the subscription was created without an action, and
            // EMPTY_ACTION when another caller swapped first.
            if (oldAction != null && oldAction != EMPTY_ACTION) {
                oldAction.call();
            }
        }
    }
}
