package viewmodel;

import w4.g_2;

/** Entry point of a view model's component: the providers of the app's view models by class name (Hilt-generated glue). */
public interface ViewModelInjector extends g_2.ViewModelFactoriesEntryPoint {
}
