/*
 * Two activities each inflate their generated binding, make its root the content view and write
 * text through the binding's TextView field. The test builds both with Robolectric, then looks the
 * same view up again by its R.id and prints its resource name and text. Matching text shows that
 * the binding field and the id reach one view.
 */
package com.torvato.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.torvato.app.databinding.ComtrgzowtbcuexycomTrgzOwtbcuexyUiBthnni8ActivityFytbmp15Binding;
import com.torvato.app.databinding.ComtrgzowtbcuexycomTrgzOwtbcuexyUiBthnni8ActivityIiknig6Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Two screens as a caller writes them; run with mvn -q test -Dtest=BindingExample. */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  public static class FirstActivity extends Activity {
    ComtrgzowtbcuexycomTrgzOwtbcuexyUiBthnni8ActivityFytbmp15Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The one-argument inflate gives a root with no parent; setContentView must attach it before
      // show can find the view by id in the activity.
      binding = ComtrgzowtbcuexycomTrgzOwtbcuexyUiBthnni8ActivityFytbmp15Binding.inflate(
          getLayoutInflater());
      setContentView(binding.getRoot());
      // The field tvTextZzbcgk pairs with the id tv_text_zzbcgk used at 52, the same
      // camel-to-underscore rule that BindingsTest checks for every layout.
      binding.tvTextZzbcgk.setText("Hello from the first screen");
    }
  }

  public static class SecondActivity extends Activity {
    ComtrgzowtbcuexycomTrgzOwtbcuexyUiBthnni8ActivityIiknig6Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      binding = ComtrgzowtbcuexycomTrgzOwtbcuexyUiBthnni8ActivityIiknig6Binding.inflate(
          getLayoutInflater());
      setContentView(binding.getRoot());
      binding.tvTextMrxvaq.setText("Hello from the second screen");
    }
  }

  /**
   * findViewById searches the content view, so it yields null and the getText call throws if the
   * layout lacks that id; getResourceName prints the full package:type/entry name.
   */
  private static void show(Activity activity, int id) {
    TextView view = activity.findViewById(id);
    System.out.println(activity.getResources().getResourceName(id) + ": " + view.getText());
  }

  @Test
  public void showTwoScreens() {
    // setup() drives the activity through create, start and resume, so onCreate has already run
    // when show reads the view.
    show(Robolectric.buildActivity(FirstActivity.class).setup().get(), R.id.tv_text_zzbcgk);
    show(Robolectric.buildActivity(SecondActivity.class).setup().get(), R.id.tv_text_mrxvaq);
  }
}
