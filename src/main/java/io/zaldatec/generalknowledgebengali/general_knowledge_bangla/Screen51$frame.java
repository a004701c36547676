/*
 * Routes calls made through gnu.expr ModuleMethod objects to the Screen51 instance held in $main,
 * choosing the target by each method's selector number. For every arity there is a pair of
 * methods. The match method checks the argument count and, for some selectors, the argument types,
 * then stores the arguments, the procedure and the argument count in the CallContext. The apply
 * method with the same arity receives the same selector, casts the arguments and forwards them.
 * Selectors missing from a switch go to the ModuleBody superclass. $main must be set before
 * dispatch, since apply1, apply2 and apply4 dereference it in every listed case, as apply0 does
 * for 18 and the click selectors.
 */
package io.zaldatec.generalknowledgebengali.general_knowledge_bangla;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen51$frame extends ModuleBody {
   /**
    * The Screen51 every instance-bound selector reaches; this class never assigns it, and reads it
    * on each dispatch instead of keeping a copy.
    */
   Screen51 $main;

   /**
    * Runs a one-argument selector that match1 has already accepted. Targets that return nothing
    * yield Values.empty, so the caller always gets an object back. Any throwable from a cast or a
    * target leaves through rethrow unchanged, which is why one try covers the whole switch.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Object result;
         switch(method.selector) {
            case 1:
               result = this.$main.getSimpleName(arg);
               break;
            case 2:
               this.$main.androidLogForm(arg);
               result = Values.empty;
               break;
            case 4:
               Screen51 lookupScreen = this.$main;

               Symbol lookupSymbol;
               // match1 already turns away non-Symbol values for selector 4, but the cast stays
               // guarded. A direct apply1 call with a wrong type then fails with a WrongType
               // naming the procedure and argument position 1, not with a bare ClassCastException.
               try {
                  lookupSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               result = lookupScreen.lookupInFormEnvironment(lookupSymbol);
               break;
            case 6:
               Screen51 boundScreen = this.$main;

               Symbol boundSymbol;
               try {
                  boundSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The primitive result is boxed to the shared Boolean constants, so callers can
               // test it by identity against Boolean.TRUE or Boolean.FALSE.
               result = boundScreen.isBoundInFormEnvironment(boundSymbol)?Boolean.TRUE:Boolean.FALSE;
               break;
            case 11:
               this.$main.addToFormDoAfterCreation(arg);
               result = Values.empty;
               break;
            case 12:
               this.$main.sendError(arg);
               result = Values.empty;
               break;
            case 13:
               // match1 admits any argument for this selector, and it is passed on here untyped.
               this.$main.processException(arg);
               result = Values.empty;
               break;
            default:
               // Selectors registered with another arity, and unknown numbers, are handled by
               // ModuleBody.
               result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Decides whether a one-argument call fits a selector; 0 means accepted. On acceptance the
    * value, the procedure and pc = 1, the argument count, are stored in the context for the later
    * apply1 call.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      int result;
      switch(proc.selector) {
         case 1:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 2:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 4:
            // Rejecting before anything is stored leaves the context untouched when the value is
            // not a Symbol.
            if (!(value instanceof Symbol)) {
               result = -786431;
               break;
            }

            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 6:
            if (!(value instanceof Symbol)) {
               result = -786431;
               break;
            }

            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 11:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 12:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 13:
            // Every one-argument selector except 4 and 6 accepts any value.
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         default:
            // Anything not listed, including selectors of other arities, is judged by ModuleBody.
            result = super.match1(proc, value, context);
      }

      return result;
   }

   /**
    * Two-argument counterpart of apply1. Selector 4 reaches the two-argument overload of
    * lookupInFormEnvironment here, so one selector number serves both arities. Only selectors 3, 4
    * and 7 require a Symbol first argument; the second argument is always passed through untyped.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch(method.selector) {
            case 3:
               Screen51 addScreen = this.$main;

               Symbol addSymbol;
               try {
                  addSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               addScreen.addToFormEnvironment(addSymbol, arg2);
               result = Values.empty;
               break;
            case 4:
               Screen51 lookupScreen = this.$main;

               Symbol lookupSymbol;
               try {
                  lookupSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               result = lookupScreen.lookupInFormEnvironment(lookupSymbol, arg2);
               break;
            case 7:
               Screen51 globalScreen = this.$main;

               Symbol globalSymbol;
               try {
                  globalSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               globalScreen.addToGlobalVarEnvironment(globalSymbol, arg2);
               result = Values.empty;
               break;
            case 8:
               // Selectors 8, 10 and 16 forward both arguments with no cast, so any type errors
               // surface inside the Screen51 method instead.
               this.$main.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
            case 16:
               result = this.$main.lookupHandler(arg1, arg2);
               break;
            default:
               result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Follows the match1 protocol with pc = 2. The Symbol check on value1 applies only to selectors
    * 3, 4 and 7, and value2 is never checked for any selector.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int result;
      switch(proc.selector) {
         case 3:
            if (!(value1 instanceof Symbol)) {
               result = -786431;
               break;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 4:
            if (!(value1 instanceof Symbol)) {
               result = -786431;
               break;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 7:
            if (!(value1 instanceof Symbol)) {
               result = -786431;
               break;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         default:
            result = super.match2(proc, value1, value2, context);
      }

      return result;
   }

   /**
    * Four-argument dispatch. Selector 9 forwards its arguments untouched. Selectors 14 and 15 cast
    * each argument in turn, and a failed cast becomes a WrongType carrying the procedure name and
    * the 1-based argument position. Selector 14 returns the boxed result of dispatchEvent; 15
    * returns Values.empty.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch(method.selector) {
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            case 14:
               Screen51 eventScreen = this.$main;

               Component eventComponent;
               try {
                  eventComponent = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] eventArgs;
               try {
                  eventArgs = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // The boolean from dispatchEvent is boxed to a shared constant, as in apply1.
               result = eventScreen.dispatchEvent(eventComponent, componentName, eventName, eventArgs)?Boolean.TRUE:Boolean.FALSE;
               break;
            case 15:
               Screen51 genericScreen = this.$main;

               Component genericComponent;
               try {
                  genericComponent = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String genericEventName;
               try {
                  genericEventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               boolean notAlreadyHandled;
               try {
                  // Only the Boolean.FALSE instance counts as false here. For example,
                  // Boolean.TRUE, null, 0 or "no" all give true, so a caller that means false must
                  // pass exactly Boolean.FALSE.
                  notAlreadyHandled = arg3 != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
               }

               Object[] genericArgs;
               try {
                  genericArgs = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               genericScreen.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
               result = Values.empty;
               break;
            default:
               result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Checks the arguments in order and stops at the first mismatch, returning a code that differs
    * by position, from value1 through value4. Values checked before the failure are already stored
    * in the context, while proc and pc are set only on success. Selector 9 accepts any four
    * values.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result;
      switch(proc.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         case 14:
            // For selectors 14 and 15 this checks the types that apply4 casts the arguments to.
            if (!(value1 instanceof Component)) {
               result = -786431;
               break;
            }

            context.value1 = value1;
            // A wrong second argument gets its own code, one above the code used for the first
            // argument.
            if (!(value2 instanceof String)) {
               result = -786430;
               break;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               result = -786429;
               break;
            }

            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               result = -786428;
               break;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         case 15:
            if (!(value1 instanceof Component)) {
               result = -786431;
               break;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               result = -786430;
               break;
            }

            context.value2 = value2;
            // The third argument of selector 15, the notAlreadyHandled flag, is always accepted.
            context.value3 = value3;
            // Inverted form of the same check: acceptance is the branch, and falling out of it
            // rejects value4.
            if (value4 instanceof Object[]) {
               context.value4 = value4;
               context.proc = proc;
               context.pc = 4;
               result = 0;
               break;
            }

            result = -786428;
            break;
         default:
            result = super.match4(proc, value1, value2, value3, value4, context);
      }

      return result;
   }

   /**
    * Zero-argument dispatch. Most selectors go to static lambdaN helpers of Screen51, so they do
    * not touch $main. Selector 18 runs $define, and 22, 25, 28, 31, 34 and 37 call the six
    * ButtonN$Click handlers on $main. Unlike the other apply methods, it declares throws Throwable
    * instead of passing errors through rethrow.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
         case 17:
            result = Screen51.lambda2();
            break;
         case 18:
            this.$main.$define();
            result = Values.empty;
            break;
         case 19:
            result = Screen51.lambda3();
            break;
         case 20:
            result = Screen51.lambda4();
            break;
         case 21:
            result = Screen51.lambda5();
            break;
         case 22:
            result = this.$main.Button1$Click();
            break;
         case 23:
            result = Screen51.lambda6();
            break;
         case 24:
            result = Screen51.lambda7();
            break;
         case 25:
            result = this.$main.Button2$Click();
            break;
         case 26:
            result = Screen51.lambda8();
            break;
         case 27:
            result = Screen51.lambda9();
            break;
         case 28:
            result = this.$main.Button3$Click();
            break;
         case 29:
            result = Screen51.lambda10();
            break;
         case 30:
            result = Screen51.lambda11();
            break;
         case 31:
            result = this.$main.Button4$Click();
            break;
         case 32:
            result = Screen51.lambda12();
            break;
         case 33:
            result = Screen51.lambda13();
            break;
         case 34:
            result = this.$main.Button5$Click();
            break;
         case 35:
            result = Screen51.lambda14();
            break;
         case 36:
            result = Screen51.lambda15();
            break;
         case 37:
            result = this.$main.Button6$Click();
            break;
         default:
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * Accepts each selector from 17 to 37 unconditionally with pc = 0, since there are no arguments
    * to check. A selector added here needs a matching case in apply0, or the accepted call reaches
    * super.apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      switch(proc.selector) {
         case 17:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 18:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 19:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 20:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 21:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 22:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 23:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 24:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 25:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 26:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 27:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 28:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 29:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 30:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 31:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 32:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 33:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 34:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 35:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 36:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 37:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         default:
            // Zero-argument selectors outside 17 to 37 are judged by ModuleBody.
            result = super.match0(proc, context);
      }

      return result;
   }

   // Throws any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so the original throwable propagates as
      // it is. The RuntimeException return type exists only so callers can write throw
      // rethrow(...); no value is ever returned.
      throw (T) thrown;
   }
}
