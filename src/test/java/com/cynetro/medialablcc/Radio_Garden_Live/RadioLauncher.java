/*
 * Starts Radio as a Robolectric activity, prints each child of the screen's layout with its bound
 * name, text, colours and visibility, then replays the taps listed in the taps property one at a
 * time. After each tap it drains the main looper and reports any started activity, new dialog or
 * new toast, and whether the screen is finishing.
 */
package com.cynetro.medialablcc.Radio_Garden_Live;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the Radio screen on a Robolectric device, prints it, then makes each tap that -Dtaps=
 * names (a button's name, or back) and prints what came of it. With -Dbrowser=none the device has
 * no app that opens web addresses. Run only on demand:
 * mvn -q test -Dtest=RadioLauncher -Dtaps=Button1,Button8,back
 */
@RunWith(RobolectricTestRunner.class)
public class RadioLauncher
{
  @Test
  public void launch()
    throws Exception
  {
    // With true, startActivity throws when nothing resolves the intent, which is what
    // -Dbrowser=none simulates; any other value records the start instead.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities("none".equals(System.getProperty("browser")));
    Radio radio = Robolectric.buildActivity(Radio.class).setup().get();
    System.out.println("Screen \"" + radio.getTitle() + "\"");
    // The content frame's first child is the form's layout holding the nine components.
    ViewGroup layout = (ViewGroup) ((ViewGroup) radio.findViewById(android.R.id.content)).getChildAt(0);
    for (int i = 0; i < layout.getChildCount(); i++)
    {
      View view = layout.getChildAt(i);
      // Finds the child's name by identity among formEnvironment's values; get throws if a child
      // is not bound there.
      Object name = radio.formEnvironment.entrySet().stream().filter(entry -> entry.getValue() == view)
        .findFirst().get().getKey();
      System.out.printf("  %-14s %-12s background #%08X%s, %s%n", name,
        view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : "",
        ((ColorDrawable) view.getBackground()).getColor(),
        view instanceof TextView ? String.format(", text #%08X", ((TextView) view).getCurrentTextColor()) : "",
        view.getVisibility() == View.VISIBLE ? "visible" : "hidden");
    }
    // With no taps property the split gives a single empty string, which the isEmpty check skips.
    for (String tap : System.getProperty("taps", "").split(","))
    {
      if (tap.isEmpty())
        continue;
      // Snapshots the latest dialog and toast so that only those created by this tap are printed.
      AlertDialog dialogBefore = ShadowAlertDialog.getLatestAlertDialog();
      Toast toastBefore = ShadowToast.getLatestToast();
      if (tap.equals("back"))
        radio.onBackPressed();
      else
        ((View) Radio.class.getField(tap).get(radio)).performClick();
      // Idling the main looper runs any work the click posted before the results are read.
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("Tap " + tap + ":");
      Intent opened = shadowOf(radio).getNextStartedActivity();
      if (opened != null)
        System.out.println("  opened " + opened.getData());
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (dialog != dialogBefore)
        System.out.println("  dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
      if (ShadowToast.getLatestToast() != toastBefore)
        System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
      System.out.println("  screen " + (radio.isFinishing() ? "finishing" : "open"));
    }
  }
}
