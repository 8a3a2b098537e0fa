package unnamed;

/** Supplies a string, read each time it is asked for. */
public interface StringSupplier
{
    String get();
}
