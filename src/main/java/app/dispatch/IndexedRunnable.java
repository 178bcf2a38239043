/*
 * Carries an int index beside two operands. The constructor used sets kind, so the fields always
 * match the branch that reads them. Kind 0 reports a session acquisition with the index through
 * the outer callback's listener. Kind 1 passes the index and payload to the installer's c field.
 */
package app.dispatch;

import android.util.Pair;

import mediasource.PeriodSource;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final int index;

    /**
     * Kind 0: the payload pair holds the window index first and the connection listener second.
     */
    public IndexedRunnable(SourceList.ActivityCallback activityCallback, Pair pair, int index) {
        this.kind = 0;
        this.target = activityCallback;
        this.payload = pair;
        this.index = index;
    }

    public IndexedRunnable(androidx.profileinstaller.b_2 installer, int index, Object object) {
        this.kind = 1;
        this.target = installer;
        this.index = index;
        this.payload = object;
    }

    @Override
    public final void run() {
        // The default label comes first, so kind 1 returns inside the switch. Case 0 has no body
        // and falls out to the session code after the switch.
        switch (this.kind) {
            default:
                {
                    androidx.profileinstaller.b_2 installer = (androidx.profileinstaller.b_2)this.target;
                    installer.c.b(this.index, this.payload);
                    return;
                }
            case 0: 
        }
        SourceList.ActivityCallback callback = (SourceList.ActivityCallback)this.target;
        Pair pair = (Pair)this.payload;
        callback.this$0.eventListener.onSessionAcquired((Integer)pair.first, (PeriodSource.ConnectionListener)pair.second, this.index);
    }
}
