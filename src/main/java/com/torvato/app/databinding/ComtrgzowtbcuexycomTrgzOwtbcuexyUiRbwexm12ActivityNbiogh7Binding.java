/*
 * Exposes a single-TextView layout through a small immutable object with a LinearLayout root. A
 * caller either inflates through one of the inflate methods, which may also attach the root to a
 * parent, or binds an existing view directly; both routes run the same lookup in bind. bind
 * returns an instance only after finding the TextView, so its field is never null on a returned
 * binding, and it throws with the view's resource name otherwise. The two fields are final and
 * never change afterwards.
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
 * 界面布局的视图绑定类。
 * 用于简化视图查找和绑定过程。
 */
public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityNbiogh7Binding implements ViewBinding {
  /**
   * 根布局视图，即布局文件中的最外层布局。
   */
  private final LinearLayout rootView;

  /**
   * 文本显示视图，用于显示界面的文本内容。
   */
  public final TextView tvTextJuinzc;

  /**
   * 构造函数，用于初始化ViewBinding类的实例。
   * @param rootView 根布局视图。
   * @param tvTextJuinzc 文本显示视图。
   */
  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityNbiogh7Binding(
      LinearLayout rootView, TextView tvTextJuinzc) {
    // Stores the root as cast by bind; getRoot returns this exact reference.
    this.rootView = rootView;
    // Non-null here because bind throws before construction when the lookup fails.
    this.tvTextJuinzc = tvTextJuinzc;
  }

  /**
   * 获取根布局视图。
   * @return 根布局视图。
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 使用LayoutInflater来填充布局文件，并返回一个绑定该布局的ViewBinding实例。
   * @param inflater LayoutInflater实例，用于填充布局。
   * @return 绑定布局的ViewBinding实例。
   */
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityNbiogh7Binding inflate(
      LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the resulting root has no container layout
    // params and must be added by the caller.
    return inflate(inflater, null, false);
  }

  /**
   * 使用LayoutInflater和指定的父视图来填充布局文件，并返回一个绑定该布局的ViewBinding实例。
   * 如果attachToParent参数为true，则会将填充的布局添加到父视图中。
   * @param inflater LayoutInflater实例，用于填充布局。
   * @param parent 父视图，用于填充布局。
   * @param attachToParent 是否将填充的布局添加到父视图中。
   * @return 绑定布局的ViewBinding实例。
   */
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityNbiogh7Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching, so it returns the inflated root and any
    // attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_rbwexm12_activity_nbiogh7, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child, using the layout params generated from parent
      // during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定一个现有的布局视图，返回一个绑定该布局的ViewBinding实例。
   * @param rootView 现有的布局视图。
   * @return 绑定该布局的ViewBinding实例。
   * @throws NullPointerException 如果无法找到布局中的某个视图，则抛出。
   */
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityNbiogh7Binding bind(
      View rootView) {
    // 查找文本显示视图，如果未找到，则以资源名抛出异常
    int id = R.id.tv_text_juinzc;
    // Searches under rootView and returns null, not an exception, when the id is missing.
    TextView tvTextJuinzc = ViewBindings.findChildViewById(rootView, id);
    if (tvTextJuinzc == null) {
      // The numeric id is converted to its resource name so the exception text identifies which
      // view the layout lacked.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // 返回绑定该布局的ViewBinding实例
    return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityNbiogh7Binding((LinearLayout) rootView, tvTextJuinzc);
  }
}
