/*
 * Wraps a layout whose top element is a LinearLayout and exposes its single required TextView as a
 * final public field. Creation flows from inflate(inflater) to inflate(inflater, parent,
 * attachToParent) to bind, and bind can also be called directly on a view inflated elsewhere. A
 * binding is only ever built after the TextView lookup succeeds, so the field is never null on a
 * returned instance. Nothing here is mutable after construction.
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
 * 界面视图绑定类
 * 提供了对布局中组件的直接访问，包含一个文本视图
 */
public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityJiobvv21Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * 用于显示文本内容的TextView实例
   */
  public final TextView tvTextCdaepe;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityJiobvv21Binding(
      LinearLayout rootView, TextView tvTextCdaepe) {
    this.rootView = rootView;
    this.tvTextCdaepe = tvTextCdaepe;
  }

  /**
   * 获取根视图
   * 
   * @return 返回布局的根视图，即LinearLayout实例
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 使用LayoutInflater来inflate布局并创建该类的实例
   * 
   * @param inflater LayoutInflater实例，用于inflate布局
   * @return 返回创建的该类实例
   */
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityJiobvv21Binding inflate(
      LayoutInflater inflater) {
    // With a null parent no layout params are generated for the root and it stays detached, so the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  /**
   * 使用LayoutInflater来inflate布局并创建该类的实例，同时可以指定父视图
   * 
   * @param inflater LayoutInflater实例，用于inflate布局
   * @param parent 父视图，用于布局的inflate
   * @param attachToParent 是否将inflated的视图添加到父视图中
   * @return 返回创建的该类实例
   */
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityJiobvv21Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root rather than the parent, which is the
    // view bind needs to search from.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_rbwexm12_activity_jiobvv21, parent, false);
    if (attachToParent) {
      // addView(View) appends the root as the parent's last child, keeping the layout params the
      // inflater built from parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 将inflated的视图绑定到该类的实例中
   * 
   * @param rootView inflated的根视图
   * @return 返回绑定后的该类实例
   * @throws NullPointerException 如果绑定过程中某些视图无法找到，则抛出
   */
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityJiobvv21Binding bind(
      View rootView) {
    // 查找文本视图
    int id = R.id.tv_text_cdaepe;
    TextView tvTextCdaepe = ViewBindings.findChildViewById(rootView, id);
    // 如果文本视图没有找到，以资源名抛出异常
    if (tvTextCdaepe == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // 返回绑定后的该类实例
    return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityJiobvv21Binding((LinearLayout) rootView, tvTextCdaepe);
  }
}
