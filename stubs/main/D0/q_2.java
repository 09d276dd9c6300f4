// Stand-in for androidx.lifecycle.ViewModelLazy (R8 name D0.q_2): on first getValue takes the view model of the class
// from the owner's store (c.o_2.d()), or makes it with the owner's default factory (c.o_2.f()) and stores it.
package D0;

import java.util.Map;

public final class q_2 implements y1.f_2 {
    private final kotlin.reflect.KClass viewModelClass;
    private final L1.a storeProducer;
    private final L1.a factoryProducer;
    private Object cached;

    /**
     * extrasProducer is not kept, while the library's ViewModelLazy passes the extras it produces
     * on to the ViewModelProvider.
     */
    public q_2(kotlin.reflect.KClass viewModelClass, L1.a storeProducer, L1.a factoryProducer, L1.a extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (cached == null) {
            Map<String, Object> store = (Map<String, Object>) storeProducer.c();
            Class<?> modelClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(viewModelClass);
            // A class with no canonical name gets a key ending in null here, where
            // ViewModelProvider throws IllegalArgumentException.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
            Object viewModel = store.get(key);
            if (viewModel == null) {
                try {
                    viewModel = ((c.o_2.Factory) factoryProducer.c()).create(modelClass);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
                store.put(key, viewModel);
            }
            cached = viewModel;
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
