// Stand-in for App Inventor's Clock, its timer alone: while enabled it raises Timer every interval.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;

    public Clock(Form form) {
        this.form = form;
    }

    /** In milliseconds; taken from the next tick on. */
    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    /** Posts the next tick before it raises Timer, so that the handler may stop the clock. */
    @Override
    public void run() {
        handler.postDelayed(this, interval);
        form.dispatch(this, "Timer");
    }
}
