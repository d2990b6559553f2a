// Stand-in for App Inventor's AndroidViewComponent: a component shown as one Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    public AndroidViewComponent(Form form, View view) {
        this.form = form;
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** In pixels; -2 fills the parent. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        view.setLayoutParams(params);
    }

    /** In pixels; -2 fills the parent. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : height;
        view.setLayoutParams(params);
    }
}
