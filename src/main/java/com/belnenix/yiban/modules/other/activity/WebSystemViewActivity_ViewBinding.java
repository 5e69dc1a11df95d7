/*
 * Looks up the activity's views by id and assigns them to its bound fields, failing with an
 * exception if a required view is missing or of the wrong type. The back and overflow icons get
 * debounced click listeners that forward to the activity's onClick, and their views are kept so
 * unbind can detach those listeners. unbind nulls every bound field, so it may run only once.
 */
package com.belnenix.yiban.modules.other.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belnenix.yiban.R;
import com.belnenix.yiban.widget.NumberProgressBar;

import pl.droidsonroids.gif.GifTextView;

public class WebSystemViewActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null afterwards marks the bindings as released.
   */
  private WebSystemViewActivity target;

  private View ivBackBaseView;

  private View ivSettingBaseView;

  @UiThread
  public WebSystemViewActivity_ViewBinding(final WebSystemViewActivity target, View source) {
    this.target = target;

    View view;
    target.npbBar = Utils.findRequiredViewAsType(source, R.id.npb_bar, "field 'npbBar'", NumberProgressBar.class);
    target.wvMain = Utils.findRequiredViewAsType(source, R.id.wv_main, "field 'wvMain'", WebView.class);
    target.tvNetErrorBase = Utils.findRequiredViewAsType(source, R.id.tv_net_error_base, "field 'tvNetErrorBase'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back_base, "field 'ivBackBase' and method 'onClick'");
    target.ivBackBase = Utils.castView(view, R.id.iv_back_base, "field 'ivBackBase'", ImageView.class);
    ivBackBaseView = view;
    // Debouncing ignores a second click that arrives before the first has been processed, so a
    // double tap on back cannot trigger two exit checks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvTitleBase = Utils.findRequiredViewAsType(source, R.id.tv_title_base, "field 'tvTitleBase'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_setting_base, "field 'iv_setting_base' and method 'onClick'");
    target.iv_setting_base = Utils.castView(view, R.id.iv_setting_base, "field 'iv_setting_base'", ImageView.class);
    ivSettingBaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.gtvLoading = Utils.findRequiredViewAsType(source, R.id.gtv_loading, "field 'gtvLoading'", GifTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebSystemViewActivity target = this.target;
    // A second unbind call fails here instead of touching already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.npbBar = null;
    target.wvMain = null;
    target.tvNetErrorBase = null;
    target.ivBackBase = null;
    target.tvTitleBase = null;
    target.iv_setting_base = null;
    target.gtvLoading = null;

    // Removing the listeners drops their references to the activity, so the views no longer hold
    // it through those callbacks.
    ivBackBaseView.setOnClickListener(null);
    ivBackBaseView = null;
    ivSettingBaseView.setOnClickListener(null);
    ivSettingBaseView = null;
  }
}
