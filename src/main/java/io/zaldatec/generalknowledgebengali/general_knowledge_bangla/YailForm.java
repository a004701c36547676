/*
 * Runs the setup that compiled screens share, in a fixed order. $define calls run(), which runs
 * the screen's run(CallContext) with its output discarded. That method creates the environments
 * and queues components, events, globals and deferred thunks in lists that grow at the head.
 * $define then binds the form under its own name, registers the events, creates each component in
 * its container and defines the globals. It then forces the deferred thunks, runs each component's
 * init thunk and lastly calls callInitialize on each component. Later, dispatchEvent and
 * dispatchGenericEvent look up handlers by symbol in the form environment and apply them; any
 * failure goes to processException, which shows an alert.
 */
package io.zaldatec.generalknowledgebengali.general_knowledge_bangla;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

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
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * What every compiled screen of the app repeats, with Screen1's bodies: the form and global-variable
 * environments, the lists that a screen's run() fills and $define reads back, event dispatching,
 * error reporting, and the ModuleMethods of selectors 1 to 16. A screen adds its own symbols,
 * components, run(), property lambdas and event handlers, and makes the ModuleMethods of its
 * frame's other selectors.
 */
public abstract class YailForm extends Form implements Runnable {
  /**
   * Each symbol is resolved once, at class load, to its shared instance. Most name the
   * ModuleMethods below. theNullValueName names the null-value global, and getMessageName names
   * the method processException calls. The three type symbols are the coercion types passed with
   * property values, and the last five are property names.
   */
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
  static final SimpleSymbol theNullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol appNameName;
  static final SimpleSymbol scrollableName;
  static final SimpleSymbol titleName;
  static final SimpleSymbol widthName;
  static final SimpleSymbol textName;
  /** Every screen's components fill their parent's width. */
  static final IntNum fillParent;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Entries are (container type name init-thunk), newest first; $define reads them in reverse.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are pairs (component-name . event-name), newest first; $define registers them in that
   * order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises, newest first; $define forces them oldest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The screen's run() creates this environment. Until then it is null: isBoundInFormEnvironment
   * and addToFormEnvironment fail, while lookupInFormEnvironment returns its default.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * run() also creates this environment. $define binds each global here to the value its thunk
   * returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (name thunk), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the methods below, bound to the screen's frame by selector number in the
   * constructor.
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
  /** The screen's selector 17, the thunk of the null value that $define defines. */
  ModuleMethod nullValueThunk;

  static {
    SimpleSymbol symbol;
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
    symbol = new SimpleSymbol("*the-null-value*");
    theNullValueName = (SimpleSymbol) symbol.readResolve();
    symbol = new SimpleSymbol("getMessage");
    getMessageName = (SimpleSymbol) symbol.readResolve();
    symbol = new SimpleSymbol("text");
    textType = (SimpleSymbol) symbol.readResolve();
    symbol = new SimpleSymbol("number");
    numberType = (SimpleSymbol) symbol.readResolve();
    symbol = new SimpleSymbol("boolean");
    booleanType = (SimpleSymbol) symbol.readResolve();
    symbol = new SimpleSymbol("AppName");
    appNameName = (SimpleSymbol) symbol.readResolve();
    symbol = new SimpleSymbol("Scrollable");
    scrollableName = (SimpleSymbol) symbol.readResolve();
    symbol = new SimpleSymbol("Title");
    titleName = (SimpleSymbol) symbol.readResolve();
    symbol = new SimpleSymbol("Width");
    widthName = (SimpleSymbol) symbol.readResolve();
    symbol = new SimpleSymbol("Text");
    textName = (SimpleSymbol) symbol.readResolve();
    fillParent = IntNum.make(-2);
  }

  /**
   * Makes the ModuleMethods of selectors 1 to 16 on the screen's frame; the numbers and arities are
   * Screen1's.
   */
  protected YailForm(ModuleBody $frame) {
    ModuleInfo.register(this);
    // Kawa packs arity as max times 4096 plus min. So 4097 means exactly one argument, 8194
    // exactly two, 16388 exactly four, and 8193 one or two, which matches the two
    // lookupInFormEnvironment overloads.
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
  }

  /** The screen's module body: its environments, components, events and properties. */
  public abstract void run(CallContext $ctx) throws Throwable;

  public String getSimpleName(Object component) {
    // A null component throws NullPointerException here. For a Label it returns Label, which
    // dispatchGenericEvent uses in generic handler names.
    return component.getClass().getSimpleName();
  }

