/*
 * Builds a typed handle over one inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which looks the TextView up by id, throws with the
 * resource name if it is absent, and otherwise stores the root and the TextView in final fields.
 * Callers read the TextView through the public field and hand getRoot() to whatever hosts the
 * layout. The instance keeps no other state, so each call produces a fresh binding over the root
 * it was given.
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
 * 提供了对布局文件中组件的访问，包含一个TextView组件
 */
public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityHuncpg6Binding implements ViewBinding {
  /**
   * Holds the exact object passed to bind, cast to LinearLayout; getRoot hands back this same
   * reference.
   */
  private final LinearLayout rootView;

  /**
   * 文本显示视图
   */
  public final TextView tvTextVwatdz;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityHuncpg6Binding(
      LinearLayout rootView, TextView tvTextVwatdz) {
    this.rootView = rootView;
    this.tvTextVwatdz = tvTextVwatdz;
  }

  /**
   * 获取根布局视图
   * @return 返回包含所有子视图的根LinearLayout布局
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 膨胀布局并创建绑定对象
   * @param inflater LayoutInflater用于膨胀布局
   * @return 返回ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityHuncpg6Binding实例
   */
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityHuncpg6Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 膨胀布局并创建绑定对象
   * @param inflater LayoutInflater用于膨胀布局
   * @param parent 父视图组
   * @param attachToParent 是否将膨胀的布局附加到父视图组
   * @return 返回ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityHuncpg6Binding实例
   */
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityHuncpg6Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use parent only to build layout params for the root and
    // return the root itself rather than the parent, so attaching is left to the branch below.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_rbwexm12_activity_huncpg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned binding wraps the same root object the
    // parent now holds.
    return bind(root);
  }

  /**
   * 绑定已膨胀的视图
   * @param rootView 已膨胀的根视图
   * @return 返回ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityHuncpg6Binding实例
   * @throws NullPointerException 当必需的视图缺失时抛出
   */
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityHuncpg6Binding bind(
      View rootView) {
    // 查找文本显示视图
    int id = R.id.tv_text_vwatdz;
    // Yields null instead of throwing when no matching view exists under rootView, which the check
    // below turns into an exception.
    TextView tvTextVwatdz = ViewBindings.findChildViewById(rootView, id);
    // 如果文本视图缺失，以资源名抛出异常
    if (tvTextVwatdz == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // 返回生成的绑定实例
    return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityHuncpg6Binding((LinearLayout) rootView, tvTextVwatdz);
  }
}
