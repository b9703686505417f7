/*
 * Builds and runs one App Inventor screen whose eight buttons each open a stored station address
 * through a view intent, plus an ad banner that stays hidden until its ad loads. $define first
 * queues handler events, components, global thunks and property thunks into the lists, then drains
 * them in a fixed order: register the events, bind the globals, create the components by
 * reflection into both formEnvironment and the public fields, and finally run the property thunks,
 * which reach those fields through the static Radio. Taps arrive through dispatchEvent, which
 * checks that the name is bound to the very component that fired before it runs the handler. Any
 * thrown failure ends in processException's dialog.
 */
package com.cynetro.medialablcc.Radio_Garden_Live;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The Radio screen: eight buttons that each open a radio station's address, and an ad banner.
 * Radio$frame routes each procedure's selector to the members here.
 */
public class Radio extends Form
{
  /** This screen, set by $define; the static property lambdas work on it. */
  public static Radio Radio;

  /**
   * Public because $define assigns each one with getClass().getField, which finds only public
   * fields, and each field name must equal a component name queued in $define; all of them stay
   * null until that step runs.
   */
  public Button Button7;
  public Button Button8;
  public AdmobBanner Admob_Banner1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;

  /**
   * Maps names to the form itself, every handler ModuleMethod and every created component;
   * dispatchEvent and lookupHandler read it, and a missing key reads as Boolean.FALSE through the
   * one-argument lookup.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the evaluated global values, station1..station8 mapped to their address strings, not the
   * thunks, so openStation reads a plain String.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** Queued for $define: events (component name, event name), components (container, type
   *  name, component name, init thunk), globals (name, value thunk) and property thunks. */
  final List<Object[]> events = new ArrayList<>();
  final List<Object[]> components = new ArrayList<>();
  final List<Object[]> globalVars = new ArrayList<>();
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Must be declared above the ModuleMethod fields: field initializers run in textual order, so
   * each new ModuleMethod below receives this already built frame, and the block after it gives
   * the frame this instance as $main before any selector is routed.
   */
  final Radio$frame frame = new Radio$frame();
  {
    frame.$main = this;
  }

