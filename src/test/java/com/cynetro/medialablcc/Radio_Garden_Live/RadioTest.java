/*
 * Tests Radio under Robolectric: screen construction and layout order, the effects of the property
 * and global thunks, the station taps and their intents, the error paths, and the form-environment
 * and dispatch procedures called through their ModuleMethods. The last two tests drive the frame's
 * match and apply paths directly to pin how wrong argument types are refused. start builds a fresh
 * activity through setup, so each test gets a newly filled formEnvironment.
 */
package com.cynetro.medialablcc.Radio_Garden_Live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RadioTest
{
  private static Radio start()
  {
    return Robolectric.buildActivity(Radio.class).setup().get();
  }

  /**
   * Consumes the next started activity, so calling it twice checks two separate starts; it throws
   * a NullPointerException if nothing was started.
   */
  private static String opened(Radio radio)
  {
    Intent intent = shadowOf(radio).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    return intent.getDataString();
  }

  /**
   * Assumes the background is a ColorDrawable, as the BackgroundColor thunks leave it.
   */
  private static int colour(View view)
  {
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  @Test
  public void theLauncherStartsRadioWhichBuildsItsScreen()
  {
    // The launch intent must resolve to Radio, and setup must leave Radio.Radio pointing at the
    // new instance.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
      .getLaunchIntentForPackage("com.cynetro.medialablcc.Radio_Garden_Live");
    assertEquals(Radio.class.getName(), launch.getComponent().getClassName());
    Radio radio = Robolectric.buildActivity(Radio.class, launch).setup().get();
    assertSame(radio, Radio.Radio);
    ViewGroup layout = (ViewGroup) radio.Button1.getParent();
    // The same order as the component queue in $define.
    View[] inOrder = {radio.Button7, radio.Button8, radio.Admob_Banner1, radio.Button1, radio.Button2,
      radio.Button3, radio.Button4, radio.Button5, radio.Button6};
    assertEquals(inOrder.length, layout.getChildCount());
    for (int i = 0; i < inOrder.length; i++)
      assertSame(inOrder[i], layout.getChildAt(i));
    assertSame(radio.Button4, radio.lookupInFormEnvironment(Symbol.valueOf("Button4")));
  }

  @Test
  public void thePropertyLambdasAndGlobalsSetUpTheScreen()
    throws Throwable
  {
    Radio radio = start();
    assertEquals("Radio", radio.getTitle().toString());
    assertEquals(0xFF212121, colour((View) radio.Button1.getParent()));
    assertEquals("Station 1", radio.Button1.getText().toString());
    assertEquals(0xFFC62828, colour(radio.Button1));
    assertEquals(0xFFFFFFFF, radio.Button1.getCurrentTextColor());
    assertEquals("Station 8", radio.Button8.getText().toString());
    assertEquals(0xFF90CAF9, colour(radio.Button8));
    assertEquals(0xFF000000, radio.Button8.getCurrentTextColor());
    assertEquals(Typeface.BOLD, radio.Button8.getTypeface().getStyle());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, radio.Button8.getLayoutParams().width);
    assertEquals(150, radio.Admob_Banner1.getLayoutParams().height);
    assertEquals(0xFF9E9E9E, colour(radio.Admob_Banner1));
    // The globals hold the address strings themselves, not their thunks.
    for (int n = 1; n <= 8; n++)
      assertEquals("https://example.com/station/" + n, radio.globalVarEnvironment.get(Symbol.valueOf("station" + n)));
    // Run the queued property thunks once more, without Initialize: the banner starts hidden.
    for (Object thunk : radio.formDoAfterCreation)
      ((ModuleMethod) thunk).apply0();
    // lambda24 hides the banner again, and Initialize is not rerun to bring it back.
    assertEquals(View.GONE, radio.Admob_Banner1.getVisibility());
  }

  @Test
  public void eachStationButtonOpensItsOwnAddress()
  {
    Radio radio = start();
    radio.Button2.performClick();
    assertEquals("https://example.com/station/2", opened(radio));
    radio.Button7.performClick();
    assertEquals("https://example.com/station/7", opened(radio));
  }

  @Test
  public void withNoBrowserATapShowsTheErrorAndTheScreenStays()
  {
    // Unresolvable intents now throw, so the click's startActivity failure reaches dispatchEvent's
    // catch.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Radio radio = start();
    radio.Button5.performClick();
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // The dialog body is the thrown exception's message, which here is expected to equal the
    // intent action.
    assertEquals(Intent.ACTION_VIEW, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    assertFalse(radio.isFinishing());
  }

  @Test
  public void theBannerShowsOnceItsAdLoads()
  {
    // Visible right after start, so AdLoaded has undone the hidden state the property thunks set.
    assertEquals(View.VISIBLE, start().Admob_Banner1.getVisibility());
  }

  @Test
  public void backClosesTheScreen()
  {
    Radio radio = start();
    radio.onBackPressed();
    assertTrue(radio.isFinishing());
  }

  @Test
  public void sendErrorShowsItsTextInAToast()
    throws Throwable
  {
    // Goes through the ModuleMethod, so it also checks that the frame routes selector 13 to
    // sendError.
    start().send$Mnerror.apply1("Station offline");
    assertEquals("Station offline", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void dispatchRunsOnlyAHandlerWhoseNameIsBoundToTheComponent()
    throws Throwable
  {
    Radio radio = start();
    // "Button1" is bound, but to Button1, so dispatching it with Button2 returns false and starts
    // nothing; this path does not unregister the name.
    assertEquals(Boolean.FALSE, radio.dispatchEvent.apply4(radio.Button2, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(radio).getNextStartedActivity());
    // An unbound name is unregistered, so binding it afterwards runs nothing.
    EventDispatcher.registerEventForDelegation(radio, "Ghost", "Click");
    assertEquals(Boolean.FALSE, radio.dispatchEvent.apply4(radio.Button1, "Ghost", "Click", new Object[0]));
    radio.addToFormEnvironment(Symbol.valueOf("Ghost"), radio.Button1);
    radio.addToFormEnvironment(Symbol.valueOf("Ghost$Click"), radio.Button8$Click);
    radio.Button1.performClick();
    // The real Button1 click still opens station1 through its own handler.
    assertEquals("https://example.com/station/1", opened(radio));
    // No second start, so Ghost$Click, bound to Button8's handler, never ran.
    assertNull(shadowOf(radio).getNextStartedActivity());
  }

  @Test
  public void aGenericHandlerGetsTheComponentAndWhetherTheEventIsUnhandled()
    throws Throwable
  {
    Radio radio = start();
    List<Object> got = new ArrayList<>();
    ModuleBody recorder = new ModuleBody()
    {
      // Only apply2 is overridden, matching the two arguments a zero-argument Click gets once
      // dispatchGenericEvent prepends the component and the flag.
      public Object apply2(ModuleMethod method, Object component, Object notAlreadyHandled)
      {
        got.add(component);
        got.add(notAlreadyHandled);
        return Values.empty;
      }
    };
    radio.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new ModuleMethod(recorder, 1, "any$Button$Click"));
    // Button3 has its own Click handler, so the generic handler receives notAlreadyHandled false
    // here; the direct call below passes true.
    radio.Button3.performClick();
    radio.dispatchGenericEvent.apply4(radio.Button4, "Click", Boolean.TRUE, new Object[0]);
    assertEquals(List.of(radio.Button3, false, radio.Button4, true), got);
    // No any$Button$LongClick is bound, so nothing runs and, as checked below, no error dialog
    // appears.
    radio.dispatchGenericEvent.apply4(radio.Button4, "LongClick", Boolean.TRUE, new Object[0]);
    assertEquals(4, got.size());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void formEnvironmentProceduresBindAndLookUpWithADefault()
    throws Throwable
  {
    Radio radio = start();
    Symbol volume = Symbol.valueOf("volume");
    assertEquals(Boolean.FALSE, radio.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(volume));
    // An unbound name reads as Boolean.FALSE without a default and as the given default with one.
    assertEquals(Boolean.FALSE, radio.lookup$Mnin$Mnform$Mnenvironment.apply1(volume));
    assertEquals("none", radio.lookup$Mnin$Mnform$Mnenvironment.apply2(volume, "none"));
    radio.add$Mnto$Mnform$Mnenvironment.apply2(volume, 7);
    assertEquals(Boolean.TRUE, radio.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(volume));
    // Once the name is bound, its value wins over any default.
    assertEquals(7, radio.lookup$Mnin$Mnform$Mnenvironment.apply1(volume));
    assertEquals(7, radio.lookup$Mnin$Mnform$Mnenvironment.apply2(volume, "none"));
  }

  @Test
  public void simpleNameAndLogProcedures()
    throws Throwable
  {
    Radio radio = start();
    assertEquals("Button", radio.get$Mnsimple$Mnname.apply1(radio.Button1));
    radio.android$Mnlog$Mnform.apply1("tuned in");
    assertTrue(ShadowLog.getLogsForTag("Radio").stream().anyMatch(log -> log.msg.equals("tuned in")));
  }

  @Test
  public void matchRefusesAWrongTypeWithTheFramesCode()
  {
    Radio radio = start();
    CallContext context = new CallContext();
    // A String where a Symbol is required is refused with a nonzero code, and nothing is stored in
    // the context.
    assertEquals(-786431, radio.frame.match1(radio.is$Mnbound$Mnin$Mnform$Mnenvironment, "volume", context));
    assertNull(context.value1);
    // match4 stores each value as it passes, so a refusal at the second leaves the first written.
    assertEquals(-786430, radio.frame.match4(radio.dispatchEvent, radio, "Button1", "Click", "x", context));
    assertSame(radio, context.value1);
    assertNull(context.value2);
    assertNull(context.proc);
    // A successful match returns 0, records the procedure in proc and sets pc, here 2.
    assertEquals(0, radio.frame.match2(radio.lookup$Mnin$Mnform$Mnenvironment, Symbol.valueOf("volume"), 1, context));
    assertSame(radio.lookup$Mnin$Mnform$Mnenvironment, context.proc);
    assertEquals(2, context.pc);
  }

  @Test
  public void aBadCastIsAWrongTypeNamingTheProcedureAndPosition()
  {
    Radio radio = start();
    // A wrong type through apply raises WrongType naming the argument position and the procedure
    // name given to the ModuleMethod.
    WrongType e = assertThrows(WrongType.class, () -> radio.lookup$Mnin$Mnform$Mnenvironment.apply1("volume"));
    assertTrue(e.getMessage().startsWith("argument 1 to 'lookup-in-form-environment'"));
    // Position 3 is the event name, given an Integer instead of a String.
    e = assertThrows(WrongType.class, () -> radio.dispatchEvent.apply4(radio.Button1, "Button1", 5, new Object[0]));
    assertTrue(e.getMessage().startsWith("argument 3 to 'dispatchEvent'"));
  }
}
