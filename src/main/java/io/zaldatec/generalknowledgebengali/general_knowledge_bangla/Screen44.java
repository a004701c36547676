/*
 * Builds a scrollable menu screen of six buttons, each filling the parent's width and height and
 * sharing one background colour, text colour and font size of 16. run() first prepares the form's
 * environments and empty lists, then for each button in turn adds the component, binds its Click
 * handler under the symbol ButtonN$Click and registers the Click event, taking either the
 * immediate REPL path or the deferred path according to the REPL flag. Clicking ButtonN makes this
 * form current and calls open another screen with the name Screen(44+N), so Button1 opens Screen45
 * and Button6 opens Screen50. All ModuleMethod handles are created by the private constructor,
 * which must run before run().
 */
package io.zaldatec.generalknowledgebengali.general_knowledge_bangla;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The menu of set 07: Button1 to Button6 open its six parts, Screen45 to Screen50.
 */
public class Screen44 extends YailForm {
  /**
   * Null until the private constructor assigns it; run() wraps it in a Promise outside the REPL,
   * so an instance must exist first.
   */
  static ModuleMethod screenSetup = null;
  /**
   * Every button has two init handles, one for the REPL path and one for the deferred path; all
   * twelve stay null until the constructor runs, and a later construction replaces them.
   */
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod button6ReplInit = null;
  static ModuleMethod button6Init = null;
  static final SimpleSymbol screen44Name;
  static final SimpleSymbol button1Name;
  /**
   * run() binds Button1$Click in the form environment under this symbol, and the constructor also
   * names that handler's ModuleMethod with it, so the symbol text and the method name match.
   */
  static final SimpleSymbol button1ClickName;
  static final SimpleSymbol button2Name;
  static final SimpleSymbol button2ClickName;
  static final SimpleSymbol button3Name;
  static final SimpleSymbol button3ClickName;
  static final SimpleSymbol button4Name;
  static final SimpleSymbol button4ClickName;
  static final SimpleSymbol button5Name;
  static final SimpleSymbol button5ClickName;
  static final SimpleSymbol button6Name;
  static final SimpleSymbol button6ClickName;
  /**
   * addToEvents pairs this symbol with each button symbol on the deferred path; the REPL path uses
   * the plain string "Click", so the two must stay the same word.
   */
  static final SimpleSymbol clickName;
  /**
   * These four property symbols, plus width and text, are what each button's init lambdas set.
   */
  static final SimpleSymbol backgroundColorName;
  static final SimpleSymbol fontSizeName;
  static final SimpleSymbol heightName;
  static final SimpleSymbol textColorName;
  /**
   * Full class name of the Button component, passed as the type each time a button is added.
   */
  static final FString buttonType;
  /** The buttons look like Screen1's set buttons. */
  static final IntNum buttonColor;
  /**
   * Built the same way as buttonColor, from a two-word array.
   */
  static final IntNum buttonTextColor;
  /**
   * A single font size of 16 shared by all six buttons.
   */
  static final IntNum buttonFontSize;
  /** The one text argument of open another screen. */
  static final Pair openScreenTypes;
  /**
   * run() resets each of these to null before adding its component and never assigns a Button
   * object to them itself.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  /**
   * Handle for the $define entry; it is the only handle here created with a plain string name.
   */
  public final ModuleMethod $define;
  /**
   * Public handlers bound in the form environment by run(); each one's selector comes right after
   * its button's two init selectors.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;

  static {
    SimpleSymbol symbol;
    // Each symbol is replaced by the interned one that readResolve returns, so every use of a name
    // here shares one object.
    symbol = new SimpleSymbol("Screen44");
    screen44Name = (SimpleSymbol) symbol.readResolve();
    symbol = new SimpleSymbol("Button1");
    button1Name = (SimpleSymbol) symbol.readResolve();
    symbol = new SimpleSymbol("Button1$Click");
    button1ClickName = (SimpleSymbol) symbol.readResolve();
    symbol = new SimpleSymbol("Button2");
    button2Name = (SimpleSymbol) symbol.readResolve();
    symbol = new SimpleSymbol("Button2$Click");
    button2ClickName = (SimpleSymbol) symbol.readResolve();
    symbol = new SimpleSymbol("Button3");
    button3Name = (SimpleSymbol) symbol.readResolve();
    symbol = new SimpleSymbol("Button3$Click");
    button3ClickName = (SimpleSymbol) symbol.readResolve();
    symbol = new SimpleSymbol("Button4");
    button4Name = (SimpleSymbol) symbol.readResolve();
    symbol = new SimpleSymbol("Button4$Click");
    button4ClickName = (SimpleSymbol) symbol.readResolve();
    symbol = new SimpleSymbol("Button5");
    button5Name = (SimpleSymbol) symbol.readResolve();
    symbol = new SimpleSymbol("Button5$Click");
    button5ClickName = (SimpleSymbol) symbol.readResolve();
    symbol = new SimpleSymbol("Button6");
    button6Name = (SimpleSymbol) symbol.readResolve();
    symbol = new SimpleSymbol("Button6$Click");
    button6ClickName = (SimpleSymbol) symbol.readResolve();
    symbol = new SimpleSymbol("Click");
    clickName = (SimpleSymbol) symbol.readResolve();
    symbol = new SimpleSymbol("BackgroundColor");
    backgroundColorName = (SimpleSymbol) symbol.readResolve();
    symbol = new SimpleSymbol("FontSize");
    fontSizeName = (SimpleSymbol) symbol.readResolve();
    symbol = new SimpleSymbol("Height");
    heightName = (SimpleSymbol) symbol.readResolve();
    symbol = new SimpleSymbol("TextColor");
    textColorName = (SimpleSymbol) symbol.readResolve();
    // The same type string is used for all six buttons.
    buttonType = new FString("com.google.appinventor.components.runtime.Button");
    // colours are built from two words so that they stay unsigned 32-bit values
    int[] words;
    // A fresh two-word array is made for each colour, so its second word stays zero and only the
    // first word is set.
    words = new int[2];
    words[0] = -26024726;
    buttonColor = IntNum.make(words);
    words = new int[2];
    words[0] = -16777216;
    buttonTextColor = IntNum.make(words);
    // Font size 16 as an exact integer.
    buttonFontSize = IntNum.make(16);
    // The list has exactly one type because open another screen is called with one argument, the
    // screen name.
    openScreenTypes = LList.list1(textType);
  }

  /**
   * Resets the environments and the four lists, then handles the screen and each button in a fixed
   * order; runtime.initRuntime() runs only after all six buttons and their events are set up.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen44Name));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(screen44Name);
    nameParts[1] = "-global-vars";
    // Worked example: "Screen44" joined with "-global-vars" gives "Screen44-global-vars", the
    // global-variable environment's name.
    FString globalVarsName = strings.stringAppend(nameParts);
    // A null join result is passed on as a null name instead of being dereferenced.
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    this.form$Mnname$Mnsymbol = screen44Name;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as the REPL case, null included; only this path
    // writes results to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen44Name, appNameName, "General knowledge", textType);
      runtime.setAndCoerceProperty$Ex(screen44Name, scrollableName, Boolean.TRUE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen44Name, titleName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09ed )", textType), $result);
    } else {
      // Outside the REPL the screen properties are deferred: the Promise holds screenSetup until
      // it is forced after creation.
      addToFormDoAfterCreation(new Promise(screenSetup));
    }
    // Each button goes through the same three steps in this order: add the component, bind its
    // Click handler, register the Click event, so the handler is already bound by the time its
    // event is registered.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen44Name, buttonType, button1Name, button1ReplInit), $result);
    } else {
      addToComponents(screen44Name, buttonType, button1Name, button1Init);
    }
    // The handler goes in under button1ClickName: through the runtime's current form environment
    // in the REPL, through addToFormEnvironment otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickName, Button1$Click);
    }
    // The REPL path registers by the strings "Button1" and "Click", the deferred path by symbols
    // with the same text; renaming a button means changing both.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickName);
    }
    // Button2 repeats Button1's three steps with its own handles and symbols.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen44Name, buttonType, button2Name, button2ReplInit), $result);
    } else {
      addToComponents(screen44Name, buttonType, button2Name, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickName, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickName, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickName);
    }
    // Button3, same three steps.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen44Name, buttonType, button3Name, button3ReplInit), $result);
    } else {
      addToComponents(screen44Name, buttonType, button3Name, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickName, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickName, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Name, clickName);
    }
    // Button4, same three steps.
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen44Name, buttonType, button4Name, button4ReplInit), $result);
    } else {
      addToComponents(screen44Name, buttonType, button4Name, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickName, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickName, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Name, clickName);
    }
    // Button5, same three steps.
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen44Name, buttonType, button5Name, button5ReplInit), $result);
    } else {
      addToComponents(screen44Name, buttonType, button5Name, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickName, Button5$Click);
    } else {
      addToFormEnvironment(button5ClickName, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Name, clickName);
    }
    // Button6, the last of the six; after it only initRuntime remains.
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen44Name, buttonType, button6Name, button6ReplInit), $result);
    } else {
      addToComponents(screen44Name, buttonType, button6Name, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickName, Button6$Click);
    } else {
      addToFormEnvironment(button6ClickName, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Name, clickName);
    }
    // Called once, after every component and event has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Takes no arguments, has no side effects and always returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * The screen's properties; the REPL branch of run() sets the same.
   */
  static Object lambda3() {
    // The title is set last, so its result is what the method returns.
    runtime.setAndCoerceProperty$Ex(screen44Name, appNameName, "General knowledge", textType);
    runtime.setAndCoerceProperty$Ex(screen44Name, scrollableName, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screen44Name, titleName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09ed )", textType);
  }

