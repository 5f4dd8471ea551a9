/*
 * Gives typed access to one layout whose root is a LinearLayout containing a single required
 * TextView. inflate(inflater) delegates to the three-argument inflate with no parent, which
 * inflates the layout resource, optionally appends the root to the given parent, and passes it to
 * bind. bind searches the root for the TextView's id, throws when it is missing, and otherwise
 * wraps both views. The binding holds only these two final references and does no further work
 * after it is built.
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
 * 用于绑定界面中的UI组件。
 */
public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityLyjgvt19Binding implements ViewBinding {
  //
  // 根布局视图
  private final LinearLayout rootView;

  //
  // 文本显示视图，显示界面中的文字内容
  //
  public final TextView tvTextRacybm;

  //
  // 构造函数，用于初始化绑定类的实例
  // @param rootView 根布局视图，是界面的顶级布局
  // @param tvTextRacybm 文本显示视图，用于显示界面的文本内容
  //
  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityLyjgvt19Binding(
      LinearLayout rootView, TextView tvTextRacybm) {
    // Both references come from bind, which has already confirmed the TextView exists and cast the
    // root.
    this.rootView = rootView;
    this.tvTextRacybm = tvTextRacybm;
  }

  //
  // 获取根布局视图
  // @return 返回根布局视图，这是界面的顶级布局
  //
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  //
  // 使用LayoutInflater来填充布局文件，并创建绑定类的实例
  // @param inflater 用于填充布局的Inflater对象
  // @return 返回绑定类的实例
  //
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityLyjgvt19Binding inflate(
      LayoutInflater inflater) {
    // The null parent and false flag mean no layout params from a container and no attachment; the
    // caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  //
  // 使用LayoutInflater和指定的父布局以及是否挂载到父布局来填充布局文件，并创建绑定类的实例
  // @param inflater 用于填充布局的Inflater对象
  // @param parent 父布局，可以为null
  // @param attachToParent 是否将视图挂载到父布局上
  // @return 返回绑定类的实例
  //
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityLyjgvt19Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so the returned view is the inflated root
    // and not parent.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_rbwexm12_activity_lyjgvt19, parent, false);
    if (attachToParent) {
      // Appends the root as the parent's last child; doing it here rather than in the inflater
      // keeps the returned value pointing at the root.
      parent.addView(root);
    }
    return bind(root);
  }

  //
  // 使用已存在的视图来绑定到布局文件，并创建绑定类的实例
  // @param rootView 已存在的视图，作为绑定的根视图
  // @return 返回绑定类的实例
  // @throws NullPointerException 如果无法找到必需的视图
  //
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityLyjgvt19Binding bind(
      View rootView) {
    // 查找文本显示视图的ID
    int id = R.id.tv_text_racybm;
    // Finds the view with this id under rootView, returning null when it is absent rather than
    // throwing.
    TextView tvTextRacybm = ViewBindings.findChildViewById(rootView, id);
    if (tvTextRacybm == null) {
      // 如果视图缺失，以资源名抛出异常，表明绑定失败
      String missingId = rootView.getResources().getResourceName(id);
      // The message joins a fixed prefix with the full resource name, so a missing view is
      // reported by name rather than as a bare integer id.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // 返回绑定类的实例
    return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityLyjgvt19Binding((LinearLayout) rootView, tvTextRacybm);
  }
}
