// Stand-in for the maker's activity-intent view model delegate (framework com.welsalia, not to be had): a view model shared with the host activity, its SavedStateHandle filled from the activity's intent extras.
package com.welsalia.base.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.sharedStateViewModel

inline fun <reified T : ViewModel> Fragment.activityIntentViewModel(): Lazy<T> =
    sharedStateViewModel(state = { requireActivity().intent.extras ?: Bundle() })
