package unnamed;

// Stand-in for a flow library's subscription count state.
public interface CountState
{
}
