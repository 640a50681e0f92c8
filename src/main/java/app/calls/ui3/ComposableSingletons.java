package app.calls.ui3;

/** The fixed texts of the call request list (LazyItemContent): source and team chips, the search field, "Load more". */
public final class ComposableSingletons {
    public static final b0.d_2 allSourcesChipLabel = new b0.d_2(new CallRequestLambdas("All"), false, 11);
    public static final b0.d_2 queryLabel = new b0.d_2(new CallRequestLambdas("Search"), false, 12);
    public static final b0.d_2 queryPlaceholder = new b0.d_2(new CallRequestLambdas("Name or number"), false, 13);
    public static final b0.d_2 ownChipLabel = new b0.d_2(new CallRequestLambdas("Mine"), false, 14);
    public static final b0.d_2 teamChipLabel = new b0.d_2(new CallRequestLambdas("Team"), false, 15);
    public static final b0.d_2 actionButtonContent = new b0.d_2(new CallRequestLambdas("Load more"), false, 16);

    private ComposableSingletons() {
    }
}
