/*
 * Checks every generated binding class against its layout by reflection, with no per-layout code.
 * Each R.layout field becomes a Screen, which derives the binding class name and the one TextView
 * field and its id. Each test loops over all screens, calling the static inflate or bind methods
 * through Screen. The tests check the root, the TextView, parent and layout params, and the
 * exceptions that bind throws. The shared Robolectric activity supplies Context, inflater and
 * content frame.
 */
package com.torvato.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torvato.app.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What each binding does, over every layout in R.layout and the binding class named after it. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit makes a new instance per test method, so each test gets a fresh activity;
   * bindTakesTheTreeOfAShownScreen reuses its content frame for every screen.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  /** One layout, its binding class and the id of the TextView that the binding holds. */
  private static final class Screen {
    final String layoutName;
    final int layout;
    final Class<?> type;
    final Field text;
    final int textId;

    /**
     * Builds the class name by capitalising each underscore part, e.g. activity_main gives
     * ActivityMainBinding; an empty part, as from a doubled underscore, makes charAt throw, and a
     * missing class makes forName throw.
     */
    Screen(Context context, Field layoutField) throws ReflectiveOperationException {
      layoutName = layoutField.getName();
      layout = layoutField.getInt(null);
      StringBuilder name = new StringBuilder();
      for (String part : layoutName.split("_")) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      type = Class.forName("com.torvato.app.databinding." + name + "Binding");
      Field found = null;
      // getFields sees only public fields; more than one TextView fails the assert, and none
      // leaves found null so text.getName below throws.
      for (Field field : type.getFields()) {
        if (field.getType() == TextView.class) {
          assertNull(layoutName + " holds one TextView", found);
          found = field;
        }
      }
      text = found;
      // Puts an underscore before each run of capitals or digits and lowercases, e.g. tvTextZzbcgk
      // gives tv_Text_Zzbcgk, then tv_text_zzbcgk.
      String idName = text.getName().replaceAll("([A-Z0-9]+)", "_$1").toLowerCase();
      // getIdentifier returns 0 when no such id exists, which the next assert turns into a
      // readable failure.
      textId = context.getResources().getIdentifier(idName, "id", "com.torvato.app");
      assertTrue(layoutName + " has no id " + idName, textId != 0);
    }

    /**
     * The methods are static, so the receiver is null; unwrapping InvocationTargetException lets
     * the binding's own NullPointerException or ClassCastException reach assertThrows.
     */
    ViewBinding call(String method, Class<?>[] types, Object... args) throws Throwable {
      try {
        return (ViewBinding) type.getMethod(method, types).invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }

    ViewBinding inflate(LayoutInflater inflater) throws Throwable {
      return call("inflate", new Class<?>[] {LayoutInflater.class}, inflater);
    }

    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) throws Throwable {
      return call("inflate", new Class<?>[] {LayoutInflater.class, ViewGroup.class, boolean.class},
          inflater, parent, attach);
    }

    ViewBinding bind(View root) throws Throwable {
      return call("bind", new Class<?>[] {View.class}, root);
    }

    /** Checks that the binding holds root and, as its TextView, root's view with the id. */
    void assertHolds(ViewBinding binding, View root) throws IllegalAccessException {
      assertSame(layoutName, root, binding.getRoot());
      // Every layout root must be a LinearLayout; bindRefusesARootThatIsNoLinearLayout relies on
      // the binding casting to it.
      assertTrue(layoutName, root instanceof LinearLayout);
      TextView view = root.findViewById(textId);
      assertTrue(layoutName + " lacks its TextView", view != null);
      // Reads the binding's public field and requires the very instance found by id, not merely an
      // equal view.
      assertSame(layoutName, view, text.get(binding));
    }
  }

  private List<Screen> screens() throws ReflectiveOperationException {
    List<Screen> screens = new ArrayList<>();
    for (Field field : R.layout.class.getFields()) {
      screens.add(new Screen(activity, field));
    }
    // Pinning the count at 360 makes an added or dropped layout fail here; every R.layout field
    // must also have a binding class, or the Screen constructor throws.
    assertEquals(360, screens.size());
    return screens;
  }

  @Test
  public void inflateAloneGivesTheLayoutRootAndItsTextView() throws Throwable {
    for (Screen screen : screens()) {
      ViewBinding binding = screen.inflate(inflater);
      View root = binding.getRoot();
      screen.assertHolds(binding, root);
      assertEquals(screen.layoutName, screen.layout, root.getSourceLayoutResId());
      // With no parent passed, inflation neither attaches the root nor creates layout params for
      // it.
      assertNull(screen.layoutName, root.getParent());
      assertNull(screen.layoutName, root.getLayoutParams());
    }
  }

  @Test
  public void inflateIntoAParentTakesItsLayoutParamsAndAttachesOnlyOnRequest() throws Throwable {
    for (Screen screen : screens()) {
      for (boolean attach : new boolean[] {true, false}) {
        // A fresh parent per pass keeps the child count at 0 before inflating, so the count of 1
        // or 0 reflects attach alone.
        FrameLayout parent = new FrameLayout(activity);
        ViewBinding binding = screen.inflate(inflater, parent, attach);
        View root = binding.getRoot();
        screen.assertHolds(binding, root);
        assertEquals(screen.layoutName, attach ? 1 : 0, parent.getChildCount());
        assertSame(screen.layoutName, attach ? parent : null, root.getParent());
        // Params come from the parent even when attach is false; the checks below require every
        // layout root to be match_parent in both directions.
        assertTrue(screen.layoutName, root.getLayoutParams() instanceof FrameLayout.LayoutParams);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().height);
      }
    }
  }

  @Test
  public void bindTakesTheTreeOfAShownScreen() throws Throwable {
    ViewGroup content = activity.findViewById(android.R.id.content);
    for (Screen screen : screens()) {
      // setContentView replaces the content frame's children, so child 0 is always the root of the
      // layout just shown.
      activity.setContentView(screen.layout);
      View root = content.getChildAt(0);
      screen.assertHolds(screen.bind(root), root);
    }
  }

  @Test
  public void bindNamesAMissingViewByItsResourceName() throws Throwable {
    List<Screen> screens = screens();
    for (int i = 0; i < screens.size(); i++) {
      Screen screen = screens.get(i);
      // The root itself carries the id, but the lookup searches only the root's descendants, so
      // this must still fail.
      TextView rootItself = new TextView(activity);
      rootItself.setId(screen.textId);
      // Another screen's tree holds a TextView under a different id; the index wraps so the last
      // screen borrows the first.
      View otherScreen = screens.get((i + 1) % screens.size()).inflate(inflater).getRoot();
      for (View root : new View[] {new LinearLayout(activity), rootItself, otherScreen}) {
        // rootItself is no LinearLayout, yet NullPointerException is expected, so bind must look
        // the view up before it casts the root.
        NullPointerException e = assertThrows(NullPointerException.class, () -> screen.bind(root));
        assertEquals("Missing required view with ID: com.torvato.app:id/"
            + activity.getResources().getResourceEntryName(screen.textId), e.getMessage());
      }
    }
  }

  @Test
  public void bindRefusesARootThatIsNoLinearLayout() throws Throwable {
    for (Screen screen : screens()) {
      // The TextView is found here, so only the cast of the FrameLayout root to LinearLayout can
      // fail.
      FrameLayout root = new FrameLayout(activity);
      TextView view = new TextView(activity);
      view.setId(screen.textId);
      root.addView(view);
      assertThrows(ClassCastException.class, () -> screen.bind(root));
    }
  }
}
