/*
 * Tests every view binding class in the package on Robolectric, most through reflection and three
 * by name. Before each test a fresh activity is built and its inflater kept, so views never carry
 * over between tests. bindingClasses scans the compiled classes beside TextActivity1Binding and
 * loads each top-level one, and the tests then call inflate alone, inflate into a parent with
 * attach true and false, and bind on an inflated root or an empty LinearLayout. They check root
 * type, parent, child count, unique ids and the exact message for a missing view.
 */
package com.kx.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingJobsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through create, start and resume, so its inflater and resources
    // are ready.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Every binding class in the package, found among the compiled classes. */
  private List<Class<?>> bindingClasses() throws Exception {
    // new File(URI) accepts only a file: URI, so this scan works when classes sit in a directory,
    // not inside a jar.
    File dir = new File(TextActivity1Binding.class.getResource("TextActivity1Binding.class").toURI())
        .getParentFile();
    List<Class<?>> classes = new ArrayList<>();
    for (String name : dir.list()) {
      // Names with "$" are nested or anonymous classes and are skipped; any other class found here
      // is treated as a binding, so getMethod("inflate") throws NoSuchMethodException for one that
      // is not.
      if (name.endsWith(".class") && !name.contains("$")) {
        classes.add(Class.forName("com.kx.app.databinding." + name.replace(".class", "")));
      }
    }
    return classes;
  }

  private static TextView textView(Object binding) throws Exception {
    // getFields lists public fields only, and the match is on the exact declared type, so a field
    // typed as a TextView subclass is not found.
    for (Field field : binding.getClass().getFields()) {
      if (field.getType() == TextView.class) {
        return (TextView) field.get(binding);
      }
    }
    throw new AssertionError("No TextView field in " + binding.getClass());
  }

  private ViewBinding inflate(Class<?> c, ViewGroup parent, boolean attach) throws Exception {
    // The null receiver works because inflate is static; an exception thrown inside arrives
    // wrapped in InvocationTargetException.
    return (ViewBinding) c.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
        .invoke(null, inflater, parent, attach);
  }

  @Test
  public void inflateAloneGivesDetachedLinearLayoutHoldingItsOwnTextView() throws Exception {
    List<Class<?>> classes = bindingClasses();
    // The lower bound stops the loop from passing with nothing checked when the scan finds few or
    // no classes.
    assertTrue("found " + classes.size(), classes.size() >= 160);
    Set<String> idNames = new HashSet<>();
    for (Class<?> c : classes) {
      ViewBinding binding =
          (ViewBinding) c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      LinearLayout root = (LinearLayout) binding.getRoot();
      assertNull(c.getName(), root.getParent());
      assertEquals(c.getName(), 1, root.getChildCount());
      TextView text = textView(binding);
      assertSame(c.getName(), root.getChildAt(0), text);
      // getResourceEntryName drops package and type, so com.kx.app:id/tv_text_bvvxnv yields
      // tv_text_bvvxnv.
      String idName = activity.getResources().getResourceEntryName(text.getId());
      assertTrue(c.getName() + " " + idName, idName.startsWith("tv_text_"));
      idNames.add(idName);
    }
    // Each class binds its own layout and id: no two classes share one.
    assertEquals(classes.size(), idNames.size());
  }

  @Test
  public void inflateIntoParentAttachesOnceOrOnlyTakesItsLayoutParams() throws Exception {
    for (Class<?> c : bindingClasses()) {
      FrameLayout parent = new FrameLayout(activity);
      // With attach true the parent gains exactly one child, proving addView ran once.
      ViewBinding attached = inflate(c, parent, true);
      assertSame(c.getName(), parent, attached.getRoot().getParent());
      assertEquals(c.getName(), 1, parent.getChildCount());

      FrameLayout other = new FrameLayout(activity);
      // With attach false the parent only lends LayoutParams, of its own FrameLayout type, and
      // gains no child.
      ViewBinding detached = inflate(c, other, false);
      assertNull(c.getName(), detached.getRoot().getParent());
      assertEquals(c.getName(), 0, other.getChildCount());
      assertTrue(c.getName(), detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    }
  }

  @Test
  public void bindReturnsSameViewsOrNamesTheMissingId() {
    TextActivity1Binding app = TextActivity1Binding.inflate(inflater);
    // bind on an inflated root must return the very same views, not new ones.
    TextActivity1Binding appBound = TextActivity1Binding.bind(app.getRoot());
    assertSame(app.getRoot(), appBound.getRoot());
    assertSame(app.tvText, appBound.tvText);

    KxxfcaozyComKxKxxfcaozyAjdkjz25ActivityMndook10Binding other =
        KxxfcaozyComKxKxxfcaozyAjdkjz25ActivityMndook10Binding.inflate(inflater);
    KxxfcaozyComKxKxxfcaozyAjdkjz25ActivityMndook10Binding otherBound =
        KxxfcaozyComKxKxxfcaozyAjdkjz25ActivityMndook10Binding.bind(other.getRoot());
    assertSame(other.getRoot(), otherBound.getRoot());
    assertSame(other.tvTextRfgqen, otherBound.tvTextRfgqen);

    KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityNkxkep15Binding old =
        KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityNkxkep15Binding.inflate(inflater);
    KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityNkxkep15Binding oldBound =
        KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityNkxkep15Binding.bind(old.getRoot());
    assertSame(old.getRoot(), oldBound.getRoot());
    assertSame(old.tvTextBwzhrx, oldBound.tvTextBwzhrx);

    // An empty LinearLayout has no children, so the lookup finds nothing and bind throws.
    assertMissing("tv_text_bvvxnv", () -> TextActivity1Binding.bind(new LinearLayout(activity)));
    assertMissing("tv_text_rfgqen", () -> KxxfcaozyComKxKxxfcaozyAjdkjz25ActivityMndook10Binding
        .bind(new LinearLayout(activity)));
    assertMissing("tv_text_bwzhrx", () -> KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityNkxkep15Binding
        .bind(new LinearLayout(activity)));
  }

  /**
   * assertThrows returns the caught exception, letting its message be compared in the
   * package:type/entry form.
   */
  private static void assertMissing(String idName, org.junit.function.ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.kx.app:id/" + idName, e.getMessage());
  }
}
