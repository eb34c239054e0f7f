// Stand-in for the maker's "teenager mode is on" screen (framework com.welsalia, not to be had), a plain androidx
// Fragment showing the mode's state as TeenagerManager keeps it.
package com.welsalia.teenager.module.opened

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.teenager.TeenagerManager

class AhzyTeenagerOpenedFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply { gravity = Gravity.CENTER }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        TeenagerManager.openStateLiveData.observe(viewLifecycleOwner) { open ->
            (view as TextView).text = if (open == true) "Teenager mode is on" else "Teenager mode is off"
        }
    }
}
