// Stand-in for App Inventor's HorizontalArrangement: a row of components in a LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(Form form) {
        super(form, new LinearLayout(form));
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) getView()).addView(component.getView());
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int align) {
        ((LinearLayout) getView()).setGravity(align == 1 ? Gravity.LEFT : align == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
    }
}
