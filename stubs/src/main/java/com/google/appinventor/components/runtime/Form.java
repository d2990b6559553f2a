// Stand-in for App Inventor's Form and for what its define-form macro gives every screen: the form
// environment, the queues that $define makes the screen from, and event dispatch. App Inventor's
// runtime is served by no package registry.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
    /** The form procedures, at their selectors in both frames; 6 and 18 are none. */
    private static final String[] PROCEDURES = {null, "get-simple-name", "onCreate", "android-log-form",
        "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
        "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
        "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
        "dispatchGenericEvent", "lookup-handler", null, "$define"};

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Registered (component name, event name) pairs. */
    private final List<String[]> events = new ArrayList<>();
    /** Queued (container, make, name, init) for $define. */
    private final List<Object[]> components = new ArrayList<>();
    /** Queued (variable, value thunk) for $define. */
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> afterCreation = new ArrayList<>();
    private LinearLayout root;

    public void defineProcedures(ModuleBody frame) {
        for (int selector = 0; selector < PROCEDURES.length; selector++) {
            if (PROCEDURES[selector] != null) {
                addToFormEnvironment(Symbol.valueOf(PROCEDURES[selector]), new ModuleMethod(frame, selector, PROCEDURES[selector]));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(root);
        setContentView(scroll);
        $define();
        dispatch(this, "Initialize");
    }

    /**
     * Makes the screen: binds it under its name, sets the globals, makes and places each component
     * in order, then runs each component's properties thunk and the after-creation thunks.
     */
    public void $define() {
        addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
        }
        for (Object[] component : components) {
            Object made = ((ModuleMethod) component[1]).applyN();
            addToFormEnvironment((Symbol) component[2], made);
            if (made instanceof AndroidViewComponent) {
                ((ComponentContainer) lookupInFormEnvironment((Symbol) component[0])).$add((AndroidViewComponent) made);
            }
        }
        for (Object[] component : components) {
            ((ModuleMethod) component[3]).applyN();
        }
        for (Object thunk : afterCreation) {
            ((ModuleMethod) thunk).applyN();
        }
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    /** Gives Boolean.FALSE for an unbound name. */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupGlobalVar(Symbol name) {
        return globalVarEnvironment.get(name);
    }

    public void addToEvents(Object component, Object event) {
        events.add(new String[] {component.toString(), event.toString()});
    }

    public void addToComponents(Object container, Object make, Object name, Object init) {
        components.add(new Object[] {container, make, name, init});
    }

    public void addToGlobalVars(Object variable, Object valueThunk) {
        globalVars.add(new Object[] {variable, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        afterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        sendError(getSimpleName(exception) + ": " + ((Throwable) exception).getMessage());
    }

    public Object lookupHandler(Object component, Object event) {
        return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
    }

    /**
     * Runs the handler of name's event when name is bound to this very component. A handler that
     * throws goes to processException and gives false.
     */
    public boolean dispatchEvent(Component component, String name, String event, Object[] args) {
        Object handler = lookupHandler(name, event);
        if (lookupInFormEnvironment(Symbol.valueOf(name)) != component || !(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (RuntimeException e) {
            processException(e);
            return false;
        }
    }

    /** Runs the handler for this event of any component of the same kind, if there is one. */
    public void dispatchGenericEvent(Component component, String event, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + event));
        if (handler instanceof ModuleMethod) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            ((ModuleMethod) handler).applyN(all);
        }
    }

    /** Raises a component's event: returns whether a handler of a registered name took it. */
    public boolean dispatch(Component component, String event, Object... args) {
        boolean handled = false;
        for (String[] pair : events) {
            if (pair[1].equals(event)) {
                handled |= dispatchEvent(component, pair[0], event, args);
            }
        }
        dispatchGenericEvent(component, event, !handled, args);
        return handled;
    }

    @Override
    public void onBackPressed() {
        if (!dispatch(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void switchForm(String screen) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screen));
    }
}
