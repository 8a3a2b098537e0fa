package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle's SavedStateHandle (served only as an AAR): the handle whose
 * values outlive the process. The graphs only pass it on.
 */
public class SavedStateHandle
{
}
