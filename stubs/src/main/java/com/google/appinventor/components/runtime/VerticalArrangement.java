// Stand-in for App Inventor's VerticalArrangement: the arrangement of HorizontalArrangement, in a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HorizontalArrangement {
    public VerticalArrangement(Form form) {
        super(form);
        ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
    }
}
