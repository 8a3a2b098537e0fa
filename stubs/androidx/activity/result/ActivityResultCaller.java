package androidx.activity.result;

/**
 * Stand-in for androidx.activity's ActivityResultCaller (served only as an AAR): the host that
 * launches activities for a result. The graphs only pass it on.
 */
public interface ActivityResultCaller
{
}
