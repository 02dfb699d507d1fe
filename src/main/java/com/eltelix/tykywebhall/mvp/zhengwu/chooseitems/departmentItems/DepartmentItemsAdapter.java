/*
 * Binds list rows that are either plain strings or department beans into a data-binding layout,
 * defaulting to the department item layout. String rows fill the name variable; department rows
 * fill the bean variable and color the title by selection state. Pending bindings run right away
 * so a reused row shows its new values immediately.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DepartmentBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class DepartmentItemsAdapter<T> extends BaseRecyclerAdapter<T> {
    public DepartmentItemsAdapter(Context context, RecyclerView recyclerView, List<T> list) {
        this(context, recyclerView, list, R.layout.item_department_service);
    }
    public DepartmentItemsAdapter(Context context, RecyclerView recyclerView, List<T> list,int layoutResId ) {
        super(context, recyclerView, layoutResId, list);

    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    protected void convert(BindingViewHolder holder, T item) {
        ViewDataBinding binding = holder.getBinding();
        // A string row clears bean so a reused holder that last showed a department does not keep
        // its old bean; items of any other type set no variable.
        if(item instanceof String) {
            binding.setVariable(BR.name, item);
            binding.setVariable(BR.bean, null);
        }else if(item instanceof DepartmentBean){
            binding.setVariable(BR.bean, item);
            TextView textView = (TextView) holder.getView(R.id.item_department_title);
            // The color is set in both branches because holders are reused, so a row that was red
            // must be reset to the normal text color.
            if(((DepartmentBean)item).isSelected()){
                textView.setTextColor(mContext.getResources().getColor(R.color.red));
            } else {
                textView.setTextColor(mContext.getResources().getColor(R.color.textColor));
            }
        }

        binding.executePendingBindings();

    }
}