  /**
   * The number in each ModuleMethod is the selector the frame switches on, so it must stay unique
   * and agree with Radio$frame; the string is the name a WrongType message quotes, as in "argument
   * 1 to 'lookup-in-form-environment'".
   */
  public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
  public final ModuleMethod onCreate = new ModuleMethod(frame, 2, "onCreate");
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form");
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment");
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment");
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment");
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events");
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars");
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation");
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 13, "send-error");
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 14, "process-exception");
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent");
  public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent");
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler");
  public final ModuleMethod $define = new ModuleMethod(frame, 19, "$define");
  public final ModuleMethod Radio$Initialize = new ModuleMethod(frame, 21, "Radio$Initialize");
  public final ModuleMethod Radio$BackPressed = new ModuleMethod(frame, 22, "Radio$BackPressed");
  public final ModuleMethod Button7$Click = new ModuleMethod(frame, 33, "Button7$Click");
  public final ModuleMethod Button8$Click = new ModuleMethod(frame, 40, "Button8$Click");
  public final ModuleMethod Admob_Banner1$AdLoaded = new ModuleMethod(frame, 45, "Admob_Banner1$AdLoaded");
  public final ModuleMethod Button1$Click = new ModuleMethod(frame, 60, "Button1$Click");
  public final ModuleMethod Button2$Click = new ModuleMethod(frame, 71, "Button2$Click");
  public final ModuleMethod Button3$Click = new ModuleMethod(frame, 82, "Button3$Click");
  public final ModuleMethod Button4$Click = new ModuleMethod(frame, 93, "Button4$Click");
  public final ModuleMethod Button5$Click = new ModuleMethod(frame, 104, "Button5$Click");
  public final ModuleMethod Button6$Click = new ModuleMethod(frame, 115, "Button6$Click");

  /**
   * Builds the screen: queues its events, components, globals and property thunks, then
   * registers the events, binds the globals, creates the components and runs the thunks.
   */
  public void $define()
  {
    // Set first because every static property lambda dereferences Radio, and those lambdas run at
    // the end of this method.
    Radio = this;
    try
    {
      // Bound before the component loop, which looks up each component's container by this symbol
      // to get the Form passed to its constructor; without it the lookup hands back Boolean.FALSE
      // and newInstance fails. It also lets the form's own events, such as Initialize, pass
      // dispatchEvent's bound-name check.
      addToFormEnvironment(Symbol.valueOf("Radio"), this);
      for (ModuleMethod handler : new ModuleMethod[] {Radio$Initialize, Radio$BackPressed, Button1$Click,
          Button2$Click, Button3$Click, Button4$Click, Button5$Click, Button6$Click, Button7$Click, Button8$Click,
          Admob_Banner1$AdLoaded})
      {
        // Splits the handler's own name at the dollar sign, so "Button7$Click" gives component
        // "Button7" and event "Click", and "Radio$Initialize" gives "Radio" and "Initialize"; only
        // the first two parts are used.
        String[] componentAndEvent = handler.name.split("\\$");
        addToEvents(componentAndEvent[0], componentAndEvent[1]);
        // The handler is also bound under its full name, which lookupHandler must rebuild through
        // makeFullEventName for dispatchEvent to find it.
        addToFormEnvironment(Symbol.valueOf(handler.name), handler);
      }
      // Queues each component with the form as its container, "Button" or "AdmobBanner" as the
      // runtime class name and no init thunk; the queue order is the creation order, which
      // RadioTest checks as the child order of the screen's layout.
      for (String name : new String[] {"Button7", "Button8", "Admob_Banner1", "Button1", "Button2", "Button3",
          "Button4", "Button5", "Button6"})
        addToComponents(Symbol.valueOf("Radio"), name.startsWith("Button") ? "Button" : "AdmobBanner", name, null);
      // lambda88..lambda95, selectors 116..123, give station1..station8.
      for (int n = 1; n <= 8; n++)
        addToGlobalVars(Symbol.valueOf("station" + n), new ModuleMethod(frame, 115 + n, null));
      // The property lambdas, lambda2..lambda87, by their selectors; the others are handlers.
      for (int[] range : new int[][] {{18, 18}, {20, 20}, {23, 32}, {34, 39}, {41, 44}, {46, 59}, {61, 70},
          {72, 81}, {83, 92}, {94, 103}, {105, 114}})
      {
        // The eleven ranges cover 1 + 1 + 10 + 6 + 4 + 14 + 10 + 10 + 10 + 10 + 10 = 86 selectors,
        // one for each of lambda2..lambda87; the gaps 19, 21, 22, 33, 40, 45, 60, 71, 82, 93, 104
        // and 115 are $define and the handlers, which must not run here. The thunks later run in
        // this selector order.
        for (int selector = range[0]; selector <= range[1]; selector++)
          addToFormDoAfterCreation(new ModuleMethod(frame, selector, null));
      }

      // Registers every queued component and event pair with EventDispatcher, so events on those
      // components come back to this form's dispatchEvent.
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      // Each global thunk is applied exactly once here and only its result is kept; this step
      // comes before component creation, so a global thunk that touched a component field would
      // find it null.
      for (Object[] var : globalVars)
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      for (Object[] component : components)
      {
        // The class name is built from the queued type, so "Button" loads the runtime Button
        // class; its Form constructor gets the container found under component[0], which is this
        // screen for every entry queued above.
        Object created = Class.forName("com.google.appinventor.components.runtime." + component[1])
          .getConstructor(Form.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
        // Binds the new component under its name for dispatchEvent's identity check, then stores
        // it in the same-named public field that the handlers and lambdas use.
        addToFormEnvironment(Symbol.valueOf(component[2].toString()), created);
        getClass().getField(component[2].toString()).set(this, created);
      }
      // Runs last because these thunks set properties on the fields filled in just above.
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
    }
    catch (Throwable e)
    {
      // Any failure stops the remaining steps: a failed component creation, for example, leaves
      // the later fields null and runs no property thunk, and the user sees only the failure's
      // message in the error dialog.
      processException(e);
    }
  }

  public String getSimpleName(Object object)
  {
    // Gives the runtime class's short name, for example "Button" for any of the eight buttons,
    // which dispatchGenericEvent uses to build the any$ handler name.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // String.valueOf keeps a null message printable as "null" instead of throwing.
    Log.i("Radio", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault returns the default only when the key is absent; a name bound to null returns
    // null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Tests the key itself, so a name bound to null still counts as bound.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Each add only appends; a pair queued twice stays twice and would be registered or created
    // twice by $define.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object valueThunk)
  {
    globalVars.add(new Object[] {name, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // Shows the text as a long toast on this screen; nothing is logged or rethrown.
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    // The argument is cast to Throwable, and the dialog shows only getMessage(), not the
    // exception's type; its OK button just closes it.
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(((Throwable) exception).getMessage())
      .setPositiveButton("OK", null).show();
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The name must be bound in formEnvironment, and bound to this very component; "Button1"
    // dispatched with Button2, for example, gets false.
    Symbol registeredName = Symbol.valueOf(componentName);
    if (!isBoundInFormEnvironment(registeredName))
    {
      // An unbound name is dropped from delegation, so later events for it no longer reach this
      // method even if the name is bound afterwards.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity, not equals: the bound object must be the component that fired, and this refusal
    // leaves the registration in place.
    if (lookupInFormEnvironment(registeredName) != component)
      return false;
    // If the name passes but no handler is bound, lookupHandler returns Boolean.FALSE and the cast
    // throws, which lands in the dialog like any handler failure.
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    }
    catch (Throwable e)
    {
      processException(e);
    }
    // Returns true even after a handler failure, since the event counts as handled once the
    // component matched.
    return true;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For Button3 and "Click" the name is "any$Button$Click", so one generic handler covers every
    // component of that class.
    Symbol handlerName = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    // With no generic handler bound the event is skipped silently, with no dialog.
    if (!isBoundInFormEnvironment(handlerName))
      return;
    // The handler receives the component and the notAlreadyHandled flag ahead of the event's own
    // arguments, so a zero-argument Click becomes a two-argument call.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try
    {
      ((ModuleMethod) lookupInFormEnvironment(handlerName)).applyN(handlerArgs);
    }
    catch (Throwable e)
    {
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Must produce the same name the handler was bound under in $define, since a miss returns
    // Boolean.FALSE rather than a ModuleMethod.
    return lookupInFormEnvironment(Symbol.valueOf(
      EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  public Object Radio$Initialize()
  {
    // Starts the ad request; the banner stays hidden, as lambda24 left it, until
    // Admob_Banner1$AdLoaded shows it.
    Admob_Banner1.LoadAd();
    return Values.empty;
  }

  public Object Radio$BackPressed()
  {
    // Closes this screen, so isFinishing becomes true.
    finish();
    return Values.empty;
  }

  public Object Admob_Banner1$AdLoaded()
  {
    // Undoes the Visible(false) that lambda24 applied during $define.
    Admob_Banner1.Visible(true);
    return Values.empty;
  }

  public Object Button1$Click()
  {
    // Each ButtonN handler opens global stationN, and all of them return Values.empty as their
    // procedure result.
    openStation("station1");
    return Values.empty;
  }

  public Object Button2$Click()
  {
    openStation("station2");
    return Values.empty;
  }

  public Object Button3$Click()
  {
    openStation("station3");
    return Values.empty;
  }

  public Object Button4$Click()
  {
    openStation("station4");
    return Values.empty;
  }

  public Object Button5$Click()
  {
    openStation("station5");
    return Values.empty;
  }

  public Object Button6$Click()
  {
    openStation("station6");
    return Values.empty;
  }

  public Object Button7$Click()
  {
    openStation("station7");
    return Values.empty;
  }

  public Object Button8$Click()
  {
    openStation("station8");
    return Values.empty;
  }

  /** Opens the address in the global variable station in an app that shows web addresses. */
  private void openStation(String station)
  {
    // Reads the string bound by $define; with no app able to handle ACTION_VIEW, startActivity
    // throws, and the exception reaches dispatchEvent's catch and its "Runtime Error" dialog while
    // the screen stays open.
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) globalVarEnvironment.get(Symbol.valueOf(station)))));
  }

  /**
   * Each static property thunk reads the static Radio, so running one before $define sets it
   * throws a NullPointerException; all of them return Values.empty.
   */
  static Object lambda2()
  {
    Radio.Title("Radio");
    return Values.empty;
  }

  static Object lambda3()
  {
    Radio.BackgroundColor(0xFF212121);
    return Values.empty;
  }

  /**
   * Button7's ten thunks set its text, background, text colour, size 18, bold, not italic, centred
   * text, full width, content height and enabled; Button8 and Button1..Button6 repeat the same ten
   * steps with their own text and colours.
   */
  static Object lambda4()
  {
    Radio.Button7.Text("Station 7");
    return Values.empty;
  }

  static Object lambda5()
  {
    Radio.Button7.BackgroundColor(0xFFEF6C00);
    return Values.empty;
  }

  static Object lambda6()
  {
    Radio.Button7.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda7()
  {
    Radio.Button7.FontSize(18);
    return Values.empty;
  }

  static Object lambda8()
  {
    Radio.Button7.FontBold(true);
    return Values.empty;
  }

  static Object lambda9()
  {
    Radio.Button7.FontItalic(false);
    return Values.empty;
  }

  static Object lambda10()
  {
    Radio.Button7.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda11()
  {
    Radio.Button7.Width(LayoutParams.MATCH_PARENT);
    return Values.empty;
  }

  static Object lambda12()
  {
    Radio.Button7.Height(LayoutParams.WRAP_CONTENT);
    return Values.empty;
  }

  static Object lambda13()
  {
    Radio.Button7.Enabled(true);
    return Values.empty;
  }

  static Object lambda14()
  {
    Radio.Button8.Text("Station 8");
    return Values.empty;
  }

  static Object lambda15()
  {
    Radio.Button8.BackgroundColor(0xFF90CAF9);
    return Values.empty;
  }

  static Object lambda16()
  {
    Radio.Button8.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda17()
  {
    Radio.Button8.FontSize(18);
    return Values.empty;
  }

  static Object lambda18()
  {
    Radio.Button8.FontBold(true);
    return Values.empty;
  }

  static Object lambda19()
  {
    Radio.Button8.FontItalic(false);
    return Values.empty;
  }

  static Object lambda20()
  {
    Radio.Button8.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda21()
  {
    Radio.Button8.Width(LayoutParams.MATCH_PARENT);
    return Values.empty;
  }

  static Object lambda22()
  {
    Radio.Button8.Height(LayoutParams.WRAP_CONTENT);
    return Values.empty;
  }

  static Object lambda23()
  {
    Radio.Button8.Enabled(true);
    return Values.empty;
  }

  /**
   * The banner starts hidden, full width, at height 150 and with its own background; Initialize
   * and AdLoaded later make it visible.
   */
  static Object lambda24()
  {
    Radio.Admob_Banner1.Visible(false);
    return Values.empty;
  }

  static Object lambda25()
  {
    Radio.Admob_Banner1.Width(LayoutParams.MATCH_PARENT);
    return Values.empty;
  }

  static Object lambda26()
  {
    Radio.Admob_Banner1.Height(150);
    return Values.empty;
  }

  static Object lambda27()
  {
    Radio.Admob_Banner1.BackgroundColor(0xFF9E9E9E);
    return Values.empty;
  }

  static Object lambda28()
  {
    Radio.Button1.Text("Station 1");
    return Values.empty;
  }

  static Object lambda29()
  {
    Radio.Button1.BackgroundColor(0xFFC62828);
    return Values.empty;
  }

  static Object lambda30()
  {
    Radio.Button1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda31()
  {
    Radio.Button1.FontSize(18);
    return Values.empty;
  }

  static Object lambda32()
  {
    Radio.Button1.FontBold(true);
    return Values.empty;
  }

  static Object lambda33()
  {
    Radio.Button1.FontItalic(false);
    return Values.empty;
  }

  static Object lambda34()
  {
    Radio.Button1.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda35()
  {
    Radio.Button1.Width(LayoutParams.MATCH_PARENT);
    return Values.empty;
  }

  static Object lambda36()
  {
    Radio.Button1.Height(LayoutParams.WRAP_CONTENT);
    return Values.empty;
  }

  static Object lambda37()
  {
    Radio.Button1.Enabled(true);
    return Values.empty;
  }

  static Object lambda38()
  {
    Radio.Button2.Text("Station 2");
    return Values.empty;
  }

  static Object lambda39()
  {
    Radio.Button2.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda40()
  {
    Radio.Button2.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda41()
  {
    Radio.Button2.FontSize(18);
    return Values.empty;
  }

  static Object lambda42()
  {
    Radio.Button2.FontBold(true);
    return Values.empty;
  }

  static Object lambda43()
  {
    Radio.Button2.FontItalic(false);
    return Values.empty;
  }

  static Object lambda44()
  {
    Radio.Button2.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda45()
  {
    Radio.Button2.Width(LayoutParams.MATCH_PARENT);
    return Values.empty;
  }

  static Object lambda46()
  {
    Radio.Button2.Height(LayoutParams.WRAP_CONTENT);
    return Values.empty;
  }

  static Object lambda47()
  {
    Radio.Button2.Enabled(true);
    return Values.empty;
  }

  static Object lambda48()
  {
    Radio.Button3.Text("Station 3");
    return Values.empty;
  }

  static Object lambda49()
  {
    Radio.Button3.BackgroundColor(0xFF2E7D32);
    return Values.empty;
  }

  static Object lambda50()
  {
    Radio.Button3.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda51()
  {
    Radio.Button3.FontSize(18);
    return Values.empty;
  }

  static Object lambda52()
  {
    Radio.Button3.FontBold(true);
    return Values.empty;
  }

  static Object lambda53()
  {
    Radio.Button3.FontItalic(false);
    return Values.empty;
  }

  static Object lambda54()
  {
    Radio.Button3.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda55()
  {
    Radio.Button3.Width(LayoutParams.MATCH_PARENT);
    return Values.empty;
  }

  static Object lambda56()
  {
    Radio.Button3.Height(LayoutParams.WRAP_CONTENT);
    return Values.empty;
  }

  static Object lambda57()
  {
    Radio.Button3.Enabled(true);
    return Values.empty;
  }

  static Object lambda58()
  {
    Radio.Button4.Text("Station 4");
    return Values.empty;
  }

  static Object lambda59()
  {
    Radio.Button4.BackgroundColor(0xFFF9A825);
    return Values.empty;
  }

  static Object lambda60()
  {
    Radio.Button4.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda61()
  {
    Radio.Button4.FontSize(18);
    return Values.empty;
  }

  static Object lambda62()
  {
    Radio.Button4.FontBold(true);
    return Values.empty;
  }

  static Object lambda63()
  {
    Radio.Button4.FontItalic(false);
    return Values.empty;
  }

  static Object lambda64()
  {
    Radio.Button4.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda65()
  {
    Radio.Button4.Width(LayoutParams.MATCH_PARENT);
    return Values.empty;
  }

  static Object lambda66()
  {
    Radio.Button4.Height(LayoutParams.WRAP_CONTENT);
    return Values.empty;
  }

  static Object lambda67()
  {
    Radio.Button4.Enabled(true);
    return Values.empty;
  }

  static Object lambda68()
  {
    Radio.Button5.Text("Station 5");
    return Values.empty;
  }

  static Object lambda69()
  {
    Radio.Button5.BackgroundColor(0xFF6A1B9A);
    return Values.empty;
  }

  static Object lambda70()
  {
    Radio.Button5.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda71()
  {
    Radio.Button5.FontSize(18);
    return Values.empty;
  }

  static Object lambda72()
  {
    Radio.Button5.FontBold(true);
    return Values.empty;
  }

  static Object lambda73()
  {
    Radio.Button5.FontItalic(false);
    return Values.empty;
  }

  static Object lambda74()
  {
    Radio.Button5.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda75()
  {
    Radio.Button5.Width(LayoutParams.MATCH_PARENT);
    return Values.empty;
  }

  static Object lambda76()
  {
    Radio.Button5.Height(LayoutParams.WRAP_CONTENT);
    return Values.empty;
  }

  static Object lambda77()
  {
    Radio.Button5.Enabled(true);
    return Values.empty;
  }

  static Object lambda78()
  {
    Radio.Button6.Text("Station 6");
    return Values.empty;
  }

  static Object lambda79()
  {
    Radio.Button6.BackgroundColor(0xFF00838F);
    return Values.empty;
  }

  static Object lambda80()
  {
    Radio.Button6.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda81()
  {
    Radio.Button6.FontSize(18);
    return Values.empty;
  }

  static Object lambda82()
  {
    Radio.Button6.FontBold(true);
    return Values.empty;
  }

  static Object lambda83()
  {
    Radio.Button6.FontItalic(false);
    return Values.empty;
  }

  static Object lambda84()
  {
    Radio.Button6.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda85()
  {
    Radio.Button6.Width(LayoutParams.MATCH_PARENT);
    return Values.empty;
  }

  static Object lambda86()
  {
    Radio.Button6.Height(LayoutParams.WRAP_CONTENT);
    return Values.empty;
  }

  static Object lambda87()
  {
    Radio.Button6.Enabled(true);
    return Values.empty;
  }

  /**
   * lambda88..lambda95 are the value thunks for the globals station1..station8, applied once by
   * $define; a click on ButtonN opens the value of stationN.
   */
  static Object lambda88()
  {
    return "https://example.com/station/1";
  }

  static Object lambda89()
  {
    return "https://example.com/station/2";
  }

  static Object lambda90()
  {
    return "https://example.com/station/3";
  }

  static Object lambda91()
  {
    return "https://example.com/station/4";
  }

  static Object lambda92()
  {
    return "https://example.com/station/5";
  }

  static Object lambda93()
  {
    return "https://example.com/station/6";
  }

  static Object lambda94()
  {
    return "https://example.com/station/7";
  }

  static Object lambda95()
  {
    return "https://example.com/station/8";
  }
}
