/*
 * Implements the empty RolloutState interface and holds six collaborators in public final fields,
 * with two separate TokenSource values kept as tokenSource and fallbackTokenSource.
 */
package unnamed;

import java.util.Set;

public final class Rollout implements RolloutState {
    public final Delivery delivery;
    public final MessageHolder messageHolder;
    public final TokenSource tokenSource;
    public final TokenSource fallbackTokenSource;
    public final SessionStore sessionStore;
    /**
     * A raw Set with an unchecked element type; the reference is stored as given, so later changes
     * to that set show through this field.
     */
    public final Set set;

    public Rollout(Delivery delivery, MessageHolder messageHolder, TokenSource tokenSource,
            TokenSource fallbackTokenSource, SessionStore sessionStore, Set set) {
        this.delivery = delivery;
        this.messageHolder = messageHolder;
        this.tokenSource = tokenSource;
        this.fallbackTokenSource = fallbackTokenSource;
        this.sessionStore = sessionStore;
        this.set = set;
    }
}
