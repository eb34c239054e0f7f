/*
 * Screen with a number input that accepts only positive whole numbers. It shares
 * PlayShortViewModel with the list screen. A TextWatcher checks each edit after it is applied. It
 * logs and returns on blank input, and wipes the field when the value is zero, negative or not an
 * Int. A flag absorbs the extra callback that the watcher's own edit causes.
 */
package com.zaltano.wukafreeshortplays.module.create

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import cn.thinkingdata.analytics.ThinkingDataFragmentTitle
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.databinding.FragmentCreatePlayBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import util.EventLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

@ThinkingDataFragmentTitle(title = "")
class CreatePlayFragment : MYBaseFragment<FragmentCreatePlayBinding, PlayShortViewModel>() {

    companion object {
        /**
         * This flag lives in the companion, so every instance shares it. It is read only in
         * initView, so it must be set before the view is created to take effect.
         */
        var isBackVisible = false
    }

    private val vm by viewModel<PlayShortViewModel>()

    override fun getViewModel(): PlayShortViewModel = vm

    override fun isLazyEnabled() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.setup(requireActivity())
        binding.apply {
            lifecycleOwner = viewLifecycleOwner

            page = this@CreatePlayFragment

            viewModel = this@CreatePlayFragment.viewModel

            // GONE rather than INVISIBLE, so a hidden back button also gives up its layout space.
            back.visibility = if (isBackVisible) View.VISIBLE else View.GONE

            number.addTextChangedListener(object : TextWatcher {
                // Editing s inside afterTextChanged fires afterTextChanged again with the new
                // text. This flag lets that nested call return at once instead of validating the
                // emptied field.
                private var skipNextChange = false

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

                override fun afterTextChanged(s: Editable?) {
                    if (skipNextChange) {
                        skipNextChange = false
                        return // 跳过由 replace/clear 触发的这次回调
                    }

                    // Trimming lets " 5 " pass as 5. Whitespace-only input becomes empty and takes
                    // the blank branch below, which logs but leaves the text alone.
                    val numberStr = s?.toString()?.trim()
                    if (numberStr.isNullOrEmpty()) {
                        EventLogger.log(this@CreatePlayFragment, ObfuscateHelper.decode("", ""))
                        return
                    }

                    try {
                        // Example: "0" or "-3" parses to a value of at most 0, so the flag is set
                        // first and the whole text is replaced with an empty string.
                        if (numberStr.toInt() <= 0) {
                            skipNextChange = true
                            EventLogger.log(this@CreatePlayFragment, ObfuscateHelper.decode("", ""))
                            s?.replace(0, s.length, "")
                        }
                    } catch (e: NumberFormatException) { // 处理非数字无效情况
                        // Reached for text like "abc" or "99999999999", which exceeds Int range.
                        // Unlike the non-positive branch, this path clears without logging.
                        skipNextChange = true
                        s?.clear() // 清空输入框
                    }
                }

            })

        }
    }

}
