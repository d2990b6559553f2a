// Stand-in for the AppLovin banner extension; the ad service is not rebuilt. The banner is a plain
// grey box with the word "Ad", and every load succeeds.
package extensions;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

public class ApplovinBanner extends AndroidViewComponent {
    public ApplovinBanner(Form form) {
        super(form, new TextView(form));
        TextView box = (TextView) getView();
        box.setText("Ad");
        box.setBackgroundColor(Color.LTGRAY);
    }

    /** Raises AdLoaded on the main looper. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> form.dispatch(this, "AdLoaded"));
    }
}
