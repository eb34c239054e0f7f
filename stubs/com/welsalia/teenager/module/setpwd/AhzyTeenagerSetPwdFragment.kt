// Stand-in for the maker's teenager-mode "set password" screen (framework com.welsalia, not to be had), a plain
// androidx Fragment: takes a 4-digit password and goes on to the confirm screen in the same container.
package com.welsalia.teenager.module.setpwd

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentConfirmPwdBinding

class AhzyTeenagerSetPwdFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = AhzyTeenagerFragmentConfirmPwdBinding.inflate(inflater, container, false)
        binding.pwdTitle.text = "Set a 4-digit password"
        binding.pwdConfirm.text = "Next"
        binding.pwdConfirm.setOnClickListener {
            val password = binding.verifyCode.text.toString()
            if (password.length != 4) {
                binding.verifyCode.error = "4 digits"
                return@setOnClickListener
            }
            val confirm = AhzyTeenagerConfirmPwdFragment()
            confirm.arguments = bundleOf(AhzyTeenagerConfirmPwdFragment.KEY_PASSWORD to password)
            parentFragmentManager.beginTransaction()
                .replace((requireView().parent as View).id, confirm)
                .addToBackStack(null)
                .commit()
        }
        return binding.root
    }
}
