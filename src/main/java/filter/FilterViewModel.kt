package filter

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import login.LoginUiState

/** The name KeyActionHandler gives login.LoginViewModel: it holds the form's state flow. */
abstract class FilterViewModel : ViewModel() {
    @JvmField val stateFlow = MutableStateFlow(LoginUiState())
}