  /**
   * Sets six properties on Button1 in a fixed order: background colour, font size, height, width,
   * text and text colour; the last call's result is returned. The text begins with the screen's
   * title string, followed by " - " and one more escape sequence.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09ed ) - \u09e6\u09e7", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorName, buttonTextColor, numberType);
  }

  /**
   * Same six values as lambda4, so both init paths give Button1 the same look.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09ed ) - \u09e6\u09e7", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorName, buttonTextColor, numberType);
  }

  /**
   * Every click first calls setThisForm, then calls callYailPrimitive with a one-element list
   * holding the target name, the one-entry openScreenTypes and the name "open another screen";
   * whatever that call returns is the handler's result.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen45"), openScreenTypes, "open another screen");
  }

  /**
   * Button2's values match Button1's except its text, which differs only in the final escape
   * sequence.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorName, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09ed ) - \u09e6\u09e8", textType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textColorName, buttonTextColor, numberType);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorName, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09ed ) - \u09e6\u09e8", textType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textColorName, buttonTextColor, numberType);
  }

  /**
   * Target is Screen46, one above Button1's; each later button adds one, so ButtonN opens
   * Screen(44+N).
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen46"), openScreenTypes, "open another screen");
  }

  /**
   * Button3 init, the same six properties with its own text.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorName, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09ed ) - \u09e6\u09e9", textType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textColorName, buttonTextColor, numberType);
  }

  /**
   * Same values as lambda8 for the other init path.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorName, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09ed ) - \u09e6\u09e9", textType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textColorName, buttonTextColor, numberType);
  }

  /**
   * Worked example: 44 + 3 gives Screen47.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen47"), openScreenTypes, "open another screen");
  }

  /**
   * Button4 init, same pattern.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorName, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09ed ) - \u09e6\u09ea", textType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textColorName, buttonTextColor, numberType);
  }

  /**
   * Same values as lambda10.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorName, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09ed ) - \u09e6\u09ea", textType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textColorName, buttonTextColor, numberType);
  }

  /**
   * 44 + 4 gives Screen48.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen48"), openScreenTypes, "open another screen");
  }

  /**
   * Button5 init, same pattern.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorName, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09ed ) - \u09e6\u09eb", textType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textColorName, buttonTextColor, numberType);
  }

  /**
   * Same values as lambda12.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorName, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09ed ) - \u09e6\u09eb", textType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textColorName, buttonTextColor, numberType);
  }

  /**
   * 44 + 5 gives Screen49.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen49"), openScreenTypes, "open another screen");
  }

  /**
   * Button6 init, same pattern.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorName, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09ed ) - \u09e6\u09ec", textType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textColorName, buttonTextColor, numberType);
  }

  /**
   * Same values as lambda14.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorName, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09ed ) - \u09e6\u09ec", textType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textColorName, buttonTextColor, numberType);
  }

  /**
   * 44 + 6 gives Screen50, the last target on this menu.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen50"), openScreenTypes, "open another screen");
  }

  /**
   * Creates the frame that all handles dispatch through and passes it to the private constructor.
   */
  public Screen44() {
    this(new Screen44$frame());
  }

