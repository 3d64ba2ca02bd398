package export

import android.app.Application
import app.export.ServiceViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The rule screens' part of the app's view model: the rule being edited. */
open class RulesViewModel(application: Application) : ServiceViewModel(application) {
    @JvmField
    val selectedKey = MutableStateFlow("")
}
