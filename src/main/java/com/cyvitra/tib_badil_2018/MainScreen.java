/*
 * Builds and runs one App Inventor screen: a scrollable form with two AdMob banners, two
 * interstitials, ten vertical arrangements that each show an image, and ten labelled buttons whose
 * Click handlers each open another screen by name. The Kawa body run(CallContext) either applies
 * each item at once when the runtime's REPL flag is set, or queues form settings, event pairs,
 * global variables and component descriptors into four LList fields. $define then runs run(),
 * binds the form, registers the queued events, evaluates globals, forces deferred thunks, and
 * creates, configures and initializes every queued component in declaration order. Events come
 * back through dispatchEvent, which applies the handler ModuleMethod bound in the form environment
 * under the component and event name. The static thunks are reassigned by each constructor call,
 * so they always refer to the newest instance's frame.
 */
package com.cyvitra.tib_badil_2018;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form supplies the screen behaviour and the dispatchEvent and $define hooks overridden below, and
 * Runnable supplies the no-argument run() that wraps run(CallContext). Component fields are public
 * because $define writes and reads them reflectively by name, so each field name must match the
 * text of its component symbol exactly, for example the field Vertical_Arrangement1 and the symbol
 * Vertical_Arrangement1.
 */
public class MainScreen extends Form implements Runnable
{
  /**
   * run(CallContext) clears this to null, and it is set to this only in $define after run() has
   * returned, so any code reading it while components are being queued sees null.
   */
  public static MainScreen instance;
  /**
   * All static thunks are null until a constructor runs; each constructor replaces them with
   * ModuleMethods bound to its own frame, so a second MainScreen redirects every one of them.
   * nullValueThunk yields the value of the *the-null-value* global that $define evaluates.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod setFormPropertiesThunk = null;
  /**
   * Every component has a Repl thunk and an Add thunk with the same property settings.
   * run(CallContext) hands the Repl thunk to runtime.addComponentWithinRepl in a REPL session;
   * otherwise the Add thunk is stored as the fourth element of the component descriptor and called
   * by $define after all components exist.
   */
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1AddThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1AddThunk = null;
  static ModuleMethod jokes1ReplThunk = null;
  static ModuleMethod jokes1AddThunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2AddThunk = null;
  static ModuleMethod jokes2ReplThunk = null;
  static ModuleMethod jokes2AddThunk = null;
  static ModuleMethod verticalArrangement3ReplThunk = null;
  static ModuleMethod verticalArrangement3AddThunk = null;
  static ModuleMethod jokes3ReplThunk = null;
  static ModuleMethod jokes3AddThunk = null;
  static ModuleMethod verticalArrangement4ReplThunk = null;
  static ModuleMethod verticalArrangement4AddThunk = null;
  static ModuleMethod jokes4ReplThunk = null;
  static ModuleMethod jokes4AddThunk = null;
  static ModuleMethod verticalArrangement5ReplThunk = null;
  static ModuleMethod verticalArrangement5AddThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1AddThunk = null;
  static ModuleMethod verticalArrangement6ReplThunk = null;
  static ModuleMethod verticalArrangement6AddThunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2AddThunk = null;
  static ModuleMethod verticalArrangement7ReplThunk = null;
  static ModuleMethod verticalArrangement7AddThunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3AddThunk = null;
  static ModuleMethod verticalArrangement8ReplThunk = null;
  static ModuleMethod verticalArrangement8AddThunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4AddThunk = null;
  static ModuleMethod verticalArrangement9ReplThunk = null;
  static ModuleMethod verticalArrangement9AddThunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5AddThunk = null;
  static ModuleMethod verticalArrangement10ReplThunk = null;
  static ModuleMethod verticalArrangement10AddThunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6AddThunk = null;
  static ModuleMethod adMobBanner2ReplThunk = null;
  static ModuleMethod adMobBanner2AddThunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1AddThunk = null;
  static ModuleMethod adMobInterstitial2ReplThunk = null;
  static ModuleMethod adMobInterstitial2AddThunk = null;
  /**
   * Symbols that serve only as names for the helper ModuleMethods built in the constructor; they
   * are not bound in the form environment.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Fully qualified class names kept as Kawa strings. $define passes the Add variant to
   * Invoke.make, which instantiates the class reflectively, so a wrong name here only shows up
   * when $define tries to create that component.
   */
  static final FString adMobInterstitial2AddType;
  static final FString adMobInterstitial2ReplType;
  static final FString adMobInterstitial1AddType;
  static final FString adMobInterstitial1ReplType;
  static final FString adMobBanner2AddType;
  static final FString adMobBanner2ReplType;
  static final SimpleSymbol button6ClickSymbol;
  static final SimpleSymbol textType;
  static final PairWithPosition button6ClickLocation;
  static final FString button6AddType;
  /**
   * IntNum.make with a words array reads the ints least significant first; the trailing 0 word
   * makes the result a non-negative number above Integer.MAX_VALUE instead of the negative int
   * held in the first word. Every colour constant in this class uses this two-word form.
   */
  static final IntNum button6TextColor;
  /**
   * Widths and heights are passed to the setters unchanged as negative numbers, and the
   * component's Width and Height setters decide how such values are read. All ten buttons share
   * -1080 and -1010, and all ten vertical arrangements share -1060 and -1015.
   */
  static final IntNum button6Width;
  static final IntNum button6Height;
  static final IntNum button6FontSize;
  static final IntNum button6BackgroundColor;
  static final SimpleSymbol button6Symbol;
  static final FString button6ReplType;
  static final FString verticalArrangement10AddType;
  static final IntNum verticalArrangement10Width;
  static final IntNum verticalArrangement10Height;
  static final SimpleSymbol verticalArrangement10Symbol;
  static final FString verticalArrangement10ReplType;
  static final SimpleSymbol button5ClickSymbol;
  static final PairWithPosition button5ClickLocation;
  static final FString button5AddType;
  static final IntNum button5TextColor;
  static final IntNum button5Width;
  static final IntNum button5Height;
  static final IntNum button5BackgroundColor;
  static final SimpleSymbol button5Symbol;
  static final FString button5ReplType;
  static final FString verticalArrangement9AddType;
  static final IntNum verticalArrangement9Width;
  static final IntNum verticalArrangement9Height;
  static final SimpleSymbol verticalArrangement9Symbol;
  static final FString verticalArrangement9ReplType;
  static final SimpleSymbol button4ClickSymbol;
  static final PairWithPosition button4ClickLocation;
  static final FString button4AddType;
  static final IntNum button4TextColor;
  static final IntNum button4Width;
  static final IntNum button4Height;
  static final IntNum button4BackgroundColor;
  static final SimpleSymbol button4Symbol;
  static final FString button4ReplType;
  static final FString verticalArrangement8AddType;
  static final IntNum verticalArrangement8Width;
  static final IntNum verticalArrangement8Height;
  static final SimpleSymbol verticalArrangement8Symbol;
  static final FString verticalArrangement8ReplType;
  static final SimpleSymbol button3ClickSymbol;
  static final PairWithPosition button3ClickLocation;
  static final FString button3AddType;
  static final IntNum button3TextColor;
  static final IntNum button3Width;
  static final IntNum button3Height;
  static final IntNum button3FontSize;
  static final IntNum button3BackgroundColor;
  static final SimpleSymbol button3Symbol;
  static final FString button3ReplType;
  static final FString verticalArrangement7AddType;
  static final IntNum verticalArrangement7Width;
  static final IntNum verticalArrangement7Height;
  static final SimpleSymbol verticalArrangement7Symbol;
  static final FString verticalArrangement7ReplType;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition button2ClickLocation;
  static final FString button2AddType;
  static final IntNum button2TextColor;
  static final IntNum button2Width;
  static final IntNum button2Height;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol button2Symbol;
  static final FString button2ReplType;
  static final FString verticalArrangement6AddType;
  static final IntNum verticalArrangement6Width;
  static final IntNum verticalArrangement6Height;
  static final SimpleSymbol verticalArrangement6Symbol;
  static final FString verticalArrangement6ReplType;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1ClickLocation;
  static final FString button1AddType;
  static final IntNum button1TextColor;
  static final IntNum button1Width;
  static final IntNum button1Height;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplType;
  static final FString verticalArrangement5AddType;
  static final IntNum verticalArrangement5Width;
  static final IntNum verticalArrangement5Height;
  static final SimpleSymbol verticalArrangement5Symbol;
  static final FString verticalArrangement5ReplType;
  static final SimpleSymbol jokes4ClickSymbol;
  static final PairWithPosition jokes4ClickLocation;
  static final FString jokes4AddType;
  static final IntNum jokes4TextColor;
  static final IntNum jokes4Width;
  static final IntNum jokes4Height;
  static final IntNum jokes4BackgroundColor;
  static final SimpleSymbol jokes4Symbol;
  static final FString jokes4ReplType;
  static final FString verticalArrangement4AddType;
  static final IntNum verticalArrangement4Width;
  static final IntNum verticalArrangement4Height;
  static final SimpleSymbol verticalArrangement4Symbol;
  static final FString verticalArrangement4ReplType;
  static final SimpleSymbol jokes3ClickSymbol;
  static final PairWithPosition jokes3ClickLocation;
  static final FString jokes3AddType;
  static final IntNum jokes3TextColor;
  static final IntNum jokes3Width;
  static final IntNum jokes3Height;
  static final IntNum jokes3BackgroundColor;
  static final SimpleSymbol jokes3Symbol;
  static final FString jokes3ReplType;
  static final FString verticalArrangement3AddType;
  static final IntNum verticalArrangement3Width;
  static final IntNum verticalArrangement3Height;
  static final SimpleSymbol verticalArrangement3Symbol;
  static final FString verticalArrangement3ReplType;
  static final SimpleSymbol jokes2ClickSymbol;
  static final PairWithPosition jokes2ClickLocation;
  static final SimpleSymbol adMobInterstitial2Symbol;
  static final FString jokes2AddType;
  static final IntNum jokes2TextColor;
  static final IntNum jokes2Width;
  static final IntNum jokes2Height;
  static final IntNum jokes2BackgroundColor;
  static final SimpleSymbol jokes2Symbol;
  static final FString jokes2ReplType;
  static final FString verticalArrangement2AddType;
  static final IntNum verticalArrangement2Width;
  static final IntNum verticalArrangement2Height;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final FString verticalArrangement2ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol jokes1ClickSymbol;
  static final PairWithPosition jokes1ClickLocation;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final FString jokes1AddType;
  static final IntNum jokes1TextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  /**
   * Value given to the Shape property of all ten buttons; no other component sets Shape.
   */
  static final IntNum roundedShape;
  static final SimpleSymbol shapeProperty;
  static final IntNum jokes1Width;
  static final IntNum jokes1Height;
  /**
   * Font size of eight of the ten buttons; Button3 and Button6 use their own constants of 21 and
   * 23 instead.
   */
  static final IntNum defaultFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum jokes1BackgroundColor;
  static final SimpleSymbol jokes1Symbol;
  static final FString jokes1ReplType;
  static final FString verticalArrangement1AddType;
  static final SimpleSymbol imageProperty;
  static final IntNum verticalArrangement1Width;
  static final SimpleSymbol widthProperty;
  static final IntNum verticalArrangement1Height;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ReplType;
  static final FString adMobBanner1AddType;
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobBanner1ReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol aInitializeSymbol;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol adMobBanner2Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final IntNum titleBarColor;
  static final SimpleSymbol titleBarColorProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol numberType;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol aboutScreenProperty;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name in the runtime. The form environment is named from it, every component
   * descriptor names it as container, event registration uses its text "a" for Initialize, and
   * $define binds this object under it so that container lookups resolve to this screen.
   */
  static final SimpleSymbol formSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run(CallContext), filled by SlotSet.setField in $define
   * using the component symbol's text, and read back there with SlotGet.field to call
   * callInitialize.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement10;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalArrangement Vertical_Arrangement6;
  public VerticalArrangement Vertical_Arrangement7;
  public VerticalArrangement Vertical_Arrangement8;
  public VerticalArrangement Vertical_Arrangement9;
  /**
   * Component descriptors, each a four-element list of container symbol, class name, component
   * symbol and property thunk. They are consed onto the front, so the newest is first; $define
   * reverses the list before use to restore the order of the addToComponents calls.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol. Unlike the other three queues, $define walks this
   * list without reversing it, so delegation is registered in reverse order of the addToEvents
   * calls, Button6 Click first and the form's Initialize last.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Entries that $define passes to misc.force after globals are set and before any component
   * exists. Outside a REPL session its only entry is the Promise around setFormPropertiesThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the handler ModuleMethods, the form itself and each created component;
   * dispatchEvent, lookupHandler and the container lookup in $define all read it. It is null until
   * run(CallContext) creates it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, filled by addToGlobalVarEnvironment while $define calls
   * each queued variable thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button jokes1;
  public Button jokes2;
  public Button jokes3;
  public Button jokes4;
  /**
   * Instance ModuleMethods exposing this class's helpers and event handlers to Kawa code. The
   * a$Initialize and Click ones are bound into the form environment so dispatchEvent can find and
   * apply them by name.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod a$Initialize;
  public final ModuleMethod jokes1$Click;
  public final ModuleMethod jokes2$Click;
  public final ModuleMethod jokes3$Click;
  public final ModuleMethod jokes4$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  
  /**
   * Creates every constant before any instance exists. A failure is rethrown unchecked, so loading
   * the class fails outright instead of leaving a final field unassigned.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for that text, so these constants are the very
      // objects the runtime and string$To$Symbol produce for the same names, and lookups keyed by
      // them in the form environment match.
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      adMobInterstitial2AddType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1AddType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobBanner2AddType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      button6ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      button6ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1521051943184_0.19025295247272334-0/youngandroidproject/../src/com/exampledev/tib_badil_2018/a.yail", 1511496);
      button6AddType = new FString("com.google.appinventor.components.runtime.Button");
      button6TextColor = IntNum.make(new int[] { -16738680, 0 });
      button6Width = IntNum.make(-1080);
      button6Height = IntNum.make(-1010);
      button6FontSize = IntNum.make(23);
      button6BackgroundColor = IntNum.make(new int[] { -1, 0 });
      button6Symbol = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement10AddType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement10Width = IntNum.make(-1060);
      verticalArrangement10Height = IntNum.make(-1015);
      verticalArrangement10Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement10").readResolve();
      verticalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button5ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      button5ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1521051943184_0.19025295247272334-0/youngandroidproject/../src/com/exampledev/tib_badil_2018/a.yail", 1372232);
      button5AddType = new FString("com.google.appinventor.components.runtime.Button");
      button5TextColor = IntNum.make(new int[] { -16738680, 0 });
      button5Width = IntNum.make(-1080);
      button5Height = IntNum.make(-1010);
      button5BackgroundColor = IntNum.make(new int[] { -1, 0 });
      button5Symbol = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement9AddType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement9Width = IntNum.make(-1060);
      verticalArrangement9Height = IntNum.make(-1015);
      verticalArrangement9Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement9").readResolve();
      verticalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button4ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      button4ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1521051943184_0.19025295247272334-0/youngandroidproject/../src/com/exampledev/tib_badil_2018/a.yail", 1232968);
      button4AddType = new FString("com.google.appinventor.components.runtime.Button");
      button4TextColor = IntNum.make(new int[] { -16738680, 0 });
      button4Width = IntNum.make(-1080);
      button4Height = IntNum.make(-1010);
      button4BackgroundColor = IntNum.make(new int[] { -1, 0 });
      button4Symbol = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement8AddType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement8Width = IntNum.make(-1060);
      verticalArrangement8Height = IntNum.make(-1015);
      verticalArrangement8Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement8").readResolve();
      verticalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button3ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      button3ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1521051943184_0.19025295247272334-0/youngandroidproject/../src/com/exampledev/tib_badil_2018/a.yail", 1093704);
      button3AddType = new FString("com.google.appinventor.components.runtime.Button");
      button3TextColor = IntNum.make(new int[] { -16738680, 0 });
      button3Width = IntNum.make(-1080);
      button3Height = IntNum.make(-1010);
      button3FontSize = IntNum.make(21);
      button3BackgroundColor = IntNum.make(new int[] { -1, 0 });
      button3Symbol = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement7AddType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement7Width = IntNum.make(-1060);
      verticalArrangement7Height = IntNum.make(-1015);
      verticalArrangement7Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement7").readResolve();
      verticalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      button2ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1521051943184_0.19025295247272334-0/youngandroidproject/../src/com/exampledev/tib_badil_2018/a.yail", 954440);
      button2AddType = new FString("com.google.appinventor.components.runtime.Button");
      button2TextColor = IntNum.make(new int[] { -16738680, 0 });
      button2Width = IntNum.make(-1080);
      button2Height = IntNum.make(-1010);
      button2BackgroundColor = IntNum.make(new int[] { -1, 0 });
      button2Symbol = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement6AddType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement6Width = IntNum.make(-1060);
      verticalArrangement6Height = IntNum.make(-1015);
      verticalArrangement6Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement6").readResolve();
      verticalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      button1ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1521051943184_0.19025295247272334-0/youngandroidproject/../src/com/exampledev/tib_badil_2018/a.yail", 815176);
      button1AddType = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColor = IntNum.make(new int[] { -16738680, 0 });
      button1Width = IntNum.make(-1080);
      button1Height = IntNum.make(-1010);
      button1BackgroundColor = IntNum.make(new int[] { -1, 0 });
      button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement5AddType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement5Width = IntNum.make(-1060);
      verticalArrangement5Height = IntNum.make(-1015);
      verticalArrangement5Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement5").readResolve();
      verticalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      jokes4ClickSymbol = (SimpleSymbol)new SimpleSymbol("jokes4$Click").readResolve();
      jokes4ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1521051943184_0.19025295247272334-0/youngandroidproject/../src/com/exampledev/tib_badil_2018/a.yail", 675912);
      jokes4AddType = new FString("com.google.appinventor.components.runtime.Button");
      jokes4TextColor = IntNum.make(new int[] { -16738680, 0 });
      jokes4Width = IntNum.make(-1080);
      jokes4Height = IntNum.make(-1010);
      jokes4BackgroundColor = IntNum.make(new int[] { -1, 0 });
      jokes4Symbol = (SimpleSymbol)new SimpleSymbol("jokes4").readResolve();
      jokes4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement4AddType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement4Width = IntNum.make(-1060);
      verticalArrangement4Height = IntNum.make(-1015);
      verticalArrangement4Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement4").readResolve();
      verticalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      jokes3ClickSymbol = (SimpleSymbol)new SimpleSymbol("jokes3$Click").readResolve();
      jokes3ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1521051943184_0.19025295247272334-0/youngandroidproject/../src/com/exampledev/tib_badil_2018/a.yail", 536648);
      jokes3AddType = new FString("com.google.appinventor.components.runtime.Button");
      jokes3TextColor = IntNum.make(new int[] { -16738680, 0 });
      jokes3Width = IntNum.make(-1080);
      jokes3Height = IntNum.make(-1010);
      jokes3BackgroundColor = IntNum.make(new int[] { -1, 0 });
      jokes3Symbol = (SimpleSymbol)new SimpleSymbol("jokes3").readResolve();
      jokes3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement3AddType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Width = IntNum.make(-1060);
      verticalArrangement3Height = IntNum.make(-1015);
      verticalArrangement3Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement3").readResolve();
      verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      jokes2ClickSymbol = (SimpleSymbol)new SimpleSymbol("jokes2$Click").readResolve();
      jokes2ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1521051943184_0.19025295247272334-0/youngandroidproject/../src/com/exampledev/tib_badil_2018/a.yail", 397461);
      adMobInterstitial2Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2").readResolve();
      jokes2AddType = new FString("com.google.appinventor.components.runtime.Button");
      jokes2TextColor = IntNum.make(new int[] { -16738680, 0 });
      jokes2Width = IntNum.make(-1080);
      jokes2Height = IntNum.make(-1010);
      jokes2BackgroundColor = IntNum.make(new int[] { -1, 0 });
      jokes2Symbol = (SimpleSymbol)new SimpleSymbol("jokes2").readResolve();
      jokes2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement2AddType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Width = IntNum.make(-1060);
      verticalArrangement2Height = IntNum.make(-1015);
      verticalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      jokes1ClickSymbol = (SimpleSymbol)new SimpleSymbol("jokes1$Click").readResolve();
      jokes1ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1521051943184_0.19025295247272334-0/youngandroidproject/../src/com/exampledev/tib_badil_2018/a.yail", 258197);
      adMobInterstitial1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      jokes1AddType = new FString("com.google.appinventor.components.runtime.Button");
      jokes1TextColor = IntNum.make(new int[] { -16738680, 0 });
      textColorProperty = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      roundedShape = IntNum.make(1);
      shapeProperty = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      jokes1Width = IntNum.make(-1080);
      jokes1Height = IntNum.make(-1010);
      defaultFontSize = IntNum.make(25);
      fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      jokes1BackgroundColor = IntNum.make(new int[] { -1, 0 });
      jokes1Symbol = (SimpleSymbol)new SimpleSymbol("jokes1").readResolve();
      jokes1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement1AddType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      imageProperty = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      verticalArrangement1Width = IntNum.make(-1060);
      widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      verticalArrangement1Height = IntNum.make(-1015);
      heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adMobBanner1AddType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeProperty = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      adUnitIdProperty = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      aInitializeSymbol = (SimpleSymbol)new SimpleSymbol("a$Initialize").readResolve();
      visibleProperty = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      adMobBanner2Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
      loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      titleBarColor = IntNum.make(new int[] { -6543440, 0 });
      titleBarColorProperty = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
      titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      scrollableProperty = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      formBackgroundColor = IntNum.make(new int[] { -11751600, 0 });
      backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      aboutScreenProperty = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol)new SimpleSymbol("a").readResolve();
    }
    catch (Throwable thrown)
    {
      // A static initializer may not throw checked exceptions; rethrow lets any throwable escape
      // anyway, and writing it as a throw statement satisfies the compiler because rethrow never
      // returns.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Builds only the callable ModuleMethods; no environment, queue or component exists until
   * $define calls run(). All final instance ModuleMethods must be assigned here, and every static
   * thunk is overwritten for this instance's frame.
   */
  public MainScreen()
  {
    // Registers this instance with Kawa's ModuleInfo before any ModuleMethod refers to it.
    ModuleInfo.register(this);
    // A single frame object receives every call made through the ModuleMethods below; it is given
    // this instance through $main before any of them is created.
    MainScreen$frame frame = new MainScreen$frame();
    frame.$main = this;
    // The selector number picks which body the frame runs. Renumbering or reusing a selector
    // silently sends calls to a different method.
    // The last ModuleMethod argument packs the arity as max*4096+min. For example
    // 4097 = 1*4096+1 means exactly one argument, 8194 means exactly two, 8193 = 2*4096+1 means
    // one or two, 16388 means exactly four, and 0 means none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    // Named with a plain string rather than a symbol constant; the name only labels the procedure.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // A null name marks an anonymous thunk with arity 0; every component property thunk below is
    // built the same way.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source position used in error reports; this is the only ModuleMethod given one.
    nullValueThunk.setProperty("source-location", "/tmp/runtime863448526280904837.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Wrapped in a Promise by run(CallContext) and forced in $define, but only outside a REPL
    // session; in a REPL the same settings run inline.
    setFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.a$Initialize = new ModuleMethod(frame, 18, aInitializeSymbol, 0);
    // Selectors from 19 to 76 follow each component in queue order: its Repl thunk, its Add thunk
    // and, for buttons, the Click handler; jokes1 uses 23 and 24 for its thunks and 25 for
    // jokes1$Click, and the last interstitial ends at 75 and 76.
    adMobBanner1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    adMobBanner1AddThunk = new ModuleMethod(frame, 20, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    verticalArrangement1AddThunk = new ModuleMethod(frame, 22, null, 0);
    jokes1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    jokes1AddThunk = new ModuleMethod(frame, 24, null, 0);
    this.jokes1$Click = new ModuleMethod(frame, 25, jokes1ClickSymbol, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement2AddThunk = new ModuleMethod(frame, 27, null, 0);
    jokes2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    jokes2AddThunk = new ModuleMethod(frame, 29, null, 0);
    this.jokes2$Click = new ModuleMethod(frame, 30, jokes2ClickSymbol, 0);
    verticalArrangement3ReplThunk = new ModuleMethod(frame, 31, null, 0);
    verticalArrangement3AddThunk = new ModuleMethod(frame, 32, null, 0);
    jokes3ReplThunk = new ModuleMethod(frame, 33, null, 0);
    jokes3AddThunk = new ModuleMethod(frame, 34, null, 0);
    this.jokes3$Click = new ModuleMethod(frame, 35, jokes3ClickSymbol, 0);
    verticalArrangement4ReplThunk = new ModuleMethod(frame, 36, null, 0);
    verticalArrangement4AddThunk = new ModuleMethod(frame, 37, null, 0);
    jokes4ReplThunk = new ModuleMethod(frame, 38, null, 0);
    jokes4AddThunk = new ModuleMethod(frame, 39, null, 0);
    this.jokes4$Click = new ModuleMethod(frame, 40, jokes4ClickSymbol, 0);
    verticalArrangement5ReplThunk = new ModuleMethod(frame, 41, null, 0);
    verticalArrangement5AddThunk = new ModuleMethod(frame, 42, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 43, null, 0);
    button1AddThunk = new ModuleMethod(frame, 44, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 45, button1ClickSymbol, 0);
    verticalArrangement6ReplThunk = new ModuleMethod(frame, 46, null, 0);
    verticalArrangement6AddThunk = new ModuleMethod(frame, 47, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 48, null, 0);
    button2AddThunk = new ModuleMethod(frame, 49, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 50, button2ClickSymbol, 0);
    verticalArrangement7ReplThunk = new ModuleMethod(frame, 51, null, 0);
    verticalArrangement7AddThunk = new ModuleMethod(frame, 52, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 53, null, 0);
    button3AddThunk = new ModuleMethod(frame, 54, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 55, button3ClickSymbol, 0);
    verticalArrangement8ReplThunk = new ModuleMethod(frame, 56, null, 0);
    verticalArrangement8AddThunk = new ModuleMethod(frame, 57, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 58, null, 0);
    button4AddThunk = new ModuleMethod(frame, 59, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 60, button4ClickSymbol, 0);
    verticalArrangement9ReplThunk = new ModuleMethod(frame, 61, null, 0);
    verticalArrangement9AddThunk = new ModuleMethod(frame, 62, null, 0);
    button5ReplThunk = new ModuleMethod(frame, 63, null, 0);
    button5AddThunk = new ModuleMethod(frame, 64, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 65, button5ClickSymbol, 0);
    verticalArrangement10ReplThunk = new ModuleMethod(frame, 66, null, 0);
    verticalArrangement10AddThunk = new ModuleMethod(frame, 67, null, 0);
    button6ReplThunk = new ModuleMethod(frame, 68, null, 0);
    button6AddThunk = new ModuleMethod(frame, 69, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 70, button6ClickSymbol, 0);
    adMobBanner2ReplThunk = new ModuleMethod(frame, 71, null, 0);
    adMobBanner2AddThunk = new ModuleMethod(frame, 72, null, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 73, null, 0);
    adMobInterstitial1AddThunk = new ModuleMethod(frame, 74, null, 0);
    adMobInterstitial2ReplThunk = new ModuleMethod(frame, 75, null, 0);
    adMobInterstitial2AddThunk = new ModuleMethod(frame, 76, null, 0);
  }
  
  /**
   * Module body: resets the form state, then for each item either applies it live, when
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE, or queues it for $define. The
   * order of the component blocks below becomes the creation order in $define, so a container must
   * be queued before anything placed inside it.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Whatever is written to this consumer is dropped when run() is the caller, since run()
    // installs VoidConsumer first.
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, so it is called "a".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol).toString());
    // "a" plus "-global-vars" gives "a-global-vars", the name of the global variable environment.
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    // Appending gives "a" plus "-global-vars", the same result symbolAppend would give for those
    // two names.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // instance is reset here and set again only at the end of run() in $define, so it reads null
    // throughout component queueing.
    instance = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Resetting all four queues means a second run starts empty instead of adding a second copy of
    // each descriptor and event.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In a REPL session the seven form settings are applied at once; the compiled path puts the
    // same seven settings into a Promise that $define forces before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProperty, "الطب البديل ـ أنت طبيب نفسك\n", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "hindijokes2017", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, formBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "الصفحة الرئيسية ", textType);
      // Only the last setter's result is written to the consumer; the results of the six earlier
      // calls are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleBarColorProperty, titleBarColor, numberType), $result);
    }
    else
    {
      // The Promise delays setFormProperties until $define forces it, and a forced Promise keeps
      // its value, so the settings run once.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Binding the handler under a$Initialize is what lets lookupHandler find it when the form's
      // Initialize event is dispatched for component "a".
      runtime.addToCurrentFormEnvironment(aInitializeSymbol, this.a$Initialize);
    }
    else
    {
      addToFormEnvironment(aInitializeSymbol, this.a$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In a REPL session delegation is registered at once against the runtime's current form; the
      // compiled path queues the pair so $define registers it against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a", "Initialize");
    }
    else
    {
      // Queues the pair of a and Initialize; see events$Mnto$Mnregister for the order in which
      // $define registers these pairs.
      addToEvents(formSymbol, initializeSymbol);
    }
    
    // Nulled before the component is queued; the field stays null until the creation loop in
    // $define fills it.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In a REPL the component is added within the running form using the Repl class name and
      // Repl thunk; the compiled path below stores the Add variants instead. Both paths name the
      // form symbol as container.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1ReplThunk), $result);
    }
    else
    {
      addToComponents(formSymbol, adMobBanner1AddType, adMobBanner1Symbol, adMobBanner1AddThunk);
    }
    
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement1ReplType, verticalArrangement1Symbol, verticalArrangement1ReplThunk), $result);
    }
    else
    {
      addToComponents(formSymbol, verticalArrangement1AddType, verticalArrangement1Symbol, verticalArrangement1AddThunk);
    }
    
    // Each button block queues the component, binds its Click handler in the form environment,
    // then registers the Click event; dispatchEvent needs both the component binding and the
    // handler binding before it can run the handler.
    this.jokes1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, jokes1ReplType, jokes1Symbol, jokes1ReplThunk), $result);
    }
    else
    {
      addToComponents(formSymbol, jokes1AddType, jokes1Symbol, jokes1AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(jokes1ClickSymbol, this.jokes1$Click);
    }
    else
    {
      addToFormEnvironment(jokes1ClickSymbol, this.jokes1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "jokes1", "Click");
    }
    else
    {
      // All buttons share clickSymbol, so the queued pairs differ only in their component symbol.
      addToEvents(jokes1Symbol, clickSymbol);
    }
    
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement2ReplType, verticalArrangement2Symbol, verticalArrangement2ReplThunk), $result);
    }
    else
    {
      addToComponents(formSymbol, verticalArrangement2AddType, verticalArrangement2Symbol, verticalArrangement2AddThunk);
    }
    
    this.jokes2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, jokes2ReplType, jokes2Symbol, jokes2ReplThunk), $result);
    }
    else
    {
      addToComponents(formSymbol, jokes2AddType, jokes2Symbol, jokes2AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(jokes2ClickSymbol, this.jokes2$Click);
    }
    else
    {
      addToFormEnvironment(jokes2ClickSymbol, this.jokes2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "jokes2", "Click");
    }
    else
    {
      addToEvents(jokes2Symbol, clickSymbol);
    }
    
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement3ReplType, verticalArrangement3Symbol, verticalArrangement3ReplThunk), $result);
    }
    else
    {
      addToComponents(formSymbol, verticalArrangement3AddType, verticalArrangement3Symbol, verticalArrangement3AddThunk);
    }
    
    this.jokes3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, jokes3ReplType, jokes3Symbol, jokes3ReplThunk), $result);
    }
    else
    {
      addToComponents(formSymbol, jokes3AddType, jokes3Symbol, jokes3AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(jokes3ClickSymbol, this.jokes3$Click);
    }
    else
    {
      addToFormEnvironment(jokes3ClickSymbol, this.jokes3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "jokes3", "Click");
    }
    else
    {
      addToEvents(jokes3Symbol, clickSymbol);
    }
    
    this.Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement4ReplType, verticalArrangement4Symbol, verticalArrangement4ReplThunk), $result);
    }
    else
    {
      addToComponents(formSymbol, verticalArrangement4AddType, verticalArrangement4Symbol, verticalArrangement4AddThunk);
    }
    
    this.jokes4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, jokes4ReplType, jokes4Symbol, jokes4ReplThunk), $result);
    }
    else
    {
      addToComponents(formSymbol, jokes4AddType, jokes4Symbol, jokes4AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(jokes4ClickSymbol, this.jokes4$Click);
    }
    else
    {
      addToFormEnvironment(jokes4ClickSymbol, this.jokes4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "jokes4", "Click");
    }
    else
    {
      addToEvents(jokes4Symbol, clickSymbol);
    }
    
    this.Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement5ReplType, verticalArrangement5Symbol, verticalArrangement5ReplThunk), $result);
    }
    else
    {
      addToComponents(formSymbol, verticalArrangement5AddType, verticalArrangement5Symbol, verticalArrangement5AddThunk);
    }
    
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button1ReplType, button1Symbol, button1ReplThunk), $result);
    }
    else
    {
      addToComponents(formSymbol, button1AddType, button1Symbol, button1AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    else
    {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else
    {
      addToEvents(button1Symbol, clickSymbol);
    }
    
    this.Vertical_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement6ReplType, verticalArrangement6Symbol, verticalArrangement6ReplThunk), $result);
    }
    else
    {
      addToComponents(formSymbol, verticalArrangement6AddType, verticalArrangement6Symbol, verticalArrangement6AddThunk);
    }
    
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button2ReplType, button2Symbol, button2ReplThunk), $result);
    }
    else
    {
      addToComponents(formSymbol, button2AddType, button2Symbol, button2AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
    }
    else
    {
      addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else
    {
      addToEvents(button2Symbol, clickSymbol);
    }
    
    this.Vertical_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement7ReplType, verticalArrangement7Symbol, verticalArrangement7ReplThunk), $result);
    }
    else
    {
      addToComponents(formSymbol, verticalArrangement7AddType, verticalArrangement7Symbol, verticalArrangement7AddThunk);
    }
    
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button3ReplType, button3Symbol, button3ReplThunk), $result);
    }
    else
    {
      addToComponents(formSymbol, button3AddType, button3Symbol, button3AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
    }
    else
    {
      addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else
    {
      addToEvents(button3Symbol, clickSymbol);
    }
    
    this.Vertical_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement8ReplType, verticalArrangement8Symbol, verticalArrangement8ReplThunk), $result);
    }
    else
    {
      addToComponents(formSymbol, verticalArrangement8AddType, verticalArrangement8Symbol, verticalArrangement8AddThunk);
    }
    
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button4ReplType, button4Symbol, button4ReplThunk), $result);
    }
    else
    {
      addToComponents(formSymbol, button4AddType, button4Symbol, button4AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
    }
    else
    {
      addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else
    {
      addToEvents(button4Symbol, clickSymbol);
    }
    
    this.Vertical_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement9ReplType, verticalArrangement9Symbol, verticalArrangement9ReplThunk), $result);
    }
    else
    {
      addToComponents(formSymbol, verticalArrangement9AddType, verticalArrangement9Symbol, verticalArrangement9AddThunk);
    }
    
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button5ReplType, button5Symbol, button5ReplThunk), $result);
    }
    else
    {
      addToComponents(formSymbol, button5AddType, button5Symbol, button5AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
    }
    else
    {
      addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    else
    {
      addToEvents(button5Symbol, clickSymbol);
    }
    
    this.Vertical_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement10ReplType, verticalArrangement10Symbol, verticalArrangement10ReplThunk), $result);
    }
    else
    {
      addToComponents(formSymbol, verticalArrangement10AddType, verticalArrangement10Symbol, verticalArrangement10AddThunk);
    }
    
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button6ReplType, button6Symbol, button6ReplThunk), $result);
    }
    else
    {
      addToComponents(formSymbol, button6AddType, button6Symbol, button6AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
    }
    else
    {
      addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    else
    {
      addToEvents(button6Symbol, clickSymbol);
    }
    
    // The second banner and both interstitials are queued after all panels and buttons, so they
    // are created last; none of them gets an event binding.
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobBanner2ReplType, adMobBanner2Symbol, adMobBanner2ReplThunk), $result);
    }
    else
    {
      addToComponents(formSymbol, adMobBanner2AddType, adMobBanner2Symbol, adMobBanner2AddThunk);
    }
    
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitial1ReplType, adMobInterstitial1Symbol, adMobInterstitial1ReplThunk), $result);
    }
    else
    {
      addToComponents(formSymbol, adMobInterstitial1AddType, adMobInterstitial1Symbol, adMobInterstitial1AddThunk);
    }
    
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitial2ReplType, adMobInterstitial2Symbol, adMobInterstitial2ReplThunk), $result);
    }
    else
    {
      addToComponents(formSymbol, adMobInterstitial2AddType, adMobInterstitial2Symbol, adMobInterstitial2AddThunk);
    }
    
    // Called on both paths, after every component has been added or queued.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same seven form settings that the REPL branch of run(CallContext) applies inline;
   * a change to one must be copied to the other or the two paths will differ. Returns the
   * TitleBarColor setter's result.
   */
  static Object setFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProperty, "الطب البديل ـ أنت طبيب نفسك\n", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "hindijokes2017", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, formBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "الصفحة الرئيسية ", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleBarColorProperty, titleBarColor, numberType);
  }
  
  /**
   * Handler for the form's Initialize event, found by dispatchEvent under a$Initialize. Every
   * handler in this class calls setThisForm before touching any component, and components are
   * named here by symbol rather than through their fields.
   */
  public Object a$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // LoadAd is called on both banners before they are made visible; the two empty lists are the
    // argument values and argument types, since LoadAd takes none.
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // Both banners are set Visible at run time here; their property thunks set only AdUnitID and
    // TestMode.
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Sets the ad unit ID text and turns TestMode off; the Add version below is identical and must
   * be kept so for the REPL and compiled paths to match.
   */
  static Object adMobBanner1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "<ADMOB_BANNER_AD_UNIT_ID>", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }
  
