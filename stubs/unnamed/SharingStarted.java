package unnamed;

// Stand-in for a flow library's sharing start strategy.
public interface SharingStarted
{
    CommandFlow getInitialState(CountState subscriptionCount);
}
