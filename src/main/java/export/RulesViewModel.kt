package export

import android.app.Application
import app.export.ServiceViewModel

/** The rule screens' part of the app's view model: the rule being edited. */
open class RulesViewModel(application: Application) : ServiceViewModel(application) {
    @JvmField
    val selectedKey = u8.b0_2("")
}
