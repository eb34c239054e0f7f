// Stand-in for the maker's base activity with a view model (framework com.welsalia, not to be had): inflates the binding its subclass names, shows it, and gets the view model its subclass names.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.BindingUtil

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: VB
        private set

    @Suppress("UNCHECKED_CAST")
    val viewModel: VM by lazy { BindingUtil.viewModel(this, application, BaseViewModel::class.java, this) as VM }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BindingUtil.inflate(this, layoutInflater)
        setContentView(binding.root)
        viewModel.onRestoreState(intent.extras)
    }
}
