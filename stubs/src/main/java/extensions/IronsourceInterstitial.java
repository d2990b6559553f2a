// Stand-in for the ironSource interstitial extension; the ad service is not rebuilt. A load fails
// without an app key and succeeds with one; showing uses the loaded ad up.
package extensions;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public class IronsourceInterstitial implements Component {
    private final Form form;
    private String appKey = "";
    private boolean loaded;

    public IronsourceInterstitial(Form form) {
        this.form = form;
    }

    public void AppKey(String appKey) {
        this.appKey = appKey;
    }

    /** Raises AdFailedToLoad or AdLoaded on the main looper. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (appKey.isEmpty()) {
                form.dispatch(this, "AdFailedToLoad", "no app key");
            } else {
                loaded = true;
                form.dispatch(this, "AdLoaded");
            }
        });
    }

    public void ShowAd() {
        if (!loaded) {
            form.dispatch(this, "AdFailedToDisplay", "no ad loaded");
        }
        loaded = false;
    }
}
