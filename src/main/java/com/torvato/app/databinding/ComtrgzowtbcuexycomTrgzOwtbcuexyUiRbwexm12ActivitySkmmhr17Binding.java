/*
 * Turns one inflated layout into an object that holds its LinearLayout root and a TextView that
 * must be present. Every creation path ends in bind: the one-argument inflate forwards to the
 * three-argument form, which inflates the resource, optionally appends the root to a parent, and
 * then binds it. bind fails with the missing id's resource name when the TextView cannot be found
 * and otherwise calls the private constructor. Both fields are final, so a binding always refers
 * to the views it was built with.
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
 * 布局视图绑定类
 * 用于访问布局中的视图。
 */
public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivitySkmmhr17Binding implements ViewBinding {
  //
  // 布局的根视图，使用LinearLayout作为根布局容器。
  //
  private final LinearLayout rootView;

  //
  // 显示文本的视图，用于在界面上呈现文本内容。
  //
  public final TextView tvTextQewvyv;

  //
  // 构造函数，用于初始化ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivitySkmmhr17Binding对象。
  // @param rootView 布局的根视图。
  // @param tvTextQewvyv 显示文本的TextView视图。
  //
  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivitySkmmhr17Binding(
      LinearLayout rootView, TextView tvTextQewvyv) {
    // Receives the root after bind's cast, so a binding only ever exists for a LinearLayout root.
    this.rootView = rootView;
    // Always a found view: bind throws before reaching the constructor when the lookup returns
    // null.
    this.tvTextQewvyv = tvTextQewvyv;
  }

  //
  // 获取布局的根视图。
  // @return 布局的根视图。
  //
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  //
  // 使用LayoutInflater来填充布局文件，并创建ViewBinding实例。
  // @param inflater 用于填充布局的LayoutInflater实例。
  // @return ViewBinding实例，用于访问布局中的视图。
  //
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivitySkmmhr17Binding inflate(
      LayoutInflater inflater) {
    // Equivalent to a null parent and false, leaving the root detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  //
  // 使用LayoutInflater和指定的父视图来填充布局文件，并创建ViewBinding实例。
  // @param inflater 用于填充布局的LayoutInflater实例。
  // @param parent 父视图，用于填充布局。
  // @param attachToParent 是否将视图添加到父视图中。
  // @return ViewBinding实例，用于访问布局中的视图。
  //
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivitySkmmhr17Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root instead of parent, with parent
    // used only to generate layout params when non-null.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_rbwexm12_activity_skmmhr17, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, adding the root as the parent's last child.
      parent.addView(root);
    }
    // The root is bound after the optional attach, so the binding and the parent share the same
    // root object.
    return bind(root);
  }

  //
  // 创建ViewBinding实例，用于访问布局中的视图。
  // @param rootView 布局的根视图。
  // @return ViewBinding实例，用于访问布局中的视图。
  // @throws NullPointerException 如果布局中的某些视图未找到，则抛出空指针异常。
  //
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivitySkmmhr17Binding bind(
      View rootView) {
    // 尝试查找显示文本的视图，未找到时以资源名抛出空指针异常。
    int id = R.id.tv_text_qewvyv;
    TextView tvTextQewvyv = ViewBindings.findChildViewById(rootView, id);
    if (tvTextQewvyv == null) {
      // getResourceName expands the numeric id into its full resource name so the message
      // identifies the missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // 返回ViewBinding实例，用于访问布局中的视图。
    return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivitySkmmhr17Binding((LinearLayout) rootView, tvTextQewvyv);
  }
}
