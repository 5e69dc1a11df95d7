package yiban.yiban1314.com.lib.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.trello.rxlifecycle2.components.RxActivity;

import yiban.yiban1314.com.lib.R;

/**
 * Base of the app's screens: a lifecycle-aware activity that sets its layout with a title and
 * binds its views.
 */
public class BaseActivity extends RxActivity {

    protected Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
    }

    /**
     * Sets the layout, binds its views, shows the title in the title bar, then calls initView.
     */
    protected void initContentView(int layoutId, String title) {
        View rootView = LayoutInflater.from(this).inflate(layoutId, null);
        setContentView(rootView);
        ButterKnife.bind(this);
        TextView tvTitle = rootView.findViewById(R.id.tv_title_base);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        initView(rootView);
    }

    /**
     * Called once the layout is set and bound; screens set up their views here.
     */
    protected void initView(View rootView) {
    }
}