  static Object adMobBanner1AddProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "<ADMOB_BANNER_AD_UNIT_ID>", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Height, then Width, then the Image property set to a file name; all ten arrangement thunks
   * follow this pattern with only the file name changing.
   */
  static Object verticalArrangement1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, verticalArrangement1Height, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, verticalArrangement1Width, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, imageProperty, "tabyidasnan.jpg", textType);
  }
  
  static Object verticalArrangement1AddProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, verticalArrangement1Height, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, verticalArrangement1Width, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, imageProperty, "tabyidasnan.jpg", textType);
  }
  
  /**
   * Eight settings in fixed order: background colour, bold, font size, height, width, shape, label
   * text and text colour. The returned value is the TextColor setter's result. The Add version
   * below repeats it exactly.
   */
  static Object jokes1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(jokes1Symbol, backgroundColorProperty, jokes1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(jokes1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(jokes1Symbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(jokes1Symbol, heightProperty, jokes1Height, numberType);
    runtime.setAndCoerceProperty$Ex(jokes1Symbol, widthProperty, jokes1Width, numberType);
    runtime.setAndCoerceProperty$Ex(jokes1Symbol, shapeProperty, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(jokes1Symbol, textProperty, "تبييض الأسنان بالفحم", textType);
    return runtime.setAndCoerceProperty$Ex(jokes1Symbol, textColorProperty, jokes1TextColor, numberType);
  }
  
  static Object jokes1AddProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(jokes1Symbol, backgroundColorProperty, jokes1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(jokes1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(jokes1Symbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(jokes1Symbol, heightProperty, jokes1Height, numberType);
    runtime.setAndCoerceProperty$Ex(jokes1Symbol, widthProperty, jokes1Width, numberType);
    runtime.setAndCoerceProperty$Ex(jokes1Symbol, shapeProperty, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(jokes1Symbol, textProperty, "تبييض الأسنان بالفحم", textType);
    return runtime.setAndCoerceProperty$Ex(jokes1Symbol, textColorProperty, jokes1TextColor, numberType);
  }
  
  /**
   * Loads the first interstitial and then opens screen "b"; the value returned is whatever the
   * open-screen primitive returns.
   */
  public Object jokes1$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // callYailPrimitive applies the runtime's open-another-screen primitive to the one-element
    // argument list, coerces that argument using the type list in jokes1ClickLocation, and uses
    // the last string as the block name when reporting an error.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b"), jokes1ClickLocation, "open another screen");
  }
  
  static Object verticalArrangement2ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightProperty, verticalArrangement2Height, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, verticalArrangement2Width, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, imageProperty, "taja3id.png", textType);
  }
  
  static Object verticalArrangement2AddProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightProperty, verticalArrangement2Height, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, verticalArrangement2Width, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, imageProperty, "taja3id.png", textType);
  }
  
  static Object jokes2ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(jokes2Symbol, backgroundColorProperty, jokes2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(jokes2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(jokes2Symbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(jokes2Symbol, heightProperty, jokes2Height, numberType);
    runtime.setAndCoerceProperty$Ex(jokes2Symbol, widthProperty, jokes2Width, numberType);
    runtime.setAndCoerceProperty$Ex(jokes2Symbol, shapeProperty, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(jokes2Symbol, textProperty, "التخلض من تجاعيد الوجه", textType);
    return runtime.setAndCoerceProperty$Ex(jokes2Symbol, textColorProperty, jokes2TextColor, numberType);
  }
  
  static Object jokes2AddProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(jokes2Symbol, backgroundColorProperty, jokes2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(jokes2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(jokes2Symbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(jokes2Symbol, heightProperty, jokes2Height, numberType);
    runtime.setAndCoerceProperty$Ex(jokes2Symbol, widthProperty, jokes2Width, numberType);
    runtime.setAndCoerceProperty$Ex(jokes2Symbol, shapeProperty, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(jokes2Symbol, textProperty, "التخلض من تجاعيد الوجه", textType);
    return runtime.setAndCoerceProperty$Ex(jokes2Symbol, textColorProperty, jokes2TextColor, numberType);
  }
  
  /**
   * Same steps as jokes1$Click, but with the second interstitial and screen "c".
   */
  public Object jokes2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c"), jokes2ClickLocation, "open another screen");
  }
  
  static Object verticalArrangement3ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightProperty, verticalArrangement3Height, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthProperty, verticalArrangement3Width, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, imageProperty, "mafasil1.png", textType);
  }
  
  static Object verticalArrangement3AddProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightProperty, verticalArrangement3Height, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthProperty, verticalArrangement3Width, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, imageProperty, "mafasil1.png", textType);
  }
  
  static Object jokes3ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(jokes3Symbol, backgroundColorProperty, jokes3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(jokes3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(jokes3Symbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(jokes3Symbol, heightProperty, jokes3Height, numberType);
    runtime.setAndCoerceProperty$Ex(jokes3Symbol, widthProperty, jokes3Width, numberType);
    runtime.setAndCoerceProperty$Ex(jokes3Symbol, shapeProperty, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(jokes3Symbol, textProperty, "علاج إلتهاب المفاصل طبيعيا", textType);
    return runtime.setAndCoerceProperty$Ex(jokes3Symbol, textColorProperty, jokes3TextColor, numberType);
  }
  
  static Object jokes3AddProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(jokes3Symbol, backgroundColorProperty, jokes3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(jokes3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(jokes3Symbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(jokes3Symbol, heightProperty, jokes3Height, numberType);
    runtime.setAndCoerceProperty$Ex(jokes3Symbol, widthProperty, jokes3Width, numberType);
    runtime.setAndCoerceProperty$Ex(jokes3Symbol, shapeProperty, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(jokes3Symbol, textProperty, "علاج إلتهاب المفاصل طبيعيا", textType);
    return runtime.setAndCoerceProperty$Ex(jokes3Symbol, textColorProperty, jokes3TextColor, numberType);
  }
  
  /**
   * Opens screen "d" with no ad call; each remaining button handler also opens exactly one screen.
   */
  public Object jokes3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("d"), jokes3ClickLocation, "open another screen");
  }
  
  static Object verticalArrangement4ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightProperty, verticalArrangement4Height, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthProperty, verticalArrangement4Width, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, imageProperty, "saratan.png", textType);
  }
  
  static Object verticalArrangement4AddProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightProperty, verticalArrangement4Height, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthProperty, verticalArrangement4Width, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, imageProperty, "saratan.png", textType);
  }
  
  static Object jokes4ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(jokes4Symbol, backgroundColorProperty, jokes4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(jokes4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(jokes4Symbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(jokes4Symbol, heightProperty, jokes4Height, numberType);
    runtime.setAndCoerceProperty$Ex(jokes4Symbol, widthProperty, jokes4Width, numberType);
    runtime.setAndCoerceProperty$Ex(jokes4Symbol, shapeProperty, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(jokes4Symbol, textProperty, "فاكهة عجيبة تقتل السرطان", textType);
    return runtime.setAndCoerceProperty$Ex(jokes4Symbol, textColorProperty, jokes4TextColor, numberType);
  }
  
  static Object jokes4AddProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(jokes4Symbol, backgroundColorProperty, jokes4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(jokes4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(jokes4Symbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(jokes4Symbol, heightProperty, jokes4Height, numberType);
    runtime.setAndCoerceProperty$Ex(jokes4Symbol, widthProperty, jokes4Width, numberType);
    runtime.setAndCoerceProperty$Ex(jokes4Symbol, shapeProperty, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(jokes4Symbol, textProperty, "فاكهة عجيبة تقتل السرطان", textType);
    return runtime.setAndCoerceProperty$Ex(jokes4Symbol, textColorProperty, jokes4TextColor, numberType);
  }
  
  /**
   * Opens screen "e"; dispatchEvent finds this handler under jokes4$Click.
   */
  public Object jokes4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("e"), jokes4ClickLocation, "open another screen");
  }
  
  static Object verticalArrangement5ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightProperty, verticalArrangement5Height, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthProperty, verticalArrangement5Width, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, imageProperty, "9olon.jpg", textType);
  }
  
  static Object verticalArrangement5AddProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightProperty, verticalArrangement5Height, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthProperty, verticalArrangement5Width, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, imageProperty, "9olon.jpg", textType);
  }
  
  static Object button1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1Width, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "تنظيف القولون بشكل طبيعي", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorProperty, button1TextColor, numberType);
  }
  
  static Object button1AddProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1Width, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "تنظيف القولون بشكل طبيعي", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorProperty, button1TextColor, numberType);
  }
  
  /**
   * Opens screen "f"; Button1 through Button6 open "f" through "k" in order.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("f"), button1ClickLocation, "open another screen");
  }
  
  static Object verticalArrangement6ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, heightProperty, verticalArrangement6Height, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, widthProperty, verticalArrangement6Width, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, imageProperty, "kila.jpeg", textType);
  }
  
  static Object verticalArrangement6AddProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, heightProperty, verticalArrangement6Height, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, widthProperty, verticalArrangement6Width, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, imageProperty, "kila.jpeg", textType);
  }
  
  static Object button2ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, button2Width, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "مشروب بسيط لتنظيف الكلى", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorProperty, button2TextColor, numberType);
  }
  
  static Object button2AddProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, button2Width, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "مشروب بسيط لتنظيف الكلى", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorProperty, button2TextColor, numberType);
  }
  
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g"), button2ClickLocation, "open another screen");
  }
  
  static Object verticalArrangement7ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, heightProperty, verticalArrangement7Height, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, widthProperty, verticalArrangement7Width, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, imageProperty, "weightloss.png", textType);
  }
  
  static Object verticalArrangement7AddProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, heightProperty, verticalArrangement7Height, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, widthProperty, verticalArrangement7Width, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, imageProperty, "weightloss.png", textType);
  }
  
  /**
   * Same as the other button thunks except that the font size comes from button3FontSize, 21,
   * instead of the shared 25.
   */
  static Object button3ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, button3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightProperty, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, button3Width, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProperty, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "مشروب إزالة الدهون والتخسيس", textType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorProperty, button3TextColor, numberType);
  }
  
  static Object button3AddProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, button3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightProperty, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, button3Width, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProperty, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "مشروب إزالة الدهون والتخسيس", textType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorProperty, button3TextColor, numberType);
  }
  
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("h"), button3ClickLocation, "open another screen");
  }
  
  static Object verticalArrangement8ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, heightProperty, verticalArrangement8Height, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, widthProperty, verticalArrangement8Width, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, imageProperty, "laban.jpg", textType);
  }
  
  static Object verticalArrangement8AddProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, heightProperty, verticalArrangement8Height, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, widthProperty, verticalArrangement8Width, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, imageProperty, "laban.jpg", textType);
  }
  
  static Object button4ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProperty, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, button4Height, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, button4Width, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeProperty, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "الفوائد السحرية للبان الذكر", textType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorProperty, button4TextColor, numberType);
  }
  
  static Object button4AddProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProperty, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, button4Height, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, button4Width, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeProperty, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "الفوائد السحرية للبان الذكر", textType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorProperty, button4TextColor, numberType);
  }
  
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i"), button4ClickLocation, "open another screen");
  }
  
  static Object verticalArrangement9ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, heightProperty, verticalArrangement9Height, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, widthProperty, verticalArrangement9Width, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, imageProperty, "didan.jpg", textType);
  }
  
  static Object verticalArrangement9AddProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, heightProperty, verticalArrangement9Height, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, widthProperty, verticalArrangement9Width, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, imageProperty, "didan.jpg", textType);
  }
  
  static Object button5ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProperty, button5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, button5Height, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, button5Width, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, shapeProperty, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textProperty, "علاج ديدان البطن المزعجة", textType);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textColorProperty, button5TextColor, numberType);
  }
  
  static Object button5AddProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProperty, button5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, button5Height, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, button5Width, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, shapeProperty, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textProperty, "علاج ديدان البطن المزعجة", textType);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textColorProperty, button5TextColor, numberType);
  }
  
  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("j"), button5ClickLocation, "open another screen");
  }
  
  static Object verticalArrangement10ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, heightProperty, verticalArrangement10Height, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, widthProperty, verticalArrangement10Width, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, imageProperty, "mafasil2.png", textType);
  }
  
  static Object verticalArrangement10AddProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, heightProperty, verticalArrangement10Height, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, widthProperty, verticalArrangement10Width, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, imageProperty, "mafasil2.png", textType);
  }
  
  /**
   * Uses button6FontSize, 23, instead of the shared 25; otherwise the same as the other button
   * thunks.
   */
  static Object button6ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorProperty, button6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeProperty, button6FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, button6Height, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, button6Width, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, shapeProperty, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "علاج إلتهاب المفاصل بالأعشاب", textType);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textColorProperty, button6TextColor, numberType);
  }
  
  static Object button6AddProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorProperty, button6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeProperty, button6FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, button6Height, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, button6Width, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, shapeProperty, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "علاج إلتهاب المفاصل بالأعشاب", textType);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textColorProperty, button6TextColor, numberType);
  }
  
  /**
   * This opens screen "k".
   */
  public Object Button6$Click() throws Throwable
  {
    // As in every handler here, setThisForm comes first so the primitive runs against this
    // screen's context.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("k"), button6ClickLocation, "open another screen");
  }
  
  static Object adMobBanner2ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdProperty, "<ADMOB_BANNER_AD_UNIT_ID>", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }
  
  static Object adMobBanner2AddProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdProperty, "<ADMOB_BANNER_AD_UNIT_ID>", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Interstitials are given only AdUnitID and TestMode; nothing in this class sets their size or
   * visibility.
   */
  static Object adMobInterstitial1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }
  
  static Object adMobInterstitial1AddProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }
  
  static Object adMobInterstitial2ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdProperty, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }
  
  static Object adMobInterstitial2AddProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdProperty, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * The body is empty, so each message the callers below format is built and then dropped, while
   * the formatting work itself still runs.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    // Environment.put replaces any earlier value for the same symbol, so binding a name twice
    // keeps only the latest value. The environment must already exist, which run(CallContext)
    // ensures before its first call here.
    this.form$Mnenvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A null environment counts as unbound, so a lookup before run(CallContext) returns
    // defaultValue instead of throwing; lookupInFormEnvironment(jokes1Symbol) gives FALSE until
    // $define creates that component.
    boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment there is no null check here: calling it before
    // run(CallContext) creates the environment throws NullPointerException.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    // Same replace-on-duplicate rule as addToFormEnvironment, applied to the global variable
    // environment.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Conses a pair of component and event onto the front; calling it twice with the same names
    // adds a second pair, which $define then registers twice.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // list4 keeps the layout $define reads: car container, cadr class name, caddr component
    // symbol, cadddr property thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Each entry is a two-element list of variable symbol and value thunk; $define takes the thunk
    // with cadr and calls it to get the value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // $define passes each entry to misc.force, which evaluates a Promise; the only entry queued by
    // this screen is the Promise around setFormPropertiesThunk.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as a null string rather than the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // getMessage is reached through Kawa's named-part lookup and then called with no arguments,
      // so any object with such a method works; a null result is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type; any other exception is labelled "Runtime
      // Error". The alert offers the text "End Application" for its button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns true only when a handler ran without throwing. The component name is turned into a
   * symbol: if it is unbound, delegation for this event is removed; if it is bound to a different
   * object, false is returned and delegation kept; if it is bound to this very component, the
   * handler is applied to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // string$To$Symbol interns the name, so the result matches the symbol the component was bound
    // under.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity comparison: an older component object left under the same name no longer gets its
      // events delivered, while its registration stays in place.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        // The handler is looked up under the full event name from
        // EventDispatcher.makeFullEventName, as bound by run(CallContext), for example
        // jokes1$Click. A missing handler yields FALSE, and applying FALSE throws, which the catch
        // below reports.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // makeList turns the Java argument array, from index 0, into a Scheme list that
          // Scheme.apply spreads as parameters; the handlers here take none, so they expect an
          // empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, printed and shown through processException, and the
          // method still returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // Removes delegation for this component and event from this form, so further events with
      // these names are not sent here again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed on as null instead of calling toString on them.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the whole screen in a fixed order: Scheme defaults, run(), bind the form, register
   * events, globals, deferred thunks, then create, configure and initialize components. An
   * Exception from run() is reported and setup continues; a YailRuntimeError in the later steps is
   * reported; any other throwable is rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as Kawa's default language before run() and the reflective calls below.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Only Exception is caught here; an Error thrown by run() reaches the outer catch and is
        // rethrown.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // instance is assigned even when run() failed, so it is non-null from here on.
      instance = this;
      // Binding the form under "a" lets the creation loop find the container of each component,
      // since every descriptor names "a" as its container.
      addToFormEnvironment(formSymbol, this);
      // Walks the event queue as stored, newest first, registering each pair against this
      // instance.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added last, so after the reversal below it is evaluated after any other global; its
        // thunk calls nullValue, so the global holds null.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr())
        {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The cast requires each variable name to be a Symbol; the thunk is called here, so each
          // value is computed once, at screen start.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
        {
          // Forcing the Promise runs setFormProperties here, before any component exists.
          misc.force(((Pair)thunks).getCar());
        }
        // Reversed once and reused by all three loops, so creation, property setting and
        // initialization all follow the order of the addToComponents calls in run(CallContext).
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component inside its container first
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // If the container is not bound yet the lookup returns FALSE, so a container's
          // descriptor must come before those of its children; in this screen every container is
          // the form.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make instantiates the named class, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the public field whose name is the symbol's text; renaming a field without its
          // symbol makes this step fail.
          SlotSet.setField.apply3(this, componentName, componentObject);
          // Also binds the component under its symbol, which is what dispatchEvent compares
          // against the event source.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Then apply the designer properties
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE entry would skip the thunk; every descriptor queued by this screen carries a
          // ModuleMethod, so all of them run.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // And finally initialize the components
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back through its field, so each public field must still hold the
          // created object when this loop runs.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is reported and swallowed; components after the failing step stay
        // unconfigured or uninitialized, since the loop that threw stops there.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // $define declares no checked exceptions, so everything else is rethrown unchecked.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Concatenates the names of the given symbols and interns the result; for a and -global-vars it
   * returns the symbol a-global-vars. Each element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    // string-append is looked up in Scheme's global environment on every call.
    Procedure stringAppend = (Procedure)Scheme.getInstance().getEnvironment().get("string-append");
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Prepending reverses the names; reverseInPlace below restores the argument order before
      // they are appended.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    // Interning makes the result the same object as any other symbol with that text.
    return misc.string$To$Symbol((CharSequence)appended);
  }
  
  /**
   * Body of nullValueThunk, so the *the-null-value* global holds Java null.
   */
  static Object nullValue()
  {
    return null;
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // FALSE is the miss value, which dispatchEvent's identity test against a component object
    // cannot match.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry that runs the module body with output sent to VoidConsumer, so values written
   * by run(CallContext) are discarded.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $saved = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex1;
    try
    {
      run($ctx);
      $ex1 = null;
    }
    catch (Throwable $ex)
    {
      $ex1 = $ex;
    }
    // runCleanup receives the saved consumer and any caught throwable, leaving cleanup and the
    // handling of that failure to Kawa.
    ModuleBody.runCleanup($ctx, $ex1, $saved);
  }
  
  /**
   * Casting to the unchecked type parameter T lets a checked exception be thrown without a throws
   * clause; the RuntimeException return type exists only so callers can write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
