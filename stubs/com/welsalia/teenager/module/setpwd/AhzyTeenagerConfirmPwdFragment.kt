// Stand-in for the maker's teenager-mode "confirm password" screen (framework com.welsalia, not to be had), a plain
// androidx Fragment: when the password typed again matches, teenager mode is switched on with it and the "opened"
// screen replaces this one.
package com.welsalia.teenager.module.setpwd

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welsalia.teenager.TeenagerManager
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentConfirmPwdBinding
import com.welsalia.teenager.module.opened.AhzyTeenagerOpenedFragment

class AhzyTeenagerConfirmPwdFragment : Fragment() {
    private var binding: AhzyTeenagerFragmentConfirmPwdBinding? = null

    fun getDataBinding(): AhzyTeenagerFragmentConfirmPwdBinding = binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = AhzyTeenagerFragmentConfirmPwdBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.pwdConfirm.setOnClickListener {
            val password = binding.verifyCode.text.toString()
            if (password != requireArguments().getString(KEY_PASSWORD)) {
                binding.verifyCode.error = "Passwords differ"
                return@setOnClickListener
            }
            TeenagerManager.openStateLiveData.postValue(true)
            TeenagerManager.password = password
            TeenagerManager.onPasswordSet()
            if (TeenagerManager.usedDuration <= 3600L) {
                parentFragmentManager.beginTransaction()
                    .replace((requireView().parent as View).id, AhzyTeenagerOpenedFragment())
                    .commit()
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        const val KEY_PASSWORD = "password"
    }
}
