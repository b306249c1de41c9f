/*
 * Checks under Robolectric that each kind of generated R constant (colour, dimension, drawable,
 * style, xml, id, string and layout) resolves in the application's resources to the expected value
 * or object. Several tests walk R's nested classes by reflection, reading each static int with
 * getInt(null), so new constants are covered without changing the tests.
 */
package com.belrenor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Reaches the packaged resources through R's constants, as the library's callers do. */
@RunWith(RobolectricTestRunner.class)
public class RTest {

  /**
   * JUnit makes a new instance for each test method, so every test gets this context fresh and
   * builds its own views and dialogs from it.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void colourResolvesToTheValueItsNameGives() {
    assertEquals(0x40000000, context.getColor(R.color.sdm_color_40000000));
  }

  @Test
  public void dimensionAndDrawableResolve() {
    Resources resources = context.getResources();
    assertEquals(44f, resources.getDimension(R.dimen.sdm_confirm_dialog_btn_height), 0f);
    // The cast throws if this drawable is not a ColorDrawable, and a colour of 0 means fully
    // transparent.
    ColorDrawable drawable = (ColorDrawable) context.getDrawable(R.drawable.sdm_core_loading);
    assertEquals(0, drawable.getColor());
  }

  @Test
  public void eachStyleThemesADialogThatShows() throws IllegalAccessException {
    // The field name is the failure message, so a style that cannot show a dialog is reported by
    // name.
    for (Field field : R.style.class.getFields()) {
      Dialog dialog = new Dialog(context, field.getInt(null));
      dialog.show();
      assertTrue(field.getName(), dialog.isShowing());
      dialog.dismiss();
    }
  }

  @Test
  public void pathsXmlParsesToItsPathsElement() throws Exception {
    XmlResourceParser parser = context.getResources().getXml(R.xml.sdm_file_paths);
    // Skips the document start and any other events until the first element is reached.
    while (parser.next() != XmlPullParser.START_TAG) {}
    assertEquals("paths", parser.getName());
  }

  @Test
  public void idFindsTheViewItIsSetOn() {
    FrameLayout parent = new FrameLayout(context);
    View view = new View(context);
    view.setId(R.id.view_main);
    parent.addView(view);
    assertSame(view, parent.findViewById(R.id.view_main));
  }

  @Test
  public void stringResolvesToItsText() {
    assertEquals("Install", context.getString(R.string.sdm_btn_install));
  }

  @Test
  public void everyLayoutInflatesIntoAParent() throws IllegalAccessException {
    LayoutInflater inflater = LayoutInflater.from(context);
    FrameLayout parent = new FrameLayout(context);
    for (Field field : R.layout.class.getFields()) {
      View view = inflater.inflate(field.getInt(null), parent, false);
      // With a parent given but attachToRoot false, the root view gets layout params from that
      // parent, so this checks each layout root's declared width.
      assertEquals(field.getName(), ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
    }
  }

  @Test
  public void everyConstantNamesItsResource() throws IllegalAccessException {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // For example, R.string.sdm_btn_install is expected to resolve to
        // "com.belrenor.sdk:string/sdm_btn_install".
        String name = "com.belrenor.sdk:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
