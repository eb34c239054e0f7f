// Stand-in for the maker's confirm-dialog binding (framework com.welsalia, not to be had), written in the
// style of the app's hand-written bindings: the view model's texts go into the views, its methods behind the buttons.
package com.welsalia.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.R;

import confirm.handleAhzyDialogCommonConfirm;

public class AhzyDialogCommonConfirmBinding extends ViewDataBinding {
    public final TextView content;
    public final TextView negative;
    public final TextView positive;
    @Nullable
    private handleAhzyDialogCommonConfirm mViewModel;

    public AhzyDialogCommonConfirmBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        content = root.findViewById(R.id.content);
        negative = root.findViewById(R.id.negative);
        positive = root.findViewById(R.id.positive);
        root.setTag(null);
        invalidateAll();
    }

    public void setViewModel(@Nullable handleAhzyDialogCommonConfirm viewModel) {
        mViewModel = viewModel;
        requestRebind();
    }

    @Nullable
    public handleAhzyDialogCommonConfirm getViewModel() {
        return mViewModel;
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    /**
     * Always false in this stub. Data-binding classes answer true while a change is still waiting
     * for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        final handleAhzyDialogCommonConfirm viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        content.setText(viewModel.getContent());
        negative.setText(viewModel.getNegativeText());
        positive.setText(viewModel.getPositiveText());
        negative.setOnClickListener(v -> viewModel.onClickNegative());
        positive.setOnClickListener(v -> viewModel.onClickPositive());
    }
}
