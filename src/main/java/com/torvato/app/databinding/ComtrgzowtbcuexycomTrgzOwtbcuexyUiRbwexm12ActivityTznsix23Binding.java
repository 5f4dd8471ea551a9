/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads only choose how the root is created and whether it is appended to a parent;
 * locating the TextView, failing when it is absent and building the instance all happen in bind.
 * The private constructor can only be reached through bind, so a returned binding always holds a
 * found TextView. Neither field changes after construction, and getRoot returns the same root bind
 * was given.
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
 * 提供了对UI组件的访问。
 */
public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityTznsix23Binding implements ViewBinding {
  /**
   * 根布局视图。
   */
  private final LinearLayout rootView;

  /**
   * 显示文本的视图，用于在界面上呈现文本内容。
   */
  public final TextView tvTextRziedt;

  /**
   * 构造函数，用于初始化绑定类的实例。
   * @param rootView 根布局视图。
   * @param tvTextRziedt 显示文本的视图。
   */
  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityTznsix23Binding(
      LinearLayout rootView, TextView tvTextRziedt) {
    // Comes from bind after the cast, so it is always a LinearLayout.
    this.rootView = rootView;
    // Non-null because bind throws before construction when the lookup finds nothing.
    this.tvTextRziedt = tvTextRziedt;
  }

  /**
   * 返回根布局视图。
   * @return 根布局视图。
   */
  @Override
  public LinearLayout getRoot() {
    // Returns the reference stored at construction; no copy is made.
    return rootView;
  }

  /**
   * 使用LayoutInflater来填充布局文件，并创建绑定类的实例。
   * @param inflater LayoutInflater实例。
   * @return 绑定类的实例。
   */
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityTznsix23Binding inflate(
      LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must place the returned root in a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * 使用LayoutInflater和指定的父布局以及是否挂载到父布局来填充布局文件，并创建绑定类的实例。
   * @param inflater LayoutInflater实例。
   * @param parent 父布局视图，可以为null。
   * @param attachToParent 是否将填充的布局挂载到父布局上。
   * @return 绑定类的实例。
   */
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityTznsix23Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false yields the inflated root rather than parent; a non-null parent
    // only supplies layout params for it.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_rbwexm12_activity_tznsix23, parent, false);
    if (attachToParent) {
      // Appends the root as the parent's last child, and only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定一个已填充的根视图到绑定类的实例上。
   * @param rootView 已填充的根视图。
   * @return 绑定类的实例。
   * @throws NullPointerException 当布局中的某个视图未找到时抛出空指针异常。
   */
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityTznsix23Binding bind(
      View rootView) {
    // 尝试查找显示文本的视图，未找到时以资源名抛出空指针异常。
    int id = R.id.tv_text_rziedt;
    // Searches under rootView and returns null when the id is absent, which the check below turns
    // into an exception.
    TextView tvTextRziedt = ViewBindings.findChildViewById(rootView, id);
    if (tvTextRziedt == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The message combines a fixed prefix with the resource name, so the failure reports the
      // missing view by name rather than by number.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // 返回绑定类的实例，其中包含了已找到的视图。
    return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityTznsix23Binding((LinearLayout) rootView, tvTextRziedt);
  }
}