  /**
   * Logging is a no-op, so formatting the log text has no visible effect.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    Object[] args = new Object[4];
    args[0] = "Adding ~A to env ~A with value ~A";
    args[1] = symbol;
    args[2] = form$Mnenvironment;
    args[3] = value;
    // The ~A directives print each value in display form; the formatted text goes only to
    // androidLogForm.
    androidLogForm(Format.formatToString(0, args));
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
    boolean hasEnvironment = form$Mnenvironment != null;
    // Returns notFound when the environment is still null or the symbol is unbound. For example,
    // lookupInFormEnvironment(sym) before run() gives FALSE instead of throwing.
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : notFound;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // There is no null check, so a call before run() creates the environment throws.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    Object[] args = new Object[4];
    args[0] = "Adding ~A to env ~A with value ~A";
    args[1] = symbol;
    args[2] = global$Mnvar$Mnenvironment;
    args[3] = value;
    androidLogForm(Format.formatToString(0, args));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // The pair keeps the component name in car and the event name in cdr, which is how $define
    // reads it back.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object type, Object componentName, Object initThunk) {
    // Positions matter: $define reads car as the container, cadr as the type, caddr as the name
    // and cadddr as the init thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // $define calls the thunk with no arguments and binds its result under name.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // $define forces each thunk after creation; Screen63 passes a Promise here.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object message) {
    // A null message is passed on as null instead of throwing.
    RetValManager.sendError(message == null ? null : message.toString());
  }

  public void processException(Object ex) {
    try {
      // getNamedPart builds the getMessage call on ex, and applyToArgs runs it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // The dialog title is the error type for a YailRuntimeError and Runtime Error otherwise; the
      // button reads End Application.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while reading the message or showing the alert leaves unchecked, with its
      // original type.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Returns true only when the handler ran without throwing.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean success;
    // A name that is not bound in the form environment is unregistered from delegation for this
    // form, and the event is reported as not handled.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The bound object must be this very component; if another object holds the name, the event
      // is declined and no handler is called.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a list whose items the handler receives as its parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          success = true;
        } catch (PermissionException ex) {
          ex.printStackTrace();
          boolean isForm = this == component;
          // Only a PermissionNeeded event raised by the form itself is shown as an error. Any
          // other permission failure goes to PermissionDenied with the permission that was needed.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(ex);
          } else {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
          success = false;
        } catch (Throwable t) {
          // Other failures are logged, printed and shown as an alert, and the event counts as not
          // handled.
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

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // For a Label component and the event Click, this builds the symbol any$Label$Click.
    SimpleSymbol genericSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(genericSymbol);
    // An unbound name makes the lookup return FALSE, so without a generic handler nothing runs and
    // nothing is unregistered.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException ex) {
        ex.printStackTrace();
        boolean isForm = this == component;
        // Same permission rule as in dispatchEvent.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names reach makeFullEventName as null, and an unbound full name gives FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    // Every throwable that escapes the steps below is rethrown unchecked.
    try {
      // Scheme becomes the default language before the screen's module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run() throws, the error is logged and shown, and setup goes on with whatever had been
        // queued.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Binds the form under its own name, so that components whose container is the form can
      // find their parent below.
      addToFormEnvironment(this.form$Mnname$Mnsymbol, this);
      Pair pair;
      // Events are registered newest first, since this list is not reversed.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          // A list tail that is not a pair is reported as a WrongType error; the loops below
          // handle it the same way.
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
        // Reversing restores the order of insertion. Screen63 queues Label1 then Label2, the list
        // holds Label2 first, and creation starts with Label1. The same reversed list drives the
        // init-thunk and callInitialize loops.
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
          // the form itself was added above, and each arrangement is added below before its
          // children reach this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Builds an instance of the class named by the type, passing the container as the one
          // constructor argument, for example a Label inside the form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named after the component, such as Button1,
          // so handlers and callInitialize below can reach it by name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the name lets dispatchEvent match this component and lets later children find
          // it as their container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Globals are defined in reversed order, each bound to its thunk's value.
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Deferred thunks run only after every component and global exists. In the compiled path
        // this is where the screen's properties are set.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // For Screen63 outside the REPL, forcing its Promise sets the app name, scrolling and
          // title.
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
          // An init thunk of FALSE means there are no properties to set. Otherwise it runs with no
          // arguments, for example giving Label1 its width and text.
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
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // FALSE is the not-found value that callers test for, as dispatchGenericEvent does.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The module body writes to VoidConsumer, so values its REPL branch writes are dropped here.
    // The original consumer and any throwable are then handed to runCleanup.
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
  static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so a checked exception passes through methods that do not declare
    // it. Callers write throw sneakyThrow(...) only so the compiler sees that the path ends.
    throw (T) thrown;
  }
}
