package unnamed;

// Stand-in for a flow library's flow of sharing commands.
public interface CommandFlow
{
}
