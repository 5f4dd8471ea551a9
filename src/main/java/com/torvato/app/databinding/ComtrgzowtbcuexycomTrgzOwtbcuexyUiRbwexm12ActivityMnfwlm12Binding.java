/*
 * Holds references into one inflated layout: its LinearLayout root and a TextView that the layout
 * must contain. Each way of obtaining a binding ends in bind, so the required-view check runs on
 * every path, including callers that inflated the view themselves. The inflate overloads differ
 * only in whether a parent supplies layout params and whether the root is appended to it. Once
 * constructed the binding is immutable; getRoot always returns the object bind was given.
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
 * 布局的视图绑定类。
 * 提供了对布局中特定视图的直接访问。
 */
public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityMnfwlm12Binding implements ViewBinding {
  /**
   * Set once from bind's argument after the cast; getRoot returns it without copying.
   */
  private final LinearLayout rootView;

  /**
   * 显示文本的TextView视图，用于显示界面中的文本内容。
   */
  public final TextView tvTextPhmwiv;

  /**
   * 构造函数，用于初始化ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityMnfwlm12Binding对象。
   * 
   * @param rootView 根视图，为布局的顶层视图。
   * @param tvTextPhmwiv TextView视图，用于显示文本。
   */
  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityMnfwlm12Binding(
      LinearLayout rootView, TextView tvTextPhmwiv) {
    this.rootView = rootView;
    this.tvTextPhmwiv = tvTextPhmwiv;
  }

  /**
   * 获取根视图。
   * 
   * @return 根视图，为布局的顶层视图。
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 使用LayoutInflater来填充布局文件，并返回绑定实例。
   * 
   * @param inflater LayoutInflater实例。
   * @return 绑定实例。
   */
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityMnfwlm12Binding inflate(
      LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is created free-standing with no layout
    // params from any container.
    return inflate(inflater, null, false);
  }

  /**
   * 使用LayoutInflater和指定的父视图来填充布局文件，并返回绑定实例。
   * 
   * @param inflater LayoutInflater实例。
   * @param parent 父视图，用于填充布局。
   * @param attachToParent 是否将填充的根视图附加到父视图。
   * @return 绑定实例。
   */
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityMnfwlm12Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater uses parent, when non-null, only to derive layout params and
    // returns the inflated root itself.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_rbwexm12_activity_mnfwlm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind works on the root here whether or not it was attached, because the inflate call above
    // returned the root rather than parent.
    return bind(root);
  }

  /**
   * 使用已有的根视图来绑定视图组件。
   * 
   * @param rootView 已填充的根视图。
   * @return 绑定实例。
   * @throws NullPointerException 如果无法找到必需的视图组件，则抛出。
   */
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityMnfwlm12Binding bind(
      View rootView) {
    // The id of the one child this layout must contain; bind fails if it is not found under
    // rootView.
    int id = R.id.tv_text_phmwiv;
    // Returns null instead of throwing when no view with the id exists, which the next check
    // relies on.
    TextView tvTextPhmwiv = ViewBindings.findChildViewById(rootView, id);
    // 如果未找到视图，则以资源名抛出异常
    if (tvTextPhmwiv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout's top element to be a LinearLayout; any other type throws
    // ClassCastException here, after the TextView check.
    return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityMnfwlm12Binding((LinearLayout) rootView, tvTextPhmwiv);
  }
}
