package unnamed;

// Stand-in for a flow library's sharing commands.
public enum ShareCommand
{
    START
}