  /**
   * Each ModuleMethod takes the selector of its case in the frame; all of these take no arguments.
   */
  private Screen44(Screen44$frame $frame) {
    super($frame);
    // Links the frame back to this screen before any handle is made.
    $frame.$main = this;
    // Selectors run without gaps from 17: 17 and 18 go to nullValueThunk and $define, 19 to
    // screenSetup, then three per button in the order ReplInit, Init, Click. For button N that
    // gives 17+3N, 18+3N and 19+3N, so Button6 takes 35, 36 and 37.
    nullValueThunk = new ModuleMethod($frame, 17, null, 0);
    this.$define = new ModuleMethod($frame, 18, "$define", 0);
    screenSetup = new ModuleMethod($frame, 19, null, 0);
    button1ReplInit = new ModuleMethod($frame, 20, null, 0);
    button1Init = new ModuleMethod($frame, 21, null, 0);
    // Only the Click handles get a name, their ButtonN$Click symbol; the init handles are unnamed.
    this.Button1$Click = new ModuleMethod($frame, 22, button1ClickName, 0);
    button2ReplInit = new ModuleMethod($frame, 23, null, 0);
    button2Init = new ModuleMethod($frame, 24, null, 0);
    this.Button2$Click = new ModuleMethod($frame, 25, button2ClickName, 0);
    button3ReplInit = new ModuleMethod($frame, 26, null, 0);
    button3Init = new ModuleMethod($frame, 27, null, 0);
    this.Button3$Click = new ModuleMethod($frame, 28, button3ClickName, 0);
    button4ReplInit = new ModuleMethod($frame, 29, null, 0);
    button4Init = new ModuleMethod($frame, 30, null, 0);
    this.Button4$Click = new ModuleMethod($frame, 31, button4ClickName, 0);
    button5ReplInit = new ModuleMethod($frame, 32, null, 0);
    button5Init = new ModuleMethod($frame, 33, null, 0);
    this.Button5$Click = new ModuleMethod($frame, 34, button5ClickName, 0);
    button6ReplInit = new ModuleMethod($frame, 35, null, 0);
    button6Init = new ModuleMethod($frame, 36, null, 0);
    // Selector 37 is the last one; adding a button would continue the sequence from 38.
    this.Button6$Click = new ModuleMethod($frame, 37, button6ClickName, 0);
  }
}
