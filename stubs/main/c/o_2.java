// Stand-in for androidx.activity.ComponentActivity (R8 name c.o_2): an Activity with a view model store (d), its
// default view model factory (f), creation extras (a) and an activity result registry (p = registerForActivityResult).
package c;

import android.app.Activity;
import android.app.Application;

import java.util.HashMap;

public class o_2 extends Activity {
    private final f.i_2 registry = new f.i_2(this);
    private final HashMap<String, Object> viewModelStore = new HashMap<>();
    private final Factory factory = new Factory();

    /** The default factory: builds a view model with the Application (AndroidViewModel's constructor). */
    public final class Factory {
        public Object create(Class<?> modelClass) throws ReflectiveOperationException {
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
