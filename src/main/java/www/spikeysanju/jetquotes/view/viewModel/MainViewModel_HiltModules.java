/*
 * Registers MainViewModel with Dagger: BindsModule puts it into a ViewModel map keyed by its class
 * name, and KeyModule adds that same name to a string set.
 */
package www.spikeysanju.jetquotes.view.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("www.spikeysanju.jetquotes.view.viewModel.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey in BindsModule so set and map entries match.
      return "www.spikeysanju.jetquotes.view.viewModel.MainViewModel";
    }
  }
}
