/*
 * Builds one quiz screen holding two full-width labels on the App Inventor runtime. The static
 * block interns the screen and label symbols, the constructor binds zero-argument ModuleMethods to
 * the frame, and run() resets the form's environments and pending lists. If the REPL flag is set,
 * run() applies the screen properties and adds each label at once; otherwise it defers them
 * through addToFormDoAfterCreation and addToComponents. initRuntime() is reached only after both
 * labels are handed over.
 */
package io.zaldatec.generalknowledgebengali.general_knowledge_bangla;

import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Part 05 of set 05, opened from the set's menu, Screen30.
 * The page's own text is not in this app: Label2 stands for it, blank.
 */
public class Screen35 extends YailForm {
  /**
   * Handles that run() gives the runtime. They stay null until a Screen35 exists, and each
   * construction replaces them with methods bound to the newest frame.
   */
  static ModuleMethod screenSetup = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static final SimpleSymbol screen35Name;
  static final SimpleSymbol label1Name;
  static final SimpleSymbol label2Name;
  static final FString labelType;
  public Label Label1;
  public Label Label2;
  public final ModuleMethod $define;

  static {
    SimpleSymbol symbol;
    // readResolve yields the canonical symbol for each name, so identity comparisons with other
    // uses of these names succeed.
    symbol = new SimpleSymbol("Screen35");
    screen35Name = (SimpleSymbol) symbol.readResolve();
    symbol = new SimpleSymbol("Label1");
    label1Name = (SimpleSymbol) symbol.readResolve();
    symbol = new SimpleSymbol("Label2");
    label2Name = (SimpleSymbol) symbol.readResolve();
    labelType = new FString("com.google.appinventor.components.runtime.Label");
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "Screen35"; the global-variable one appends "-global-vars",
    // giving "Screen35-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen35Name));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(screen35Name);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    this.form$Mnname$Mnsymbol = screen35Name;
    // Empty the pending lists so nothing queued before this call remains.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, the three screen properties are set right away and the last result goes to the
    // caller's consumer. Otherwise, screenSetup waits in a Promise until after creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen35Name, appNameName, "General knowledge", textType);
      runtime.setAndCoerceProperty$Ex(screen35Name, scrollableName, Boolean.TRUE, booleanType);
      // This title literal is copied in lambda3, lambda4 and lambda5, so all four must change
      // together.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen35Name, titleName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09eb ) - \u09e6\u09eb", textType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenSetup));
    }
    // Label1 is cleared and registered before Label2, so it is added first.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the label is created now via label1ReplInit; otherwise label1Init is handed to
      // addToComponents.
      Values.writeValues(runtime.addComponentWithinRepl(screen35Name, labelType, label1Name, label1ReplInit), $result);
    } else {
      addToComponents(screen35Name, labelType, label1Name, label1Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen35Name, labelType, label2Name, label2ReplInit), $result);
    } else {
      addToComponents(screen35Name, labelType, label2Name, label2Init);
    }
    // Called last, once the screen setup and both labels have been handed over.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * The screen's properties; the REPL branch of run() sets the same.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(screen35Name, appNameName, "General knowledge", textType);
    runtime.setAndCoerceProperty$Ex(screen35Name, scrollableName, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screen35Name, titleName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09eb ) - \u09e6\u09eb", textType);
  }

  /**
   * Label1 fills its parent's width and shows the screen's title text. lambda5 is an identical
   * copy, so edit both at once.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(label1Name, widthName, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09eb ) - \u09e6\u09eb", textType);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(label1Name, widthName, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09eb ) - \u09e6\u09eb", textType);
  }

  /**
   * Label2 fills the width and shows empty text; lambda7 repeats it exactly.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(label2Name, widthName, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textName, "", textType);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(label2Name, widthName, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textName, "", textType);
  }

  public Screen35() {
    this(new Screen35$frame());
  }

  /**
   * Each ModuleMethod takes the selector of its case in the frame; all of these take no arguments.
   */
  private Screen35(Screen35$frame $frame) {
    super($frame);
    // The frame has to point back to this form before the ModuleMethods are bound to it.
    $frame.$main = this;
    nullValueThunk = new ModuleMethod($frame, 17, null, 0);
    this.$define = new ModuleMethod($frame, 18, "$define", 0);
    screenSetup = new ModuleMethod($frame, 19, null, 0);
    label1ReplInit = new ModuleMethod($frame, 20, null, 0);
    label1Init = new ModuleMethod($frame, 21, null, 0);
    label2ReplInit = new ModuleMethod($frame, 22, null, 0);
    label2Init = new ModuleMethod($frame, 23, null, 0);
  }
}
