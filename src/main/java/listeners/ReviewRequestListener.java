package listeners;

/**
 * Completion listener of the review-info request; DispatchTask hands its result to the owner,
 * an AppReviewManager.
 */
public final class ReviewRequestListener {
    /**
     * Typed as Object, so any owner is accepted; nothing here checks its type.
     */
    public final Object owner;

    public ReviewRequestListener(Object owner) {
        this.owner = owner;
    }
}
