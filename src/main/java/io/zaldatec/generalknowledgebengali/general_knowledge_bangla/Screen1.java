/*
 * Builds and runs a menu screen on the App Inventor runtime for Kawa. The screen has fourteen
 * stacked buttons that each open another screen, two rows of buttons that launch VIEW intents or
 * share a message, and a confirm-to-exit dialog on Back. run(CallContext) creates the form's two
 * environments and records every component, handler and event. When the runtime's REPL flag is set
 * it acts at once; otherwise it queues entries on list fields. $define then runs run(), registers
 * the queued events, creates each component inside its container, defines globals, forces deferred
 * setup, applies each init thunk and calls callInitialize, in that order. At event time,
 * dispatchEvent maps a component and event name to a handler bound in the form environment and
 * routes failures to processException or PermissionDenied.
 */
package io.zaldatec.generalknowledgebengali.general_knowledge_bangla;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form object doubles as the event dispatcher for its own components. It implements Runnable
 * so $define can execute the setup body through run() inside a Kawa call context.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live form only once $define has finished building it. run() resets it to null first,
   * so anything reading it during setup sees null.
   */
  public static Screen1 Screen1;
  /**
   * Thunk yielding null. $define binds its result as the *the-null-value* global before defining
   * anything else in the global environment.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Deferred setter for the Screen1 properties. It is queued as a Promise only when the REPL flag
   * is off, and forced in $define after all components and globals exist.
   */
  static ModuleMethod screenSetup = null;
  /**
   * Each ReplInit and Init pair wraps two property setters with identical bodies for one
   * component. The ReplInit one goes to addComponentWithinRepl; the Init one is queued for
   * $define. All are static and assigned in the constructor, so building another Screen1
   * overwrites them.
   */
  static ModuleMethod button6ReplInit = null;
  static ModuleMethod button6Init = null;
  static ModuleMethod button7ReplInit = null;
  static ModuleMethod button7Init = null;
  static ModuleMethod button8ReplInit = null;
  static ModuleMethod button8Init = null;
  static ModuleMethod button9ReplInit = null;
  static ModuleMethod button9Init = null;
  static ModuleMethod button10ReplInit = null;
  static ModuleMethod button10Init = null;
  static ModuleMethod button11ReplInit = null;
  static ModuleMethod button11Init = null;
  static ModuleMethod button12ReplInit = null;
  static ModuleMethod button12Init = null;
  static ModuleMethod button13ReplInit = null;
  static ModuleMethod button13Init = null;
  static ModuleMethod button14ReplInit = null;
  static ModuleMethod button14Init = null;
  static ModuleMethod button15ReplInit = null;
  static ModuleMethod button15Init = null;
  static ModuleMethod button16ReplInit = null;
  static ModuleMethod button16Init = null;
  static ModuleMethod button17ReplInit = null;
  static ModuleMethod button17Init = null;
  static ModuleMethod button18ReplInit = null;
  static ModuleMethod button18Init = null;
  static ModuleMethod button19ReplInit = null;
  static ModuleMethod button19Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;
  /**
   * Symbols and constants built once in the static block. Fields ending in Name are component,
   * property, method or handler names passed to the runtime. Those ending in Type are coercion
   * type tags. The TypeComp and TypeRepl strings hold the fully qualified component class for the
   * two creation paths in run().
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchGenericEventName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol getSimpleNameName;
  static final SimpleSymbol afterChoosingName;
  static final SimpleSymbol notifier1AfterChoosingName;
  /**
   * Two any tags, one per operand of the equality test in Notifier1$AfterChoosing.
   */
  static final PairWithPosition afterChoosingEqualTypes;
  static final SimpleSymbol choiceName;
  static final FString notifier1TypeComp;
  static final FString notifier1TypeRepl;
  static final FString sharing1TypeComp;
  static final FString sharing1TypeRepl;
  static final FString activityStarter2TypeComp;
  static final FString activityStarter2TypeRepl;
  static final FString activityStarter1TypeComp;
  static final FString activityStarter1TypeRepl;
  static final SimpleSymbol button4ClickName;
  static final SimpleSymbol textType;
  /**
   * One text tag for the single message argument of Sharing1.ShareMessage.
   */
  static final PairWithPosition shareMessageTypes;
  static final SimpleSymbol shareMessageName;
  static final SimpleSymbol sharing1Name;
  static final FString button4TypeComp;
  static final SimpleSymbol button4Name;
  static final FString button4TypeRepl;
  static final SimpleSymbol button5ClickName;
  static final FString button5TypeComp;
  static final IntNum button5Color;
  static final SimpleSymbol button5Name;
  static final FString button5TypeRepl;
  static final FString horizontalArrangement2TypeComp;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2TypeRepl;
  static final SimpleSymbol button3ClickName;
  static final SimpleSymbol activityStarter2Name;
  static final FString button3TypeComp;
  static final IntNum button3Color;
  static final SimpleSymbol button3Name;
  static final FString button3TypeRepl;
  static final SimpleSymbol button2ClickName;
  static final FString button2TypeComp;
  static final IntNum button2Color;
  static final SimpleSymbol button2Name;
  static final FString button2TypeRepl;
  static final SimpleSymbol button1ClickName;
  static final SimpleSymbol startActivityName;
  static final SimpleSymbol dataUriName;
  static final SimpleSymbol actionName;
  static final SimpleSymbol activityStarter1Name;
  static final FString button1TypeComp;
  static final IntNum button1Color;
  static final SimpleSymbol button1Name;
  static final FString button1TypeRepl;
  static final FString horizontalArrangement1TypeComp;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1TypeRepl;
  static final SimpleSymbol button19ClickName;
  /**
   * Each OpenScreenTypes list holds one text tag, for the single screen-name argument of the open
   * another screen primitive in the matching Click handler.
   */
  static final PairWithPosition button19OpenScreenTypes;
  static final FString button19TypeComp;
  static final IntNum button19TextColor;
  static final IntNum button19Color;
  static final SimpleSymbol button19Name;
  static final FString button19TypeRepl;
  static final SimpleSymbol button18ClickName;
  static final PairWithPosition button18OpenScreenTypes;
  static final FString button18TypeComp;
  static final IntNum button18TextColor;
  static final IntNum button18Color;
  static final SimpleSymbol button18Name;
  static final FString button18TypeRepl;
  static final SimpleSymbol button17ClickName;
  static final PairWithPosition button17OpenScreenTypes;
  static final FString button17TypeComp;
  static final IntNum button17TextColor;
  static final IntNum button17Color;
  static final SimpleSymbol button17Name;
  static final FString button17TypeRepl;
  static final SimpleSymbol button16ClickName;
  static final PairWithPosition button16OpenScreenTypes;
  static final FString button16TypeComp;
  static final IntNum button16TextColor;
  static final IntNum button16Color;
  static final SimpleSymbol button16Name;
  static final FString button16TypeRepl;
  static final SimpleSymbol button15ClickName;
  static final PairWithPosition button15OpenScreenTypes;
  static final FString button15TypeComp;
  static final IntNum button15TextColor;
  static final IntNum button15Color;
  static final SimpleSymbol button15Name;
  static final FString button15TypeRepl;
  static final SimpleSymbol button14ClickName;
  static final PairWithPosition button14OpenScreenTypes;
  static final FString button14TypeComp;
  static final IntNum button14TextColor;
  static final IntNum button14Color;
  static final SimpleSymbol button14Name;
  static final FString button14TypeRepl;
  static final SimpleSymbol button13ClickName;
  static final PairWithPosition button13OpenScreenTypes;
  static final FString button13TypeComp;
  static final IntNum button13TextColor;
  static final IntNum button13Color;
  static final SimpleSymbol button13Name;
  static final FString button13TypeRepl;
  static final SimpleSymbol button12ClickName;
  static final PairWithPosition button12OpenScreenTypes;
  static final FString button12TypeComp;
  static final IntNum button12TextColor;
  static final IntNum button12Color;
  static final SimpleSymbol button12Name;
  static final FString button12TypeRepl;
  static final SimpleSymbol button11ClickName;
  static final PairWithPosition button11OpenScreenTypes;
  static final FString button11TypeComp;
  static final IntNum button11TextColor;
  static final IntNum button11Color;
  static final SimpleSymbol button11Name;
  static final FString button11TypeRepl;
  static final SimpleSymbol button10ClickName;
  static final PairWithPosition button10OpenScreenTypes;
  static final FString button10TypeComp;
  static final IntNum button10TextColor;
  static final IntNum button10Color;
  static final SimpleSymbol button10Name;
  static final FString button10TypeRepl;
  static final SimpleSymbol button9ClickName;
  static final PairWithPosition button9OpenScreenTypes;
  static final FString button9TypeComp;
  static final IntNum button9TextColor;
  static final IntNum button9Color;
  static final SimpleSymbol button9Name;
  static final FString button9TypeRepl;
  static final SimpleSymbol button8ClickName;
  static final PairWithPosition button8OpenScreenTypes;
  static final FString button8TypeComp;
  static final IntNum button8TextColor;
  static final IntNum button8Color;
  static final SimpleSymbol button8Name;
  static final FString button8TypeRepl;
  static final SimpleSymbol button7ClickName;
  static final PairWithPosition button7OpenScreenTypes;
  static final FString button7TypeComp;
  static final IntNum button7TextColor;
  static final IntNum button7Color;
  static final SimpleSymbol button7Name;
  static final FString button7TypeRepl;
  /**
   * Event name shared by every button's Click registration in the compiled path.
   */
  static final SimpleSymbol clickName;
  static final SimpleSymbol button6ClickName;
  static final PairWithPosition button6OpenScreenTypes;
  static final FString button6TypeComp;
  static final IntNum button6TextColor;
  static final SimpleSymbol textColorName;
  static final SimpleSymbol textName;
  static final SimpleSymbol widthName;
  /**
   * Shared by every Height and Width setting in this form.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightName;
  /**
   * Used as FontSize by every button in this form.
   */
  static final IntNum buttonFontSize;
  static final SimpleSymbol fontSizeName;
  static final IntNum button6Color;
  static final SimpleSymbol backgroundColorName;
  static final SimpleSymbol button6Name;
  static final FString button6TypeRepl;
  static final SimpleSymbol backPressedName;
  static final SimpleSymbol screen1BackPressedName;
  static final SimpleSymbol booleanType;
  static final PairWithPosition showChooseDialogTypes;
  static final SimpleSymbol showChooseDialogName;
  static final SimpleSymbol notifier1Name;
  static final SimpleSymbol versionNameName;
  static final SimpleSymbol numberType;
  /**
   * Passed as the number-typed VersionCode. VersionName is set separately as the text "10.0".
   */
  static final IntNum versionCode;
  static final SimpleSymbol versionCodeName;
  static final SimpleSymbol titleBarSubTitleName;
  static final SimpleSymbol titleName;
  static final SimpleSymbol showOptionsMenuName;
  static final SimpleSymbol scrollableName;
  static final SimpleSymbol iconName;
  static final SimpleSymbol appNameName;
  static final SimpleSymbol appIdName;
  static final SimpleSymbol theNullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol screen1Name;
  public Boolean $Stdebug$Mnform$St;
  /**
   * The public component fields are filled reflectively in $define through SlotSet, using the
   * component's symbol name. Each field name must therefore match the name passed to
   * addToComponents exactly, for example Button6 or Horizontal_Arrangement1. If they differ, the
   * field set fails.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Notifier Notifier1;
  public Sharing Sharing1;
  /**
   * Queue of four-element lists (container, type, name, init thunk). It is built by consing, so
   * the newest entry comes first; $define reverses it to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name, queued only when the REPL flag is off. $define walks
   * them as stored, so the newest is first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced in queue order after globals exist. In this form screenSetup is the only
   * entry, queued once in run().
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
   * dispatchEvent and lookupHandler read it, and the component loop in $define uses it to find
   * containers.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the form's globals. In this form that is only *the-null-value*, added in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (name, thunk). $define calls each thunk and stores the result in the global
   * environment under that name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that make the Java methods callable as Kawa procedures. The constructor
   * builds each one with its own index in the shared frame. The handler wrappers further down are
   * what run() binds in the form environment under names such as Button6$Click.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button4$Click;
  /**
   * Bound under Notifier1$AfterChoosing and called with one argument, the label the user picked in
   * the Back dialog.
   */
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // All symbols and constants are created before any instance exists. A failure here is rethrown
    // unchecked through sneakyThrow, so the class fails to initialize.
    try {
      SimpleSymbol symbol = new SimpleSymbol("any");
      // readResolve is used to obtain the shared symbol for each name, so symbols made here
      // compare identical to symbols of the same name made elsewhere in the runtime.
      anyType = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      lookupHandlerName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      dispatchGenericEventName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      dispatchEventName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      sendErrorName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      addToFormDoAfterCreationName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      addToGlobalVarsName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      addToComponentsName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      addToEventsName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      addToGlobalVarEnvironmentName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      isBoundInFormEnvironmentName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      lookupInFormEnvironmentName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      addToFormEnvironmentName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      androidLogFormName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      getSimpleNameName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AfterChoosing");
      afterChoosingName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Notifier1$AfterChoosing");
      notifier1AfterChoosingName = (SimpleSymbol) symbol.readResolve();
      // Two-element list (any any). PairWithPosition also carries a source position that the
      // runtime can report alongside coercion errors.
      afterChoosingEqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1592801733750_0.517541413680572-0/youngandroidproject/../src/io/zaldatec/example_user/general_knowledge_bangla/Screen1.yail",
              1675363),
          "/tmp/1592801733750_0.517541413680572-0/youngandroidproject/../src/io/zaldatec/example_user/general_knowledge_bangla/Screen1.yail",
          1675358);
      symbol = new SimpleSymbol("$choice");
      choiceName = (SimpleSymbol) symbol.readResolve();
      // The Comp and Repl strings are equal for every component. They are kept as separate
      // constants only to feed the two branches in run().
      notifier1TypeComp = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      sharing1TypeComp = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1TypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      activityStarter2TypeComp = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1TypeComp = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symbol = new SimpleSymbol("Button4$Click");
      button4ClickName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      textType = (SimpleSymbol) symbol.readResolve();
      // Single-element list holding the text tag, matching the one message string passed in
      // Button4$Click.
      shareMessageTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1592801733750_0.517541413680572-0/youngandroidproject/../src/io/zaldatec/example_user/general_knowledge_bangla/Screen1.yail",
          1585661);
      symbol = new SimpleSymbol("ShareMessage");
      shareMessageName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sharing1");
      sharing1Name = (SimpleSymbol) symbol.readResolve();
      button4TypeComp = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button4");
      button4Name = (SimpleSymbol) symbol.readResolve();
      button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button5$Click");
      button5ClickName = (SimpleSymbol) symbol.readResolve();
      button5TypeComp = new FString("com.google.appinventor.components.runtime.Button");
      // colours are built from two words so that they stay unsigned 32-bit values
      int[] words = new int[2];
      words[0] = -8825528;
      button5Color = IntNum.make(words);
      symbol = new SimpleSymbol("Button5");
      button5Name = (SimpleSymbol) symbol.readResolve();
      button5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2TypeComp = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("Horizontal_Arrangement2");
      horizontalArrangement2Name = (SimpleSymbol) symbol.readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("Button3$Click");
      button3ClickName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter2");
      activityStarter2Name = (SimpleSymbol) symbol.readResolve();
      button3TypeComp = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -718736;
      button3Color = IntNum.make(words);
      symbol = new SimpleSymbol("Button3");
      button3Name = (SimpleSymbol) symbol.readResolve();
      button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button2$Click");
      button2ClickName = (SimpleSymbol) symbol.readResolve();
      button2TypeComp = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -81913;
      button2Color = IntNum.make(words);
      symbol = new SimpleSymbol("Button2");
      button2Name = (SimpleSymbol) symbol.readResolve();
      button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button1$Click");
      button1ClickName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("StartActivity");
      startActivityName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("DataUri");
      dataUriName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Action");
      actionName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter1");
      activityStarter1Name = (SimpleSymbol) symbol.readResolve();
      button1TypeComp = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -108766;
      button1Color = IntNum.make(words);
      symbol = new SimpleSymbol("Button1");
      button1Name = (SimpleSymbol) symbol.readResolve();
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1TypeComp = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      horizontalArrangement1Name = (SimpleSymbol) symbol.readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("Button19$Click");
      button19ClickName = (SimpleSymbol) symbol.readResolve();
      // Button6 to Button19 each get their own one-element text type list, their own TextColor
      // value and their own BackgroundColor value. The two colour words are the same for all
      // fourteen buttons.
      button19OpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1592801733750_0.517541413680572-0/youngandroidproject/../src/io/zaldatec/example_user/general_knowledge_bangla/Screen1.yail",
          1171535);
      button19TypeComp = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      button19TextColor = IntNum.make(words);
      words = new int[2];
      words[0] = -26024726;
      button19Color = IntNum.make(words);
      symbol = new SimpleSymbol("Button19");
      button19Name = (SimpleSymbol) symbol.readResolve();
      button19TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button18$Click");
      button18ClickName = (SimpleSymbol) symbol.readResolve();
      button18OpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1592801733750_0.517541413680572-0/youngandroidproject/../src/io/zaldatec/example_user/general_knowledge_bangla/Screen1.yail",
          1093711);
      button18TypeComp = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      button18TextColor = IntNum.make(words);
      words = new int[2];
      words[0] = -26024726;
      button18Color = IntNum.make(words);
      symbol = new SimpleSymbol("Button18");
      button18Name = (SimpleSymbol) symbol.readResolve();
      button18TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button17$Click");
      button17ClickName = (SimpleSymbol) symbol.readResolve();
      button17OpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1592801733750_0.517541413680572-0/youngandroidproject/../src/io/zaldatec/example_user/general_knowledge_bangla/Screen1.yail",
          1015887);
      button17TypeComp = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      button17TextColor = IntNum.make(words);
      words = new int[2];
      words[0] = -26024726;
      button17Color = IntNum.make(words);
      symbol = new SimpleSymbol("Button17");
      button17Name = (SimpleSymbol) symbol.readResolve();
      button17TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button16$Click");
      button16ClickName = (SimpleSymbol) symbol.readResolve();
      button16OpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1592801733750_0.517541413680572-0/youngandroidproject/../src/io/zaldatec/example_user/general_knowledge_bangla/Screen1.yail",
          938063);
      button16TypeComp = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      button16TextColor = IntNum.make(words);
      words = new int[2];
      words[0] = -26024726;
      button16Color = IntNum.make(words);
      symbol = new SimpleSymbol("Button16");
      button16Name = (SimpleSymbol) symbol.readResolve();
      button16TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button15$Click");
      button15ClickName = (SimpleSymbol) symbol.readResolve();
      button15OpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1592801733750_0.517541413680572-0/youngandroidproject/../src/io/zaldatec/example_user/general_knowledge_bangla/Screen1.yail",
          860239);
      button15TypeComp = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      button15TextColor = IntNum.make(words);
      words = new int[2];
      words[0] = -26024726;
      button15Color = IntNum.make(words);
      symbol = new SimpleSymbol("Button15");
      button15Name = (SimpleSymbol) symbol.readResolve();
      button15TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button14$Click");
      button14ClickName = (SimpleSymbol) symbol.readResolve();
      button14OpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1592801733750_0.517541413680572-0/youngandroidproject/../src/io/zaldatec/example_user/general_knowledge_bangla/Screen1.yail",
          790607);
      button14TypeComp = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      button14TextColor = IntNum.make(words);
      words = new int[2];
      words[0] = -26024726;
      button14Color = IntNum.make(words);
      symbol = new SimpleSymbol("Button14");
      button14Name = (SimpleSymbol) symbol.readResolve();
      button14TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button13$Click");
      button13ClickName = (SimpleSymbol) symbol.readResolve();
      button13OpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1592801733750_0.517541413680572-0/youngandroidproject/../src/io/zaldatec/example_user/general_knowledge_bangla/Screen1.yail",
          712783);
      button13TypeComp = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      button13TextColor = IntNum.make(words);
      words = new int[2];
      words[0] = -26024726;
      button13Color = IntNum.make(words);
      symbol = new SimpleSymbol("Button13");
      button13Name = (SimpleSymbol) symbol.readResolve();
      button13TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button12$Click");
      button12ClickName = (SimpleSymbol) symbol.readResolve();
      button12OpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1592801733750_0.517541413680572-0/youngandroidproject/../src/io/zaldatec/example_user/general_knowledge_bangla/Screen1.yail",
          634959);
      button12TypeComp = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      button12TextColor = IntNum.make(words);
      words = new int[2];
      words[0] = -26024726;
      button12Color = IntNum.make(words);
      symbol = new SimpleSymbol("Button12");
      button12Name = (SimpleSymbol) symbol.readResolve();
      button12TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button11$Click");
      button11ClickName = (SimpleSymbol) symbol.readResolve();
      button11OpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1592801733750_0.517541413680572-0/youngandroidproject/../src/io/zaldatec/example_user/general_knowledge_bangla/Screen1.yail",
          557135);
      button11TypeComp = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      button11TextColor = IntNum.make(words);
      words = new int[2];
      words[0] = -26024726;
      button11Color = IntNum.make(words);
      symbol = new SimpleSymbol("Button11");
      button11Name = (SimpleSymbol) symbol.readResolve();
      button11TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button10$Click");
      button10ClickName = (SimpleSymbol) symbol.readResolve();
      button10OpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1592801733750_0.517541413680572-0/youngandroidproject/../src/io/zaldatec/example_user/general_knowledge_bangla/Screen1.yail",
          479311);
      button10TypeComp = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      button10TextColor = IntNum.make(words);
      words = new int[2];
      words[0] = -26024726;
      button10Color = IntNum.make(words);
      symbol = new SimpleSymbol("Button10");
      button10Name = (SimpleSymbol) symbol.readResolve();
      button10TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button9$Click");
      button9ClickName = (SimpleSymbol) symbol.readResolve();
      button9OpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1592801733750_0.517541413680572-0/youngandroidproject/../src/io/zaldatec/example_user/general_knowledge_bangla/Screen1.yail",
          401487);
      button9TypeComp = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      button9TextColor = IntNum.make(words);
      words = new int[2];
      words[0] = -26024726;
      button9Color = IntNum.make(words);
      symbol = new SimpleSymbol("Button9");
      button9Name = (SimpleSymbol) symbol.readResolve();
      button9TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button8$Click");
      button8ClickName = (SimpleSymbol) symbol.readResolve();
      button8OpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1592801733750_0.517541413680572-0/youngandroidproject/../src/io/zaldatec/example_user/general_knowledge_bangla/Screen1.yail",
          323663);
      button8TypeComp = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      button8TextColor = IntNum.make(words);
      words = new int[2];
      words[0] = -26024726;
      button8Color = IntNum.make(words);
      symbol = new SimpleSymbol("Button8");
      button8Name = (SimpleSymbol) symbol.readResolve();
      button8TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button7$Click");
      button7ClickName = (SimpleSymbol) symbol.readResolve();
      button7OpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1592801733750_0.517541413680572-0/youngandroidproject/../src/io/zaldatec/example_user/general_knowledge_bangla/Screen1.yail",
          245838);
      button7TypeComp = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      button7TextColor = IntNum.make(words);
      words = new int[2];
      words[0] = -26024726;
      button7Color = IntNum.make(words);
      symbol = new SimpleSymbol("Button7");
      button7Name = (SimpleSymbol) symbol.readResolve();
      button7TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Click");
      clickName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Button6$Click");
      button6ClickName = (SimpleSymbol) symbol.readResolve();
      button6OpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1592801733750_0.517541413680572-0/youngandroidproject/../src/io/zaldatec/example_user/general_knowledge_bangla/Screen1.yail",
          168014);
      button6TypeComp = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      button6TextColor = IntNum.make(words);
      symbol = new SimpleSymbol("TextColor");
      textColorName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      textName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Width");
      widthName = (SimpleSymbol) symbol.readResolve();
      // Plain small integers such as this one, the font size and the version code are made with
      // IntNum.make from a single int.
      fillParent = IntNum.make(-2);
      symbol = new SimpleSymbol("Height");
      heightName = (SimpleSymbol) symbol.readResolve();
      buttonFontSize = IntNum.make(16);
      symbol = new SimpleSymbol("FontSize");
      fontSizeName = (SimpleSymbol) symbol.readResolve();
      words = new int[2];
      words[0] = -26024726;
      button6Color = IntNum.make(words);
      symbol = new SimpleSymbol("BackgroundColor");
      backgroundColorName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Button6");
      button6Name = (SimpleSymbol) symbol.readResolve();
      button6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("BackPressed");
      backPressedName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen1$BackPressed");
      screen1BackPressedName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      booleanType = (SimpleSymbol) symbol.readResolve();
      // Four text types and one boolean must line up with the five dialog arguments built in
      // Screen1$BackPressed.
      showChooseDialogTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
              PairWithPosition.make(textType,
                  PairWithPosition.make(textType,
                      PairWithPosition.make(booleanType, LList.Empty,
                          "/tmp/1592801733750_0.517541413680572-0/youngandroidproject/../src/io/zaldatec/example_user/general_knowledge_bangla/Screen1.yail",
                          90264),
                      "/tmp/1592801733750_0.517541413680572-0/youngandroidproject/../src/io/zaldatec/example_user/general_knowledge_bangla/Screen1.yail",
                      90259),
                  "/tmp/1592801733750_0.517541413680572-0/youngandroidproject/../src/io/zaldatec/example_user/general_knowledge_bangla/Screen1.yail",
                  90254),
              "/tmp/1592801733750_0.517541413680572-0/youngandroidproject/../src/io/zaldatec/example_user/general_knowledge_bangla/Screen1.yail",
              90249),
          "/tmp/1592801733750_0.517541413680572-0/youngandroidproject/../src/io/zaldatec/example_user/general_knowledge_bangla/Screen1.yail",
          90243);
      symbol = new SimpleSymbol("ShowChooseDialog");
      showChooseDialogName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Notifier1");
      notifier1Name = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("VersionName");
      versionNameName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      numberType = (SimpleSymbol) symbol.readResolve();
      versionCode = IntNum.make(10);
      symbol = new SimpleSymbol("VersionCode");
      versionCodeName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TitleBarSubTitle");
      titleBarSubTitleName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      titleName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      showOptionsMenuName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Scrollable");
      scrollableName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Icon");
      iconName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      appNameName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      appIdName = (SimpleSymbol) symbol.readResolve();
      // Name of the global that $define binds to the result of nullValueThunk.
      symbol = new SimpleSymbol("*the-null-value*");
      theNullValueName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      getMessageName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen1");
      screen1Name = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Builds the form's state and records every component and handler. The REPL flag, checked before
   * each step, chooses between acting at once through runtime helpers and queueing onto list
   * fields for $define. Each component keeps both branches so that both modes produce the same
   * screen. Values written to $result go to the context consumer, which run() has replaced with
   * VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, giving "Screen1".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
    // Example: "Screen1" plus "-global-vars" gives "Screen1-global-vars", the name of the global
    // variable environment.
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(screen1Name);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared before setup. $define assigns the instance again only after run() returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Name;
    // The four queues start empty on every run, so a repeated setup does not append to entries
    // from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the REPL flag set, the nine Screen1 properties are applied immediately. Otherwise the
    // same nine settings are deferred through screenSetup, whose body must be kept in step with
    // this branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Name, appIdName, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, appNameName, "General knowledge", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, iconName, "gk_bengali.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, scrollableName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, showOptionsMenuName, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, titleName, "General knowledge", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, titleBarSubTitleName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeName, versionCode, numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, versionNameName, "10.0", textType), $result);
    } else {
      // The Promise delays screenSetup until $define forces it, after every component and global
      // exists.
      addToFormDoAfterCreation(new Promise(screenSetup));
    }
    // Binds the BackPressed handler under the symbol Screen1$BackPressed. lookupHandler has to
    // find it under that spelling for dispatchEvent to reach it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1BackPressedName, Screen1$BackPressed);
    } else {
      addToFormEnvironment(screen1BackPressedName, Screen1$BackPressed);
    }
    // In REPL mode the dispatcher learns of the event now. Otherwise the pair (Screen1 .
    // BackPressed) is queued and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(screen1Name, backPressedName);
    }
    // Each field is cleared before it is registered; $define assigns the real object.
    this.Button6 = null;
    // Button6 sits directly on the form because its container is screen1Name. In REPL mode the
    // runtime builds it now and applies button6ReplInit; the result goes to $result, which is the
    // VoidConsumer here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, button6TypeRepl, button6Name, button6ReplInit), $result);
    } else {
      // In the compiled path only the entry is queued. The Button6 field stays null until $define
      // creates the object and stores it.
      addToComponents(screen1Name, button6TypeComp, button6Name, button6Init);
    }
    // Binds the Click handler under Button6$Click so an incoming Click can be resolved by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickName, Button6$Click);
    } else {
      addToFormEnvironment(button6ClickName, Button6$Click);
    }
    // Registers or queues Button6 Click. Every button up to Button19 below repeats the same three
    // steps of creation, handler binding and event registration, each with its own names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Name, clickName);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, button7TypeRepl, button7Name, button7ReplInit), $result);
    } else {
      addToComponents(screen1Name, button7TypeComp, button7Name, button7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickName, Button7$Click);
    } else {
      addToFormEnvironment(button7ClickName, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(button7Name, clickName);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, button8TypeRepl, button8Name, button8ReplInit), $result);
    } else {
      addToComponents(screen1Name, button8TypeComp, button8Name, button8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickName, Button8$Click);
    } else {
      addToFormEnvironment(button8ClickName, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(button8Name, clickName);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, button9TypeRepl, button9Name, button9ReplInit), $result);
    } else {
      addToComponents(screen1Name, button9TypeComp, button9Name, button9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickName, Button9$Click);
    } else {
      addToFormEnvironment(button9ClickName, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(button9Name, clickName);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, button10TypeRepl, button10Name, button10ReplInit), $result);
    } else {
      addToComponents(screen1Name, button10TypeComp, button10Name, button10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button10ClickName, Button10$Click);
    } else {
      addToFormEnvironment(button10ClickName, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(button10Name, clickName);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, button11TypeRepl, button11Name, button11ReplInit), $result);
    } else {
      addToComponents(screen1Name, button11TypeComp, button11Name, button11Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11ClickName, Button11$Click);
    } else {
      addToFormEnvironment(button11ClickName, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(button11Name, clickName);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, button12TypeRepl, button12Name, button12ReplInit), $result);
    } else {
      addToComponents(screen1Name, button12TypeComp, button12Name, button12Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button12ClickName, Button12$Click);
    } else {
      addToFormEnvironment(button12ClickName, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(button12Name, clickName);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, button13TypeRepl, button13Name, button13ReplInit), $result);
    } else {
      addToComponents(screen1Name, button13TypeComp, button13Name, button13Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button13ClickName, Button13$Click);
    } else {
      addToFormEnvironment(button13ClickName, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(button13Name, clickName);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, button14TypeRepl, button14Name, button14ReplInit), $result);
    } else {
      addToComponents(screen1Name, button14TypeComp, button14Name, button14Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button14ClickName, Button14$Click);
    } else {
      addToFormEnvironment(button14ClickName, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(button14Name, clickName);
    }
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, button15TypeRepl, button15Name, button15ReplInit), $result);
    } else {
      addToComponents(screen1Name, button15TypeComp, button15Name, button15Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button15ClickName, Button15$Click);
    } else {
      addToFormEnvironment(button15ClickName, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(button15Name, clickName);
    }
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, button16TypeRepl, button16Name, button16ReplInit), $result);
    } else {
      addToComponents(screen1Name, button16TypeComp, button16Name, button16Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button16ClickName, Button16$Click);
    } else {
      addToFormEnvironment(button16ClickName, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(button16Name, clickName);
    }
    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, button17TypeRepl, button17Name, button17ReplInit), $result);
    } else {
      addToComponents(screen1Name, button17TypeComp, button17Name, button17Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button17ClickName, Button17$Click);
    } else {
      addToFormEnvironment(button17ClickName, Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(button17Name, clickName);
    }
    this.Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, button18TypeRepl, button18Name, button18ReplInit), $result);
    } else {
      addToComponents(screen1Name, button18TypeComp, button18Name, button18Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button18ClickName, Button18$Click);
    } else {
      addToFormEnvironment(button18ClickName, Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToEvents(button18Name, clickName);
    }
    this.Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, button19TypeRepl, button19Name, button19ReplInit), $result);
    } else {
      addToComponents(screen1Name, button19TypeComp, button19Name, button19Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button19ClickName, Button19$Click);
    } else {
      addToFormEnvironment(button19ClickName, Button19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button19", "Click");
    } else {
      addToEvents(button19Name, clickName);
    }
    // Queued ahead of the three buttons that follow, which use horizontalArrangement1Name as their
    // container. If it were moved after them, their container lookup in $define would return
    // false.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement1TypeRepl, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(screen1Name, horizontalArrangement1TypeComp, horizontalArrangement1Name, horizontalArrangement1Init);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1, Button2 and Button3 name Horizontal_Arrangement1 as container, so the arrangement
      // lays them out side by side in one row.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button1TypeRepl, button1Name, button1ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1Name, button1TypeComp, button1Name, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickName, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickName);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button2TypeRepl, button2Name, button2ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1Name, button2TypeComp, button2Name, button2Init);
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
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button3TypeRepl, button3Name, button3ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1Name, button3TypeComp, button3Name, button3Init);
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
    // Second row, placed on the form after the first row. It holds Button5 and then Button4, in
    // queue order.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement2TypeRepl, horizontalArrangement2Name, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(screen1Name, horizontalArrangement2TypeComp, horizontalArrangement2Name, horizontalArrangement2Init);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container is horizontalArrangement2Name, so this entry must stay after the
      // Horizontal_Arrangement2 entry.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button5TypeRepl, button5Name, button5ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement2Name, button5TypeComp, button5Name, button5Init);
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
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button4TypeRepl, button4Name, button4ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement2Name, button4TypeComp, button4Name, button4Init);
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
    // Passing false as the init thunk marks a component with no property setter. The init pass in
    // $define skips it.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, activityStarter1TypeRepl, activityStarter1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Name, activityStarter1TypeComp, activityStarter1Name, Boolean.FALSE);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, activityStarter2TypeRepl, activityStarter2Name, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Name, activityStarter2TypeComp, activityStarter2Name, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, sharing1TypeRepl, sharing1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Name, sharing1TypeComp, sharing1Name, Boolean.FALSE);
    }
    // Notifier1 has no property thunk, but unlike the other three non-visible components it has an
    // event handler, bound and registered below.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, notifier1TypeRepl, notifier1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Name, notifier1TypeComp, notifier1Name, Boolean.FALSE);
    }
    // Binds AfterChoosing under Notifier1$AfterChoosing. The dialog opened by Screen1$BackPressed
    // reports its choice through this event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingName, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingName, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Name, afterChoosingName);
    }
    // Called only after every binding and queue entry for this form has been made.
    runtime.initRuntime();
  }

  /**
   * Deferred twin of the REPL branch at the top of run(). It sets the same nine Screen1 properties
   * in the same order and returns the last setter's result, which $define discards when forcing
   * the Promise.
   */
  static Object screenSetup() {
    runtime.setAndCoerceProperty$Ex(screen1Name, appIdName, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, appNameName, "General knowledge", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, iconName, "gk_bengali.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, scrollableName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Name, showOptionsMenuName, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Name, titleName, "General knowledge", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, titleBarSubTitleName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeName, versionCode, numberType);
    return runtime.setAndCoerceProperty$Ex(screen1Name, versionNameName, "10.0", textType);
  }

  /**
   * Asks for confirmation instead of leaving at once. list1 makes a one-element list and chain4
   * appends four more in place. The result is five values: the message, the title "Exit", a first
   * button "YES", an empty second button label, and true for cancelable. They line up by position
   * with showChooseDialogTypes, and the answer comes back through Notifier1$AfterChoosing.
   */
  public Object Screen1$BackPressed() {
    // Each handler first makes this the current form, so the runtime calls that follow act on this
    // screen's components.
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Do you really want to exit");
    LList.chain4(dialogArgs, "Exit", "YES", "", Boolean.TRUE);
    // callComponentMethod finds Notifier1 by name and calls ShowChooseDialog, coercing each
    // argument with the tag at the same position.
    return runtime.callComponentMethod(notifier1Name, showChooseDialogName, dialogArgs, showChooseDialogTypes);
  }

  /**
   * Sets six properties on Button6 from the shared constants: background colour, font size, height
   * and width, then the label and the text colour. button6Init below makes the same calls, so any
   * edit must be made to both.
   */
  static Object button6ReplInit() {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorName, button6Color, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09e7 )", textType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textColorName, button6TextColor, numberType);
  }

  /**
   * Queued by run() in the compiled path and called in the init loop of $define, after every
   * component and global exists.
   */
  static Object button6Init() {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorName, button6Color, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09e7 )", textType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textColorName, button6TextColor, numberType);
  }

  /**
   * Opens Screen2 through the runtime's open another screen primitive. The screen name is coerced
   * as text per button6OpenScreenTypes, and the last string is the primitive's display name.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button6OpenScreenTypes, "open another screen");
  }

  static Object button7ReplInit() {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorName, button7Color, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 (\u09e6\u09e8 )", textType);
    return runtime.setAndCoerceProperty$Ex(button7Name, textColorName, button7TextColor, numberType);
  }

  static Object button7Init() {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorName, button7Color, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 (\u09e6\u09e8 )", textType);
    return runtime.setAndCoerceProperty$Ex(button7Name, textColorName, button7TextColor, numberType);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen9. Across Button6 to Button14 the targets step by seven, from Screen2 to
    // Screen58; Button15 to Button19 then open Screen59 to Screen63 one by one.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), button7OpenScreenTypes, "open another screen");
  }

  static Object button8ReplInit() {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorName, button8Color, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09e9 )", textType);
    return runtime.setAndCoerceProperty$Ex(button8Name, textColorName, button8TextColor, numberType);
  }

  static Object button8Init() {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorName, button8Color, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09e9 )", textType);
    return runtime.setAndCoerceProperty$Ex(button8Name, textColorName, button8TextColor, numberType);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen16, the third of the screens seven apart.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"), button8OpenScreenTypes, "open another screen");
  }

  static Object button9ReplInit() {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorName, button9Color, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09ea )", textType);
    return runtime.setAndCoerceProperty$Ex(button9Name, textColorName, button9TextColor, numberType);
  }

  static Object button9Init() {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorName, button9Color, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09ea )", textType);
    return runtime.setAndCoerceProperty$Ex(button9Name, textColorName, button9TextColor, numberType);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen23.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen23"), button9OpenScreenTypes, "open another screen");
  }

  static Object button10ReplInit() {
    runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorName, button10Color, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09eb )", textType);
    return runtime.setAndCoerceProperty$Ex(button10Name, textColorName, button10TextColor, numberType);
  }

  static Object button10Init() {
    runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorName, button10Color, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09eb )", textType);
    return runtime.setAndCoerceProperty$Ex(button10Name, textColorName, button10TextColor, numberType);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen30.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen30"), button10OpenScreenTypes, "open another screen");
  }

  static Object button11ReplInit() {
    runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorName, button11Color, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09ec )", textType);
    return runtime.setAndCoerceProperty$Ex(button11Name, textColorName, button11TextColor, numberType);
  }

  static Object button11Init() {
    runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorName, button11Color, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09ec )", textType);
    return runtime.setAndCoerceProperty$Ex(button11Name, textColorName, button11TextColor, numberType);
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen37.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen37"), button11OpenScreenTypes, "open another screen");
  }

  static Object button12ReplInit() {
    runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorName, button12Color, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09ed )", textType);
    return runtime.setAndCoerceProperty$Ex(button12Name, textColorName, button12TextColor, numberType);
  }

  static Object button12Init() {
    runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorName, button12Color, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09ed )", textType);
    return runtime.setAndCoerceProperty$Ex(button12Name, textColorName, button12TextColor, numberType);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen44.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen44"), button12OpenScreenTypes, "open another screen");
  }

  static Object button13ReplInit() {
    runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorName, button13Color, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09ee )", textType);
    return runtime.setAndCoerceProperty$Ex(button13Name, textColorName, button13TextColor, numberType);
  }

  static Object button13Init() {
    runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorName, button13Color, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09ee )", textType);
    return runtime.setAndCoerceProperty$Ex(button13Name, textColorName, button13TextColor, numberType);
  }

  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen51.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen51"), button13OpenScreenTypes, "open another screen");
  }

  static Object button14ReplInit() {
    runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorName, button14Color, numberType);
    runtime.setAndCoerceProperty$Ex(button14Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button14Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button14Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button14Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 (\u09e6\u09ef )", textType);
    return runtime.setAndCoerceProperty$Ex(button14Name, textColorName, button14TextColor, numberType);
  }

  static Object button14Init() {
    runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorName, button14Color, numberType);
    runtime.setAndCoerceProperty$Ex(button14Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button14Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button14Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button14Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 (\u09e6\u09ef )", textType);
    return runtime.setAndCoerceProperty$Ex(button14Name, textColorName, button14TextColor, numberType);
  }

  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen58, the last of the targets seven apart.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen58"), button14OpenScreenTypes, "open another screen");
  }

  /**
   * Unlike the other thirteen list buttons, no Height is set, so Button15 keeps its default height
   * while its width still fills the parent. button15Init below matches.
   */
  static Object button15ReplInit() {
    runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorName, button15Color, numberType);
    runtime.setAndCoerceProperty$Ex(button15Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button15Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button15Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e7\u09e6 )", textType);
    return runtime.setAndCoerceProperty$Ex(button15Name, textColorName, button15TextColor, numberType);
  }

  static Object button15Init() {
    runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorName, button15Color, numberType);
    runtime.setAndCoerceProperty$Ex(button15Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button15Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button15Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e7\u09e6 )", textType);
    return runtime.setAndCoerceProperty$Ex(button15Name, textColorName, button15TextColor, numberType);
  }

  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen59. From here the targets rise by one per button.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen59"), button15OpenScreenTypes, "open another screen");
  }

  static Object button16ReplInit() {
    runtime.setAndCoerceProperty$Ex(button16Name, backgroundColorName, button16Color, numberType);
    runtime.setAndCoerceProperty$Ex(button16Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button16Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button16Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button16Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e7\u09e7)", textType);
    return runtime.setAndCoerceProperty$Ex(button16Name, textColorName, button16TextColor, numberType);
  }

  static Object button16Init() {
    runtime.setAndCoerceProperty$Ex(button16Name, backgroundColorName, button16Color, numberType);
    runtime.setAndCoerceProperty$Ex(button16Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button16Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button16Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button16Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e7\u09e7)", textType);
    return runtime.setAndCoerceProperty$Ex(button16Name, textColorName, button16TextColor, numberType);
  }

  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen60.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen60"), button16OpenScreenTypes, "open another screen");
  }

  static Object button17ReplInit() {
    runtime.setAndCoerceProperty$Ex(button17Name, backgroundColorName, button17Color, numberType);
    runtime.setAndCoerceProperty$Ex(button17Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button17Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button17Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button17Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e7\u09e8 )", textType);
    return runtime.setAndCoerceProperty$Ex(button17Name, textColorName, button17TextColor, numberType);
  }

  static Object button17Init() {
    runtime.setAndCoerceProperty$Ex(button17Name, backgroundColorName, button17Color, numberType);
    runtime.setAndCoerceProperty$Ex(button17Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button17Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button17Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button17Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e7\u09e8 )", textType);
    return runtime.setAndCoerceProperty$Ex(button17Name, textColorName, button17TextColor, numberType);
  }

  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen61.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen61"), button17OpenScreenTypes, "open another screen");
  }

  static Object button18ReplInit() {
    runtime.setAndCoerceProperty$Ex(button18Name, backgroundColorName, button18Color, numberType);
    runtime.setAndCoerceProperty$Ex(button18Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button18Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button18Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button18Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e7\u09e9 )", textType);
    return runtime.setAndCoerceProperty$Ex(button18Name, textColorName, button18TextColor, numberType);
  }

  static Object button18Init() {
    runtime.setAndCoerceProperty$Ex(button18Name, backgroundColorName, button18Color, numberType);
    runtime.setAndCoerceProperty$Ex(button18Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button18Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button18Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button18Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e7\u09e9 )", textType);
    return runtime.setAndCoerceProperty$Ex(button18Name, textColorName, button18TextColor, numberType);
  }

  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen62.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen62"), button18OpenScreenTypes, "open another screen");
  }

  static Object button19ReplInit() {
    runtime.setAndCoerceProperty$Ex(button19Name, backgroundColorName, button19Color, numberType);
    runtime.setAndCoerceProperty$Ex(button19Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button19Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button19Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button19Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e7\u09ea )", textType);
    return runtime.setAndCoerceProperty$Ex(button19Name, textColorName, button19TextColor, numberType);
  }

  static Object button19Init() {
    runtime.setAndCoerceProperty$Ex(button19Name, backgroundColorName, button19Color, numberType);
    runtime.setAndCoerceProperty$Ex(button19Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button19Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button19Name, widthName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button19Name, textName, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e7\u09ea )", textType);
    return runtime.setAndCoerceProperty$Ex(button19Name, textColorName, button19TextColor, numberType);
  }

  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen63, the last screen reachable from this list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen63"), button19OpenScreenTypes, "open another screen");
  }

  /**
   * Only size is set: both dimensions use fillParent, so the row takes the full width.
   */
  static Object horizontalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightName, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParent, numberType);
  }

  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightName, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParent, numberType);
  }

  /**
   * Button1 sets a background but no TextColor, unlike Button6 to Button19.
   */
  static Object button1ReplInit() {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, button1Color, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthName, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textName, "Privacy", textType);
  }

  static Object button1Init() {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, button1Color, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthName, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textName, "Privacy", textType);
  }

  /**
   * Sets Action to the VIEW intent and DataUri to a fixed privacy page address, then calls
   * StartActivity with no arguments and no types. Activity_Starter1 is shared with Button2$Click,
   * so both properties must be set on every click; skipping either would reuse whatever the other
   * handler left.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "https://privacy-policy.example/privacy.html", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
  }

  static Object button2ReplInit() {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorName, button2Color, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthName, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textName, "More App", textType);
  }

  static Object button2Init() {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorName, button2Color, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthName, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textName, "More App", textType);
  }

  /**
   * Same pattern on the same Activity_Starter1, with a fixed store listing address as DataUri. It
   * overwrites what Button1$Click set.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "https://play.google.com/store/apps/developer?id=Example+Developer", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
  }

  static Object button3ReplInit() {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorName, button3Color, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthName, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textName, "More gk", textType);
  }

  static Object button3Init() {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorName, button3Color, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthName, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textName, "More gk", textType);
  }

  /**
   * Uses Activity_Starter2, which it shares with Button5$Click, so Action and DataUri are both
   * reset before StartActivity.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter2Name, actionName, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter2Name, dataUriName, "https://quiz-blog.example/", textType);
    return runtime.callComponentMethod(activityStarter2Name, startActivityName, LList.Empty, LList.Empty);
  }

  /**
   * Same full-width sizing as Horizontal_Arrangement1.
   */
  static Object horizontalArrangement2ReplInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightName, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, fillParent, numberType);
  }

  static Object horizontalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightName, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, fillParent, numberType);
  }

  static Object button5ReplInit() {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorName, button5Color, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, widthName, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textName, "Rating App", textType);
  }

  static Object button5Init() {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorName, button5Color, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, widthName, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textName, "Rating App", textType);
  }

  /**
   * Sets Action and DataUri on the shared Activity_Starter2 to a fixed store details address
   * before starting it.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter2Name, actionName, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter2Name, dataUriName, "https://play.google.com/store/apps/details?id=io.zaldatec.example_user.general_knowledge_bangla", textType);
    return runtime.callComponentMethod(activityStarter2Name, startActivityName, LList.Empty, LList.Empty);
  }

  /**
   * Button4 sets no BackgroundColor, unlike every other button in this form.
   */
  static Object button4ReplInit() {
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, widthName, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textName, "Share", textType);
  }

  static Object button4Init() {
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeName, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, heightName, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, widthName, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textName, "Share", textType);
  }

  /**
   * Sends one fixed message string to Sharing1.ShareMessage. The single text tag in
   * shareMessageTypes covers that one argument.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Name, shareMessageName, LList.list1("\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 2020, \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09df \u09b8\u09be\u09ab\u09b2\u09cd\u09af \u09aa\u09c7\u09a4\u09c7 \u098f\u0987 App-\u099f\u09bf \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c1\u09a8. https://play.google.com/store/apps/details?id=io.kodular.example_user.general_knowledge_bangla"), shareMessageTypes);
  }

  /**
   * The application closes only when the chosen label equals "YES", the label set in
   * Screen1$BackPressed. Any other choice returns no values.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The raw event value is converted to runtime form before it is compared.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (sanitizedChoice instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(choiceName);
      messageParts[2] = " is not bound in the current context";
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // yail-equal? compares the two operands under the (any any) tags and returns Boolean.FALSE
    // when they differ, so only a match reaches close application. Example: picking "YES" closes
    // the app; any other label returns Values.empty and the screen stays open.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "YES"), afterChoosingEqualTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Example: a Button component gives "Button". dispatchGenericEvent uses this to build handler
   * names, and a null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Logging is a no-op, so formatting the log text has no visible effect.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Builds a log line from the ~A template and then stores the value. A later put under the same
   * symbol replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    Object[] args = new Object[4];
    args[0] = "Adding ~A to env ~A with value ~A";
    args[1] = symbol;
    args[2] = form$Mnenvironment;
    args[3] = value;
    androidLogForm(Format.formatToString(0, args));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns notFound when the environment has not been created yet or the symbol is unbound.
   * Example: asking for Button6 before $define creates it gives Boolean.FALSE through the
   * one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : notFound;
  }

  /**
   * Requires the form environment to exist, which run() creates, because it calls the environment
   * directly with no null check.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging-then-store pattern as addToFormEnvironment, aimed at the global variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    Object[] args = new Object[4];
    args[0] = "Adding ~A to env ~A with value ~A";
    args[1] = symbol;
    args[2] = global$Mnvar$Mnenvironment;
    args[3] = value;
    androidLogForm(Format.formatToString(0, args));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a pair. Example: after queueing Screen1 BackPressed and then Button6 Click, the list
   * is ((Button6 . Click) (Screen1 . BackPressed)).
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads the container with car, the type with cadr, the
   * name with caddr and the init thunk with cadddr, so this field order must not change.
   */
  public void addToComponents(Object container, Object type, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. $define reverses the queue before defining, so entries are
   * defined oldest first.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses the queue, so thunks are forced in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the message text, or null for a null message, to RetValManager.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Calls getMessage on the throwable through Kawa's named-part lookup. It then shows a runtime
   * error alert with that text, the error type taken from a YailRuntimeError or "Runtime Error"
   * otherwise, and an "End Application" button. Anything thrown along the way is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Returns true only when the component's name is bound, bound to this very component object, and
   * its handler ran without throwing. An unbound name unregisters the delegation so the dispatcher
   * stops sending that event; a name bound to a different object is ignored. Example: a Click from
   * Button6 finds Button6 bound to the same object, fetches the Button6$Click handler and applies
   * it to the event args as a list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean success;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: the event must come from the exact object that $define created and
      // bound under this name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // lookupHandler returns Boolean.FALSE when no handler is bound under the full event name.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          success = true;
        } catch (PermissionException ex) {
          ex.printStackTrace();
          boolean isForm = this == component;
          // The conditional means isForm and eventName equals "PermissionNeeded". A permission
          // failure inside the form's own PermissionNeeded handler goes to processException. Any
          // other permission failure is turned into a PermissionDenied call for that component and
          // event.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(ex);
          } else {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
          success = false;
        } catch (Throwable t) {
          // Other failures are logged, their stack trace printed and the error shown through
          // processException. The method still returns false.
          androidLogForm(t.getMessage());
          t.printStackTrace();
          processException(t);
          success = false;
        }
      } else {
        success = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      success = false;
    }
    return success;
  }

  /**
   * Looks for a handler named any$, then the component's class simple name, then $, then the event
   * name; for a Button click that is any$Button$Click. If found, it is called with the component,
   * the notAlreadyHandled flag as a Boolean, and then the event args. If nothing is bound under
   * that name, nothing happens; run() binds no names of that shape.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol genericSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(genericSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException ex) {
        ex.printStackTrace();
        boolean isForm = this == component;
        // Same permission routing as in dispatchEvent: only the form's own PermissionNeeded event
        // goes to processException.
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(ex);
        } else {
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      } catch (Throwable t) {
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher and looks it up as a symbol. A handler is
   * found only if the result matches a symbol bound in run(), such as Button6$Click. Null names
   * pass through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the whole screen from the queues built by run(). The order is fixed: register events,
   * create components in declaration order, define globals, force deferred promises, run init
   * thunks, then call callInitialize on each component. A YailRuntimeError in the creation phase
   * is reported and skips the remaining steps; any other throwable escapes unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Goes through the Runnable entry point, which swaps in a VoidConsumer and runs cleanup.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static instance is published only after run() has reset it to null.
      Screen1 = this;
      // Binds the form under its own name, so that components whose container is screen1Name can
      // find their parent below.
      addToFormEnvironment(screen1Name, this);
      Pair pair;
      // Registers each queued (component . event) pair with the dispatcher in stored order, so the
      // newest comes first. A queue element that is not a pair raises WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so creation, init and
        // callInitialize all follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued after the forms' own globals. Because the list is
        // reversed below, it is defined first.
        addToGlobalVars(theNullValueName, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          // Reads name, type and container from the entry laid out by addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is found by name in the form environment. That works only because
          // Screen1 itself was added above, and each arrangement is added below before its
          // buttons reach this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by componentType, passing the
          // container object to its constructor. Example: for Button1 the class is Button and the
          // container is the Horizontal_Arrangement1 object created earlier in this same loop.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named after the component, such as Button6,
          // so handlers and callInitialize below can reach it by name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the new object under its name lets later entries use it as their container,
          // and lets dispatchEvent match events back to it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // run() queues no globals, so this list holds only the *the-null-value* entry added above.
        // Each thunk is called now and its result stored.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = pair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // For nullValueThunk, applying it yields null, so *the-null-value* is bound to null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Deferred thunks run only after every component and global exists. In the compiled path
        // this is where screenSetup sets the Screen1 properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates each Promise. For screenSetup this applies the nine Screen1
          // properties, and the returned value is discarded.
          misc.force(pair.getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE are skipped: the two activity starters, Sharing1 and
          // Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize comes last, so each component sees its final properties. The field read
        // here was set in the creation loop.
        for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the public field whose name matches the component symbol, the same field
          // SlotSet filled in the creation loop.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is caught at this level; after it is reported, the remaining setup
        // steps do not run.
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol. Example: the symbols Button6, $ and
   * Click give the symbol Button6$Click. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Prepending and then reversing below keeps the names in argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied once to all the names after the list is reversed in place.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Supplies null as the value of the *the-null-value* global.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Registers the module instance, then wraps each method as a ModuleMethod over one shared frame.
   * Handler and helper wrappers are instance fields; the thunks for screen setup, component init
   * and the null value are static. The constructor must run before run(), which reads both kinds
   * of field when it binds handlers and queues components.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame $frame = new Screen1$frame();
    // $main links the frame back to this instance, so calls through the wrappers act on this form.
    $frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 12, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 14, dispatchEventName, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 15, dispatchGenericEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 16, lookupHandlerName, 8194);
    // Built in a local so its source-location property is set before it is published in the static
    // field.
    ModuleMethod nullValueMethod = new ModuleMethod($frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3919887220254105238.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod($frame, 18, "$define", 0);
    screenSetup = new ModuleMethod($frame, 19, null, 0);
    this.Screen1$BackPressed = new ModuleMethod($frame, 20, screen1BackPressedName, 0);
    button6ReplInit = new ModuleMethod($frame, 21, null, 0);
    button6Init = new ModuleMethod($frame, 22, null, 0);
    this.Button6$Click = new ModuleMethod($frame, 23, button6ClickName, 0);
    button7ReplInit = new ModuleMethod($frame, 24, null, 0);
    button7Init = new ModuleMethod($frame, 25, null, 0);
    this.Button7$Click = new ModuleMethod($frame, 26, button7ClickName, 0);
    button8ReplInit = new ModuleMethod($frame, 27, null, 0);
    button8Init = new ModuleMethod($frame, 28, null, 0);
    this.Button8$Click = new ModuleMethod($frame, 29, button8ClickName, 0);
    button9ReplInit = new ModuleMethod($frame, 30, null, 0);
    button9Init = new ModuleMethod($frame, 31, null, 0);
    this.Button9$Click = new ModuleMethod($frame, 32, button9ClickName, 0);
    button10ReplInit = new ModuleMethod($frame, 33, null, 0);
    button10Init = new ModuleMethod($frame, 34, null, 0);
    this.Button10$Click = new ModuleMethod($frame, 35, button10ClickName, 0);
    button11ReplInit = new ModuleMethod($frame, 36, null, 0);
    button11Init = new ModuleMethod($frame, 37, null, 0);
    this.Button11$Click = new ModuleMethod($frame, 38, button11ClickName, 0);
    button12ReplInit = new ModuleMethod($frame, 39, null, 0);
    button12Init = new ModuleMethod($frame, 40, null, 0);
    this.Button12$Click = new ModuleMethod($frame, 41, button12ClickName, 0);
    button13ReplInit = new ModuleMethod($frame, 42, null, 0);
    button13Init = new ModuleMethod($frame, 43, null, 0);
    this.Button13$Click = new ModuleMethod($frame, 44, button13ClickName, 0);
    button14ReplInit = new ModuleMethod($frame, 45, null, 0);
    button14Init = new ModuleMethod($frame, 46, null, 0);
    this.Button14$Click = new ModuleMethod($frame, 47, button14ClickName, 0);
    button15ReplInit = new ModuleMethod($frame, 48, null, 0);
    button15Init = new ModuleMethod($frame, 49, null, 0);
    this.Button15$Click = new ModuleMethod($frame, 50, button15ClickName, 0);
    button16ReplInit = new ModuleMethod($frame, 51, null, 0);
    button16Init = new ModuleMethod($frame, 52, null, 0);
    this.Button16$Click = new ModuleMethod($frame, 53, button16ClickName, 0);
    button17ReplInit = new ModuleMethod($frame, 54, null, 0);
    button17Init = new ModuleMethod($frame, 55, null, 0);
    this.Button17$Click = new ModuleMethod($frame, 56, button17ClickName, 0);
    button18ReplInit = new ModuleMethod($frame, 57, null, 0);
    button18Init = new ModuleMethod($frame, 58, null, 0);
    this.Button18$Click = new ModuleMethod($frame, 59, button18ClickName, 0);
    button19ReplInit = new ModuleMethod($frame, 60, null, 0);
    button19Init = new ModuleMethod($frame, 61, null, 0);
    this.Button19$Click = new ModuleMethod($frame, 62, button19ClickName, 0);
    horizontalArrangement1ReplInit = new ModuleMethod($frame, 63, null, 0);
    horizontalArrangement1Init = new ModuleMethod($frame, 64, null, 0);
    button1ReplInit = new ModuleMethod($frame, 65, null, 0);
    button1Init = new ModuleMethod($frame, 66, null, 0);
    this.Button1$Click = new ModuleMethod($frame, 67, button1ClickName, 0);
    button2ReplInit = new ModuleMethod($frame, 68, null, 0);
    button2Init = new ModuleMethod($frame, 69, null, 0);
    this.Button2$Click = new ModuleMethod($frame, 70, button2ClickName, 0);
    button3ReplInit = new ModuleMethod($frame, 71, null, 0);
    button3Init = new ModuleMethod($frame, 72, null, 0);
    this.Button3$Click = new ModuleMethod($frame, 73, button3ClickName, 0);
    horizontalArrangement2ReplInit = new ModuleMethod($frame, 74, null, 0);
    horizontalArrangement2Init = new ModuleMethod($frame, 75, null, 0);
    button5ReplInit = new ModuleMethod($frame, 76, null, 0);
    button5Init = new ModuleMethod($frame, 77, null, 0);
    this.Button5$Click = new ModuleMethod($frame, 78, button5ClickName, 0);
    button4ReplInit = new ModuleMethod($frame, 79, null, 0);
    button4Init = new ModuleMethod($frame, 80, null, 0);
    this.Button4$Click = new ModuleMethod($frame, 81, button4ClickName, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod($frame, 82, notifier1AfterChoosingName, 4097);
  }

  /**
   * Returns Boolean.FALSE for unbound names, so callers such as dispatchGenericEvent compare
   * against FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It saves the context's consumer and replaces it with
   * VoidConsumer, so values written during setup are dropped. It then runs the body and hands any
   * throwable, with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable throwable) {
      $ex = throwable;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // rethrows any throwable without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable leaves unchanged. The
    // RuntimeException return type only lets callers write throw sneakyThrow(...) where the
    // compiler expects a throw.
    throw (T) thrown;
  }
}
