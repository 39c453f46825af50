package app.activityresult;

import android.content.Intent;

/**
 * Interface to handle result of {@link Activity#onActivityResult(int, int, Intent)}.
 */
public interface ResultCallback
{
    /**
     * Called when results are available.
     *
     * @param resultCode The integer result code returned by the child activity.
     * @param data       An Intent, which can return result data to the caller.
     */
    void onResult(int resultCode, Intent data);
}
