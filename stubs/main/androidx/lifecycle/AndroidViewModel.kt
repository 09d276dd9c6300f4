// Stand-in for androidx.lifecycle.AndroidViewModel: a ViewModel built with the Application.
package androidx.lifecycle

import android.app.Application

/**
 * The application is not kept, so there is no getApplication() as in androidx.
 */
abstract class AndroidViewModel(application: Application) : ViewModel()
