// Stand-in for androidx.activity.ComponentActivity (R8 name c.o_2): an Activity with a view model store (d), its
// default view model factory (f), creation extras (a) and an activity result registry (p = registerForActivityResult).
package c;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;

public class o_2 extends Activity {
    private final f.i_2 registry = new f.i_2(this);
    /**
     * Held by this instance, so a recreated activity starts empty; ComponentActivity keeps its
     * store across configuration changes.
     */
    private final HashMap<String, Object> viewModelStore = new HashMap<>();
    private final Factory factory = new Factory();
    /** The OnBackPressedDispatcher's callbacks, newest first. */
    private final ArrayList<Function0<Boolean>> backCallbacks = new ArrayList<>();

    /** The default factory: builds a view model with the Application (AndroidViewModel's constructor). */
    public final class Factory {
        public Object create(Class<?> modelClass) throws ReflectiveOperationException {
            // Needs an (Application) constructor; a no-argument view model throws
            // NoSuchMethodException here, though Android's default factory builds it.
            return modelClass.getConstructor(Application.class).newInstance(getApplication());
        }
    }

    public final f.c_2 p(A1.d_2 contract, C.r_2 callback) {
        return registry.register(contract, callback);
    }

    /** getViewModelStore: view models by key. */
    public final Object d() {
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory. */
    public final Object f() {
        return factory;
    }

    /** getDefaultViewModelCreationExtras. */
    public final l1.b_2 a() {
        return new l1.b_2();
    }

    public final void addBackCallback(Function0<Boolean> callback) {
        backCallbacks.add(0, callback);
    }

    /** Back goes to the newest callback that handles it; with none, the activity finishes. */
    @Override
    public void onBackPressed() {
        for (Function0<Boolean> callback : backCallbacks) {
            if (callback.invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            for (Object viewModel : viewModelStore.values()) {
                ((androidx.lifecycle.ViewModel) viewModel).clear();
            }
            viewModelStore.clear();
        }
    }
}
