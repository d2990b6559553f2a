// Stand-in for App Inventor's Label: text in a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Shows text in a TextView and sets its content, size and bold style.
 */
public class Label extends AndroidViewComponent {
    public Label(Form form) {
        this(form, new TextView(form));
    }

    protected Label(Form form, TextView view) {
        super(form, view);
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    public void FontSize(float size) {
        ((TextView) getView()).setTextSize(size);
    }

    public void FontBold(boolean bold) {
        ((TextView) getView()).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
