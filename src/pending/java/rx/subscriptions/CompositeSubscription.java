package rx.subscriptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import rx.Subscription;
import rx.exceptions.Exceptions;

/**
 * Subscription that represents a group of Subscriptions that are unsubscribed together.
 */
public final class CompositeSubscription implements Subscription {
    /**
     * Guarded by this. It is created lazily on the first add and set to null for good once
     * unsubscribed.
     */
    private Set<Subscription> subscriptions;
    private volatile boolean unsubscribed;
    
    @Override
    public boolean isUnsubscribed() {
        return unsubscribed;
    }
    /**
     * Adds a new {@link Subscription} to this {@code CompositeSubscription} if the
     * {@code CompositeSubscription} is not yet unsubscribed.  If the {@code CompositeSubscription} <em>is</em> unsubscribed, {@code add} will indicate this
     * by explicitly unsubscribing the new {@code Subscription} as well.
     *
     * @param s
     *            the {@link Subscription} to add
     */
    public void add(Subscription s) {
        // Subscriptions that are already unsubscribed are never stored.
        if (s.isUnsubscribed()) {
            return;
        }
        // The unlocked read of the volatile flag skips the lock once unsubscribed. It is checked
        // again under the lock because unsubscribe may run in between.
        if (!unsubscribed) {
            synchronized (this) {
                if (!unsubscribed) {
                    if (subscriptions == null) {
                        // As a set, it keeps one entry for a subscription added twice, so that
                        // subscription is unsubscribed once on teardown.
                        subscriptions = new HashSet<Subscription>(4);
                    }
                    subscriptions.add(s);
                    return;
                }
            }
        }
        // call after leaving the synchronized block so we're not holding a lock while executing this
        s.unsubscribe();
    }
    
    /**
     * Removes a {@link Subscription} from this {@code CompositeSubscription}, and unsubscribes the {@link Subscription}.
     *
     * @param s
     *             the {@link Subscription} to remove
     */
    public void remove(Subscription s) {
        // Does nothing once unsubscribed or before anything was added. In those cases s is not
        // unsubscribed here.
        if (!unsubscribed) {
            boolean unsubscribe = false;
            synchronized (this) {
                if (unsubscribed || subscriptions == null) {
                    return;
                }
                unsubscribe = subscriptions.remove(s);
            }
            // if we removed successfully we then need to call unsubscribe on it (outside of the lock)
            if (unsubscribe) {
                s.unsubscribe();
            }
        }
    }

    /**
     * Unsubscribes any subscriptions that are currently part of this {@code CompositeSubscription} and remove them from the {@code CompositeSubscription} so 
     * that the {@code CompositeSubscription} is empty and in an unoperative state.
     */
    @Override
    public void unsubscribe() {
        if (!unsubscribed) {
            Set<Subscription> s;
            synchronized (this) {
                if (unsubscribed) {
                    return;
                }
                // The flag and the set are swapped under the lock. A concurrent add therefore
                // either lands in the captured set or sees the flag and unsubscribes its own
                // argument.
                unsubscribed = true;
                s = subscriptions;
                subscriptions = null;
            }
            unsubscribeFromAll(s);
        }
    }
    
    /**
     * Unsubscribes every member even if some throw, then rethrows the collected errors together. A
     * null collection means nothing was ever added.
     */
    private static void unsubscribeFromAll(Collection<Subscription> ss) {
        if (ss == null) {
            return;
        }
        
        List<Throwable> es = null;

        for (Subscription s : ss) {
            try {
                s.unsubscribe();
            } catch (Throwable e) {
                if (es == null) {
                    es = new ArrayList<Throwable>();
                }
                es.add(e);
            }
        }
        Exceptions.throwIfAny(es);
    }
}
