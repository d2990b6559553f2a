// Stand-in for App Inventor's Button: a tap raises Click on the screen.
package com.google.appinventor.components.runtime;

public class Button extends Label {
    public Button(Form form) {
        super(form, new android.widget.Button(form));
        getView().setOnClickListener(view -> form.dispatch(this, "Click"));
    }
}
