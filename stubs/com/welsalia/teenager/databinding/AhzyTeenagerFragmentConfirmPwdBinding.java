// Stand-in for the maker's teenager confirm-password binding (framework com.welsalia, not to be had), written in the
// style of the app's hand-written bindings: the title, the password field and the confirm button.
package com.welsalia.teenager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.R;

public class AhzyTeenagerFragmentConfirmPwdBinding extends ViewDataBinding {
    public final TextView pwdTitle;
    public final EditText verifyCode;
    public final Button pwdConfirm;

    public AhzyTeenagerFragmentConfirmPwdBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        pwdTitle = root.findViewById(R.id.pwdTitle);
        verifyCode = root.findViewById(R.id.verifyCode);
        pwdConfirm = root.findViewById(R.id.pwdConfirm);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static AhzyTeenagerFragmentConfirmPwdBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.ahzy_teenager_fragment_confirm_pwd, root, attachToRoot);
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    /**
     * This gives false even straight after invalidateAll(), while a data binding that the library
     * generates reports true from invalidateAll() until its pending bindings have run.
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
    }
}
