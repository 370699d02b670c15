// Stand-in for AndroidX Lifecycle's ViewModelKt (renamed as lifecycle.ViewModelKt): viewModelScope.
package lifecycle;

import androidx.lifecycle.CloseableCoroutineScope;
import androidx.lifecycle.Q_2;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** The view model's scope, on the main dispatcher; cancelled when the view model is cleared. */
    public static CloseableCoroutineScope getViewModelScope(Q_2 viewModel) {
        return viewModel.getViewModelScope();
    }
}
