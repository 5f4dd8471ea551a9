/*
 * Binds a layout with a LinearLayout root and one required TextView into an object with two final
 * fields. The inflate overloads create the root from the layout resource and optionally append it
 * to a parent, then hand it to bind; bind can also be called directly on an existing view. bind
 * looks the TextView up by id and either throws with the id's resource name or returns a new
 * binding, and the constructor is private so no instance skips that check. getRoot returns the
 * same root that bind received.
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
 * 提供了对布局中元素的直接访问。
 */
public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityPlkxad3Binding implements ViewBinding {
  //
  // 根视图，作为绑定的布局的顶级视图。
  //
  private final LinearLayout rootView;

  //
  // 显示文本的TextView视图。
  //
  public final TextView tvTextZgzmpw;

  //
  // 构造函数，用于初始化ViewBinding的实例。
  //
  // @param rootView 布局的根视图。
  // @param tvTextZgzmpw TextView视图，用于显示文本。
  //
  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityPlkxad3Binding(
      LinearLayout rootView, TextView tvTextZgzmpw) {
    // Both arguments come from bind after the TextView check and the root cast have succeeded.
    this.rootView = rootView;
    this.tvTextZgzmpw = tvTextZgzmpw;
  }

  //
  // 获取绑定的根视图。
  //
  // @return 布局的根视图。
  //
  @Override
  public LinearLayout getRoot() {
    // Returns the same LinearLayout reference every time; nothing replaces it after construction.
    return rootView;
  }

  //
  // 使用LayoutInflater来填充布局文件，并返回ViewBinding实例。
  //
  // @param inflater 用于填充布局的LayoutInflater。
  // @return ViewBinding实例。
  //
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityPlkxad3Binding inflate(
      LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no layout params from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  //
  // 使用LayoutInflater和指定的父视图来填充布局文件，并返回ViewBinding实例。
  //
  // @param inflater 用于填充布局的LayoutInflater。
  // @param parent 布局的父视图，可以为null。
  // @param attachToParent 是否将填充的布局添加到父视图中。
  // @return ViewBinding实例。
  //
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityPlkxad3Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root itself; when parent is non-null it is
    // used only to generate the root's layout params.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_rbwexm12_activity_plkxad3, parent, false);
    if (attachToParent) {
      // Attaches only on request, appending the root as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  //
  // 绑定一个现有的视图，并返回ViewBinding实例。
  //
  // @param rootView 现有的根视图。
  // @return ViewBinding实例。
  // @throws NullPointerException 当布局文件中的某个ID未找到时抛出。
  //
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityPlkxad3Binding bind(
      View rootView) {
    int id = R.id.tv_text_zgzmpw;
    // Gives null when no view with this id is found under rootView, which the following check
    // converts into an exception.
    TextView tvTextZgzmpw = ViewBindings.findChildViewById(rootView, id);
    // 如果未找到视图，以资源名抛出异常。
    if (tvTextZgzmpw == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The message is a fixed prefix joined with the resource name, so the failure names the
      // missing view rather than giving a raw integer.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout's top element to be a LinearLayout; another root type throws
    // ClassCastException at this point, after the TextView check passes.
    return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityPlkxad3Binding((LinearLayout) rootView, tvTextZgzmpw);
  }
}
