// Stand-in for the maker's teenager-mode "confirm password" screen (framework com.welsalia, not to be had), a plain
// androidx Fragment: when the password typed again matches, its confirm button hands on to the app's handler
// (SwitchOnClickListener kind 2), which switches teenager mode on and opens the "opened" screen.
package com.welsalia.teenager.module.setpwd

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.click.SwitchOnClickListener
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentConfirmPwdBinding

class AhzyTeenagerConfirmPwdFragment : Fragment() {
    private var binding: AhzyTeenagerFragmentConfirmPwdBinding? = null

    fun getDataBinding(): AhzyTeenagerFragmentConfirmPwdBinding = binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = AhzyTeenagerFragmentConfirmPwdBinding.inflate(inflater, container, false)
        this.binding = binding
        val confirm = SwitchOnClickListener(this, 2)
        binding.pwdConfirm.setOnClickListener { view ->
            if (binding.verifyCode.text.toString() != requireArguments().getString(KEY_PASSWORD)) {
                binding.verifyCode.error = "Passwords differ"
            } else {
                confirm.onClick(view)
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
