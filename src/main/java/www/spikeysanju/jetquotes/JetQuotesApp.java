/*
 * Builds one Dagger component when the process starts and serves every view model through it.
 * onCreate creates the component with this application bound as its Context. The factory from
 * getViewModelFactory looks up a requested class by its full name, first in the component's key
 * set and then in its map of providers, and returns what the provider gives. The factory reads the
 * component only when create runs, so it works only after onCreate has set it.
 */
package www.spikeysanju.jetquotes;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import dagger.BindsInstance;
import dagger.Component;
import www.spikeysanju.jetquotes.view.viewModel.MainViewModel_HiltModules;

/**
 * The app: builds the Dagger component of the view models and hands activities a factory that
 * creates a view model only if its class name is in the component's key set.
 */
public class JetQuotesApp extends Application {

    @Component(modules = {MainViewModel_HiltModules.BindsModule.class, MainViewModel_HiltModules.KeyModule.class})
    interface ViewModelComponent {
        Set<String> keys();

        Map<String, Provider<ViewModel>> viewModels();

        @Component.Factory
        interface Factory {
            ViewModelComponent create(@BindsInstance Context context);
        }
    }

    private ViewModelComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        // The application itself is bound as the Context, so anything in the modules that takes a
        // Context gets this object rather than an activity.
        component = DaggerJetQuotesApp_ViewModelComponent.factory().create(this);
    }

    public ViewModelProvider.Factory getViewModelFactory() {
        return new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                String name = modelClass.getName();
                // Checking the key set first means a class with no binding fails here with its
                // name in the message, before any lookup in the map.
                if (!component.keys().contains(name)) {
                    throw new IllegalArgumentException("No view model bound for " + name);
                }
                // The map only knows plain ViewModel, so cast checks the object against the
                // requested class at run time.
                return modelClass.cast(component.viewModels().get(name).get());
            }
        };
    }
}
