/*
 * Each time this receiver gets an intent, it first fills its executor and pending task through an
 * injector found from the context. It then hands that task, wrapped in an
 * OfflineStoreTaskRunnable, to the executor, so onReceive does not run the task itself.
 */
package com.google.android.apps.youtube.music.offline;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;

import unnamed.OfflineStorePackageReplacedReceiverBase;
import unnamed.OfflineStorePackageReplacedReceiverInjector;
import unnamed.OfflineStoreTask;
import unnamed.OfflineStoreTaskRunnable;
import unnamed.bupn;

public class OfflineStorePackageReplacedReceiver extends OfflineStorePackageReplacedReceiverBase
{

    /**
     * Null until the first onReceive call has the injector set it, like pendingTask below.
     */
    public Executor executor;
    public OfflineStoreTask pendingTask;

    public OfflineStorePackageReplacedReceiver()
    {
    }

    public final void onReceive(Context context, Intent intent)
    {
        // Inject dependencies only once, using double-checked locking
        if (!injected)
        {
            synchronized (injectedLock)
            {
                // Checked again under the lock so two receives racing past the outer check do not
                // both run the injector.
                if (!injected)
                {
                    ((OfflineStorePackageReplacedReceiverInjector)bupn.a(context)).injectOfflineStorePackageReplacedReceiver(this);
                    // Set only after the injector call returns, so if injection throws, the flag
                    // stays false and the next receive tries again.
                    injected = true;
                }
            }
        }
        // Runs on every receive, after injection, so executor and pendingTask are filled by this
        // point.
        executor.execute(new OfflineStoreTaskRunnable(pendingTask));
    }
}
