/*
 * Turns an inflated layout into an object holding its LinearLayout root and one TextView found by
 * id. The two inflate methods only decide how the root is created and whether it joins a parent;
 * the lookup, the failure on a missing view and the construction all live in bind. The constructor
 * is private, so every instance passes through bind and its null check. Both fields are final and
 * set once, so a binding always refers to the root and TextView it was created with.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

/**
 * 界面绑定类
 * 用于绑定界面中的UI组件
 */
public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityLeyyip15Binding implements ViewBinding {
  /**
   * The same reference bind received; being final, it is never reassigned for the life of the
   * binding.
   */
  private final LinearLayout rootView;

  /**
   * 文本显示视图，用于显示界面内容
   */
  public final TextView tvTextLgdfdq;

  /**
   * 私有构造函数，禁止外部实例化
   * @param rootView 根布局视图
   * @param tvTextLgdfdq 文本显示视图
   */
  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityLeyyip15Binding(
      LinearLayout rootView, TextView tvTextLgdfdq) {
    this.rootView = rootView;
    this.tvTextLgdfdq = tvTextLgdfdq;
  }

  /**
   * 获取根布局视图
   * @return 根布局视图
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 膨胀布局并返回绑定实例
   * @param inflater LayoutInflater实例
   * @return 绑定实例
   */
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityLeyyip15Binding inflate(
      LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root gets no parent layout params and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * 膨胀布局并返回绑定实例
   * @param inflater LayoutInflater实例
   * @param parent 父视图组
   * @param attachToParent 是否将布局附加到父视图组
   * @return 绑定实例
   */
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityLeyyip15Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_rbwexm12_activity_leyyip15, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and the root is added exactly once because the
      // inflate call above never attaches it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定视图到布局实例
   * @param rootView 根视图
   * @return 绑定实例
   * @throws NullPointerException 如果找不到必需的视图，抛出NullPointerException
   */
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityLeyyip15Binding bind(
      View rootView) {
    // 查找并绑定文本显示视图
    int id = R.id.tv_text_lgdfdq;
    TextView tvTextLgdfdq = ViewBindings.findChildViewById(rootView, id);
    // 如果视图缺失，以资源名抛出NullPointerException
    if (tvTextLgdfdq == null) {
      // getResourceName turns the numeric id into its full resource name, so the message names the
      // missing view instead of showing a raw integer.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // 返回绑定实例
    return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityLeyyip15Binding((LinearLayout) rootView, tvTextLgdfdq);
  }
}
