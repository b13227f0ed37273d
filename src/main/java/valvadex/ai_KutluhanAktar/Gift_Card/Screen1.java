/*
 * Builds an App Inventor screen for connecting to a Bluetooth device and sending it
 * single-character text commands from five switches that turn one another off, a colour spinner
 * and an Exit dialog. run(CallContext) declares screen properties, a container tree of components,
 * handler bindings and event registrations. It applies them at once when the runtime's REPL flag
 * is set and otherwise queues them in list fields. $define drains those queues in a fixed order:
 * events, deferred screen properties, component creation, globals, init thunks, then initialize.
 * dispatchEvent maps a component id and event name to a handler bound in the form environment, and
 * handlers share state only through component properties addressed by name symbol.
 */
package valvadex.ai_KutluhanAktar.Gift_Card;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.standard.require;

public class Screen1 extends Form implements Runnable
{
	/**
	 * Holds the running form once $define has started building it. run resets it to null first, so
	 * it stays null between a call to run and the point in $define where the form binds itself.
	 */
	public static Screen1 Screen1;
	/**
	 * Thunk that $define queues under the global name *the-null-value*. $define later applies it
	 * and stores the result in the global variable environment. It is static and is reassigned by
	 * every constructor call.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Zero-argument procedure that run wraps in a Promise when the REPL flag is false. $define
	 * forces that promise before any component object is created, so screen-level properties are
	 * applied before the components exist.
	 */
	static ModuleMethod screen1PropertiesThunk = null;
	/**
	 * The constructor assigns each component a pair of zero-argument thunks. The Repl variant is
	 * handed to addComponentWithinRepl when the REPL flag is set. The other becomes the fourth
	 * element of the component descriptor that $define applies after every component exists. Both
	 * are static, so a later instance's constructor replaces the earlier instance's thunks.
	 */
	static ModuleMethod verticalArrangement2ReplInit = null;
	static ModuleMethod verticalArrangement2Init = null;
	static ModuleMethod horizontalArrangement5ReplInit = null;
	static ModuleMethod horizontalArrangement5Init = null;
	static ModuleMethod switch1ReplInit = null;
	static ModuleMethod switch1Init = null;
	static ModuleMethod horizontalArrangement1ReplInit = null;
	static ModuleMethod horizontalArrangement1Init = null;
	static ModuleMethod switch2ReplInit = null;
	static ModuleMethod switch2Init = null;
	static ModuleMethod horizontalArrangement2ReplInit = null;
	static ModuleMethod horizontalArrangement2Init = null;
	static ModuleMethod switch3ReplInit = null;
	static ModuleMethod switch3Init = null;
	static ModuleMethod horizontalArrangement3ReplInit = null;
	static ModuleMethod horizontalArrangement3Init = null;
	static ModuleMethod switch4ReplInit = null;
	static ModuleMethod switch4Init = null;
	static ModuleMethod horizontalArrangement6ReplInit = null;
	static ModuleMethod horizontalArrangement6Init = null;
	static ModuleMethod switch5ReplInit = null;
	static ModuleMethod switch5Init = null;
	static ModuleMethod horizontalArrangement4ReplInit = null;
	static ModuleMethod horizontalArrangement4Init = null;
	static ModuleMethod label5ReplInit = null;
	static ModuleMethod label5Init = null;
	static ModuleMethod spinner2ReplInit = null;
	static ModuleMethod spinner2Init = null;
	static ModuleMethod horizontalArrangement7ReplInit = null;
	static ModuleMethod horizontalArrangement7Init = null;
	static ModuleMethod button9ReplInit = null;
	static ModuleMethod button9Init = null;
	static ModuleMethod label7ReplInit = null;
	static ModuleMethod label7Init = null;
	static ModuleMethod verticalArrangement1ReplInit = null;
	static ModuleMethod verticalArrangement1Init = null;
	static ModuleMethod listPicker1ReplInit = null;
	static ModuleMethod listPicker1Init = null;
	static ModuleMethod label1ReplInit = null;
	static ModuleMethod label1Init = null;
	static ModuleMethod notifier1ReplInit = null;
	static ModuleMethod notifier1Init = null;
	/**
	 * Symbols used as component names, property names, handler names and coercion types.
	 * readResolve maps each new SimpleSymbol to the interned instance for its name, so equal names
	 * give the same object wherever the runtime uses them as keys.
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
	static final SimpleSymbol textType;
	/**
	 * Argument-type lists passed along with component calls and primitives. The SendText and
	 * Connect lists hold one text type and the equality lists hold two any types, matching the
	 * number of arguments each call receives. PairWithPosition only adds a source position to an
	 * ordinary list cell.
	 */
	static final PairWithPosition homeScreenSendTextArgTypes;
	static final PairWithPosition homeScreenEqualArgTypes;
	static final SimpleSymbol disconnectName;
	static final PairWithPosition okEqualArgTypes;
	static final SimpleSymbol choiceVariableName;
	/**
	 * Class-name strings that $define passes to Invoke.make to build each component. The Repl
	 * variants carry the same class names and go to addComponentWithinRepl instead.
	 */
	static final FString notifier1Type;
	static final IntNum notifier1TextColor;
	static final IntNum notifier1BackgroundColor;
	static final FString notifier1ReplType;
	static final FString clock1Type;
	static final SimpleSymbol clock1Name;
	static final FString clock1ReplType;
	static final FString bluetoothClient1Type;
	static final FString bluetoothClient1ReplType;
	static final FString label1Type;
	static final IntNum label1TextColor;
	static final FString label1ReplType;
	static final SimpleSymbol afterPickingName;
	static final SimpleSymbol listPicker1AfterPickingName;
	static final SimpleSymbol label1Name;
	static final PairWithPosition connectArgTypes;
	static final SimpleSymbol connectName;
	static final SimpleSymbol beforePickingName;
	static final SimpleSymbol listPicker1BeforePickingName;
	static final SimpleSymbol listType;
	static final SimpleSymbol addressesAndNamesName;
	static final SimpleSymbol elementsName;
	static final SimpleSymbol availableName;
	static final FString listPicker1Type;
	static final IntNum listPicker1TextColor;
	static final IntNum listPicker1ItemTextColor;
	static final SimpleSymbol itemTextColorName;
	static final IntNum listPicker1ItemBackgroundColor;
	static final SimpleSymbol itemBackgroundColorName;
	static final IntNum listPicker1Height;
	static final IntNum listPicker1BackgroundColor;
	static final SimpleSymbol listPicker1Name;
	static final FString listPicker1ReplType;
	static final FString verticalArrangement1Type;
	static final IntNum verticalArrangement1BackgroundColor;
	static final SimpleSymbol verticalArrangement1Name;
	static final FString verticalArrangement1ReplType;
	static final FString label7Type;
	static final IntNum label7TextColor;
	static final SimpleSymbol textAlignmentName;
	/**
	 * Font sizes: smallFontSize (18) is used by Label7 and Label1, and largeFontSize (20) by the
	 * five switches, Label5, Button9 and ListPicker1.
	 */
	static final IntNum smallFontSize;
	static final SimpleSymbol fontItalicName;
	static final FString label7ReplType;
	static final SimpleSymbol clickName;
	static final SimpleSymbol button9ClickName;
	static final SimpleSymbol booleanType;
	static final PairWithPosition showChooseDialogArgTypes;
	static final SimpleSymbol showChooseDialogName;
	static final SimpleSymbol notifier1Name;
	static final FString button9Type;
	static final IntNum button9Width;
	static final IntNum button9TextColor;
	/**
	 * valueOne is shared by the Shape of Button9 and the TextAlignment of Label7 and Label1, so
	 * changing it changes all three.
	 */
	static final IntNum valueOne;
	static final SimpleSymbol shapeName;
	static final IntNum button9BackgroundColor;
	static final SimpleSymbol button9Name;
	static final FString button9ReplType;
	static final FString horizontalArrangement7Type;
	static final IntNum horizontalArrangement7BackgroundColor;
	static final SimpleSymbol alignHorizontalName;
	static final SimpleSymbol horizontalArrangement7Name;
	static final FString horizontalArrangement7ReplType;
	static final SimpleSymbol afterSelectingName;
	static final SimpleSymbol spinner2AfterSelectingName;
	static final PairWithPosition offSendTextArgTypes;
	static final PairWithPosition offEqualArgTypes;
	static final PairWithPosition whiteSendTextArgTypes;
	static final PairWithPosition whiteEqualArgTypes;
	static final PairWithPosition cyanSendTextArgTypes;
	static final PairWithPosition cyanEqualArgTypes;
	static final PairWithPosition purpleSendTextArgTypes;
	static final PairWithPosition purpleEqualArgTypes;
	static final PairWithPosition yellowSendTextArgTypes;
	static final PairWithPosition yellowEqualArgTypes;
	static final PairWithPosition blueSendTextArgTypes;
	static final PairWithPosition blueEqualArgTypes;
	static final PairWithPosition greenSendTextArgTypes;
	static final PairWithPosition greenEqualArgTypes;
	static final PairWithPosition redSendTextArgTypes;
	static final PairWithPosition redEqualArgTypes;
	static final SimpleSymbol selectionVariableName;
	static final SimpleSymbol isConnectedName;
	static final FString spinner2Type;
	static final SimpleSymbol selectionName;
	static final SimpleSymbol promptName;
	static final SimpleSymbol elementsFromStringName;
	static final SimpleSymbol spinner2Name;
	static final FString spinner2ReplType;
	static final FString label5Type;
	static final IntNum label5TextColor;
	static final SimpleSymbol label5Name;
	static final FString label5ReplType;
	static final FString horizontalArrangement4Type;
	static final IntNum horizontalArrangement4BackgroundColor;
	static final SimpleSymbol horizontalArrangement4Name;
	static final FString horizontalArrangement4ReplType;
	static final SimpleSymbol switch5ChangedName;
	static final PairWithPosition switch5SendTextArgTypes;
	static final FString switch5Type;
	static final IntNum switch5TrackColorInactive;
	static final IntNum switch5TrackColorActive;
	static final IntNum switch5ThumbColorInactive;
	static final IntNum switch5ThumbColorActive;
	static final IntNum switch5TextColor;
	static final FString switch5ReplType;
	static final FString horizontalArrangement6Type;
	static final IntNum horizontalArrangement6BackgroundColor;
	static final SimpleSymbol horizontalArrangement6Name;
	static final FString horizontalArrangement6ReplType;
	static final SimpleSymbol switch4ChangedName;
	static final PairWithPosition switch4SendTextArgTypes;
	static final FString switch4Type;
	static final IntNum switch4TrackColorInactive;
	static final IntNum switch4TrackColorActive;
	static final IntNum switch4ThumbColorInactive;
	static final IntNum switch4ThumbColorActive;
	static final IntNum switch4TextColor;
	static final FString switch4ReplType;
	static final FString horizontalArrangement3Type;
	static final IntNum horizontalArrangement3BackgroundColor;
	static final SimpleSymbol horizontalArrangement3Name;
	static final FString horizontalArrangement3ReplType;
	static final SimpleSymbol switch3ChangedName;
	static final PairWithPosition switch3SendTextArgTypes;
	static final FString switch3Type;
	static final IntNum switch3TrackColorInactive;
	static final IntNum switch3TrackColorActive;
	static final IntNum switch3ThumbColorInactive;
	static final IntNum switch3ThumbColorActive;
	static final IntNum switch3TextColor;
	static final FString switch3ReplType;
	static final FString horizontalArrangement2Type;
	static final IntNum horizontalArrangement2BackgroundColor;
	static final SimpleSymbol horizontalArrangement2Name;
	static final FString horizontalArrangement2ReplType;
	static final SimpleSymbol switch2ChangedName;
	static final PairWithPosition switch2SendTextArgTypes;
	static final FString switch2Type;
	static final IntNum switch2TrackColorInactive;
	static final IntNum switch2TrackColorActive;
	static final IntNum switch2ThumbColorInactive;
	static final IntNum switch2ThumbColorActive;
	static final IntNum switch2TextColor;
	static final FString switch2ReplType;
	static final FString horizontalArrangement1Type;
	static final IntNum horizontalArrangement1BackgroundColor;
	static final SimpleSymbol horizontalArrangement1Name;
	static final FString horizontalArrangement1ReplType;
	static final SimpleSymbol changedName;
	static final SimpleSymbol switch1ChangedName;
	static final SimpleSymbol switch5Name;
	static final SimpleSymbol switch4Name;
	static final SimpleSymbol switch3Name;
	static final SimpleSymbol switch2Name;
	static final SimpleSymbol label7Name;
	static final PairWithPosition switch1SendTextArgTypes;
	static final SimpleSymbol sendTextName;
	static final SimpleSymbol bluetoothClient1Name;
	static final SimpleSymbol onName;
	static final FString switch1Type;
	static final IntNum switch1TrackColorInactive;
	static final SimpleSymbol trackColorInactiveName;
	static final IntNum switch1TrackColorActive;
	static final SimpleSymbol trackColorActiveName;
	static final IntNum switch1ThumbColorInactive;
	static final SimpleSymbol thumbColorInactiveName;
	static final IntNum switch1ThumbColorActive;
	static final SimpleSymbol thumbColorActiveName;
	static final IntNum switch1TextColor;
	static final SimpleSymbol textColorName;
	static final SimpleSymbol textName;
	/**
	 * valueThree is shared by the FontTypeface of all five switches, the AlignHorizontal of
	 * HorizontalArrangement7 and the Shape of ListPicker1, so a change here reaches all seven
	 * components.
	 */
	static final IntNum valueThree;
	static final SimpleSymbol fontTypefaceName;
	static final IntNum largeFontSize;
	static final SimpleSymbol fontSizeName;
	static final SimpleSymbol fontBoldName;
	static final SimpleSymbol switch1Name;
	static final FString switch1ReplType;
	static final FString horizontalArrangement5Type;
	/**
	 * Height 60 is given to every HorizontalArrangement row (1 through 7) inside
	 * VerticalArrangement2.
	 */
	static final IntNum arrangementHeight;
	static final IntNum horizontalArrangement5BackgroundColor;
	/**
	 * Used as AlignVertical by every HorizontalArrangement and by VerticalArrangement1.
	 */
	static final IntNum alignVerticalCenter;
	static final SimpleSymbol alignVerticalName;
	static final SimpleSymbol horizontalArrangement5Name;
	static final FString horizontalArrangement5ReplType;
	static final FString verticalArrangement2Type;
	static final SimpleSymbol widthName;
	static final SimpleSymbol visibleName;
	/**
	 * Shared size value named fillParent. Both vertical arrangements and the five switches use it
	 * for Width and Height. Every row, Label7, Label1, Spinner2 and ListPicker1 use it for Width.
	 */
	static final IntNum fillParent;
	static final SimpleSymbol heightName;
	static final IntNum verticalArrangement2BackgroundColor;
	static final SimpleSymbol verticalArrangement2Name;
	static final FString verticalArrangement2ReplType;
	static final SimpleSymbol titleVisibleName;
	static final SimpleSymbol titleName;
	static final SimpleSymbol themeName;
	static final SimpleSymbol sizingName;
	static final SimpleSymbol showListsAsJsonName;
	static final IntNum primaryColorDarkValue;
	static final SimpleSymbol primaryColorDarkName;
	static final IntNum primaryColorValue;
	static final SimpleSymbol primaryColorName;
	static final SimpleSymbol openScreenAnimationName;
	static final SimpleSymbol iconName;
	static final SimpleSymbol closeScreenAnimationName;
	static final IntNum screenBackgroundColor;
	static final SimpleSymbol backgroundColorName;
	static final SimpleSymbol appNameName;
	static final SimpleSymbol actionBarName;
	static final SimpleSymbol numberType;
	static final IntNum accentColorValue;
	static final SimpleSymbol accentColorName;
	static final SimpleSymbol nullValueName;
	static final SimpleSymbol getMessageName;
	static final SimpleSymbol screen1Name;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields start null and are filled by $define through SlotSet, which finds the field
	 * by the component's name symbol. Each field name must therefore equal the name passed to
	 * addComponentWithinRepl or addToComponents in run, or that component's object cannot be
	 * stored.
	 */
	public BluetoothClient BluetoothClient1;
	public Button Button9;
	public Clock Clock1;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement2;
	public HorizontalArrangement HorizontalArrangement3;
	public HorizontalArrangement HorizontalArrangement4;
	public HorizontalArrangement HorizontalArrangement5;
	public HorizontalArrangement HorizontalArrangement6;
	public HorizontalArrangement HorizontalArrangement7;
	public Label Label1;
	public Label Label5;
	public Label Label7;
	public ListPicker ListPicker1;
	public Notifier Notifier1;
	public Spinner Spinner2;
	public Switch Switch1;
	public Switch Switch2;
	public Switch Switch3;
	public Switch Switch4;
	public Switch Switch5;
	public VerticalArrangement VerticalArrangement1;
	public VerticalArrangement VerticalArrangement2;
	/**
	 * Descriptors queued by addToComponents, each a four-element list of container name,
	 * class-name string, component name and init thunk or FALSE. Consing puts the newest entry
	 * first, so $define reverses this list to create components in declaration order, parents
	 * before children.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs of component name and event name queued by addToEvents. $define walks them newest
	 * first, without reversing, and registers each pair with EventDispatcher.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises queued by addToFormDoAfterCreation. $define reverses this list and forces each
	 * promise in queue order before any component is created.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form itself (under Screen1), to each created component under its name,
	 * and to each handler procedure under names such as Switch1$Changed. dispatchEvent and
	 * lookupHandler read from it, so a handler is reachable only once it is bound here.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Receives the evaluated value of each queued global when $define runs its thunk.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Two-element lists of global symbol and value thunk, queued by addToGlobalVars. $define
	 * evaluates them after the components have been created.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedure objects built in the constructor. The handler entries among them are what run
	 * binds in the form environment, so what dispatchEvent applies is the ModuleMethod object
	 * stored here.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod onCreate;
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
	public final ModuleMethod Switch1$Changed;
	public final ModuleMethod Switch2$Changed;
	public final ModuleMethod Switch3$Changed;
	public final ModuleMethod Switch4$Changed;
	public final ModuleMethod Switch5$Changed;
	public final ModuleMethod Spinner2$AfterSelecting;
	public final ModuleMethod Button9$Click;
	public final ModuleMethod ListPicker1$BeforePicking;
	public final ModuleMethod ListPicker1$AfterPicking;
	public final ModuleMethod Notifier1$AfterChoosing;

	static {
		// Every symbol, class-name string and constant is created once, when the class loads. Any
		// Throwable raised in this block is rethrown unchecked by rethrow$.
		try {
			anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			afterChoosingName = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			notifier1AfterChoosingName = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
			textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			homeScreenSendTextArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1745383);
			homeScreenEqualArgTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1745287),
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1745282);
			disconnectName = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
			okEqualArgTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1744994),
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1744989);
			choiceVariableName = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
			notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
			notifier1TextColor = IntNum.make(new int[] { -798624, 0 });
			notifier1BackgroundColor = IntNum.make(16777215);
			notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
			clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
			clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
			bluetoothClient1Type = new FString("com.google.appinventor.components.runtime.BluetoothClient");
			bluetoothClient1ReplType = new FString("com.google.appinventor.components.runtime.BluetoothClient");
			label1Type = new FString("com.google.appinventor.components.runtime.Label");
			label1TextColor = IntNum.make(new int[] { -798624, 0 });
			label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
			afterPickingName = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
			listPicker1AfterPickingName = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
			label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			connectArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1581222);
			connectName = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
			beforePickingName = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
			listPicker1BeforePickingName = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
			listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			addressesAndNamesName = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
			elementsName = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
			availableName = (SimpleSymbol) new SimpleSymbol("Available").readResolve();
			listPicker1Type = new FString("com.google.appinventor.components.runtime.ListPicker");
			listPicker1TextColor = IntNum.make(new int[] { -1, 0 });
			listPicker1ItemTextColor = IntNum.make(new int[] { -798624, 0 });
			itemTextColorName = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
			listPicker1ItemBackgroundColor = IntNum.make(new int[] { -14737376, 0 });
			itemBackgroundColorName = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
			listPicker1Height = IntNum.make(-1030);
			listPicker1BackgroundColor = IntNum.make(new int[] { -5953492, 0 });
			listPicker1Name = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
			listPicker1ReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
			verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement1BackgroundColor = IntNum.make(16777215);
			verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
			verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			label7Type = new FString("com.google.appinventor.components.runtime.Label");
			label7TextColor = IntNum.make(new int[] { -798624, 0 });
			textAlignmentName = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			smallFontSize = IntNum.make(18);
			fontItalicName = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
			label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
			clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			button9ClickName = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			showChooseDialogArgTypes = PairWithPosition.make(textType,
					PairWithPosition.make(textType,
					PairWithPosition.make(textType,
					PairWithPosition.make(textType,
					PairWithPosition.make(booleanType, LList.Empty,
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1331444),
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1331439),
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1331434),
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1331429),
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1331423);
			showChooseDialogName = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			button9Type = new FString("com.google.appinventor.components.runtime.Button");
			button9Width = IntNum.make(150);
			button9TextColor = IntNum.make(new int[] { -1, 0 });
			valueOne = IntNum.make(1);
			shapeName = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			button9BackgroundColor = IntNum.make(new int[] { -5953492, 0 });
			button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
			button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement7BackgroundColor = IntNum.make(16777215);
			alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
			horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			afterSelectingName = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
			spinner2AfterSelectingName = (SimpleSymbol) new SimpleSymbol("Spinner2$AfterSelecting").readResolve();
			offSendTextArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1185957);
			offEqualArgTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1185861),
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1185856);
			whiteSendTextArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1185679);
			whiteEqualArgTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1185583),
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1185578);
			cyanSendTextArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1185400);
			cyanEqualArgTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1185304),
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1185299);
			purpleSendTextArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1185120);
			purpleEqualArgTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1185024),
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1185019);
			yellowSendTextArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1184838);
			yellowEqualArgTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1184742),
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1184737);
			blueSendTextArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1184558);
			blueEqualArgTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1184462),
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1184457);
			greenSendTextArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1184279);
			greenEqualArgTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1184183),
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1184178);
			redSendTextArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1184001);
			redEqualArgTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1183905),
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1183900);
			selectionVariableName = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
			isConnectedName = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
			spinner2Type = new FString("com.google.appinventor.components.runtime.Spinner");
			selectionName = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
			promptName = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
			elementsFromStringName = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
			spinner2Name = (SimpleSymbol) new SimpleSymbol("Spinner2").readResolve();
			spinner2ReplType = new FString("com.google.appinventor.components.runtime.Spinner");
			label5Type = new FString("com.google.appinventor.components.runtime.Label");
			label5TextColor = IntNum.make(new int[] { -798624, 0 });
			label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement4BackgroundColor = IntNum.make(16777215);
			horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			switch5ChangedName = (SimpleSymbol) new SimpleSymbol("Switch5$Changed").readResolve();
			switch5SendTextArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					1015931);
			switch5Type = new FString("com.google.appinventor.components.runtime.Switch");
			switch5TrackColorInactive = IntNum.make(new int[] { -5953492, 0 });
			switch5TrackColorActive = IntNum.make(new int[] { -1149086, 0 });
			switch5ThumbColorInactive = IntNum.make(new int[] { -798624, 0 });
			switch5ThumbColorActive = IntNum.make(new int[] { -10571547, 0 });
			switch5TextColor = IntNum.make(new int[] { -798624, 0 });
			switch5ReplType = new FString("com.google.appinventor.components.runtime.Switch");
			horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement6BackgroundColor = IntNum.make(16777215);
			horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
			horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			switch4ChangedName = (SimpleSymbol) new SimpleSymbol("Switch4$Changed").readResolve();
			switch4SendTextArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					843899);
			switch4Type = new FString("com.google.appinventor.components.runtime.Switch");
			switch4TrackColorInactive = IntNum.make(new int[] { -5953492, 0 });
			switch4TrackColorActive = IntNum.make(new int[] { -1149086, 0 });
			switch4ThumbColorInactive = IntNum.make(new int[] { -798624, 0 });
			switch4ThumbColorActive = IntNum.make(new int[] { -10571547, 0 });
			switch4TextColor = IntNum.make(new int[] { -798624, 0 });
			switch4ReplType = new FString("com.google.appinventor.components.runtime.Switch");
			horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement3BackgroundColor = IntNum.make(16777215);
			horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			switch3ChangedName = (SimpleSymbol) new SimpleSymbol("Switch3$Changed").readResolve();
			switch3SendTextArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					671867);
			switch3Type = new FString("com.google.appinventor.components.runtime.Switch");
			switch3TrackColorInactive = IntNum.make(new int[] { -5953492, 0 });
			switch3TrackColorActive = IntNum.make(new int[] { -1149086, 0 });
			switch3ThumbColorInactive = IntNum.make(new int[] { -798624, 0 });
			switch3ThumbColorActive = IntNum.make(new int[] { -10571547, 0 });
			switch3TextColor = IntNum.make(new int[] { -798624, 0 });
			switch3ReplType = new FString("com.google.appinventor.components.runtime.Switch");
			horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement2BackgroundColor = IntNum.make(16777215);
			horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			switch2ChangedName = (SimpleSymbol) new SimpleSymbol("Switch2$Changed").readResolve();
			switch2SendTextArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					499835);
			switch2Type = new FString("com.google.appinventor.components.runtime.Switch");
			switch2TrackColorInactive = IntNum.make(new int[] { -5953492, 0 });
			switch2TrackColorActive = IntNum.make(new int[] { -1149086, 0 });
			switch2ThumbColorInactive = IntNum.make(new int[] { -798624, 0 });
			switch2ThumbColorActive = IntNum.make(new int[] { -10571547, 0 });
			switch2TextColor = IntNum.make(new int[] { -798624, 0 });
			switch2ReplType = new FString("com.google.appinventor.components.runtime.Switch");
			horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement1BackgroundColor = IntNum.make(16777215);
			horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			changedName = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
			switch1ChangedName = (SimpleSymbol) new SimpleSymbol("Switch1$Changed").readResolve();
			switch5Name = (SimpleSymbol) new SimpleSymbol("Switch5").readResolve();
			switch4Name = (SimpleSymbol) new SimpleSymbol("Switch4").readResolve();
			switch3Name = (SimpleSymbol) new SimpleSymbol("Switch3").readResolve();
			switch2Name = (SimpleSymbol) new SimpleSymbol("Switch2").readResolve();
			label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			switch1SendTextArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1607378368580_0.7351602845204528-0/youngandroidproject/../src/valvadex/ai_SampleUser/Gift_Card/Screen1.yail",
					327803);
			sendTextName = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
			bluetoothClient1Name = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
			onName = (SimpleSymbol) new SimpleSymbol("On").readResolve();
			switch1Type = new FString("com.google.appinventor.components.runtime.Switch");
			switch1TrackColorInactive = IntNum.make(new int[] { -5953492, 0 });
			trackColorInactiveName = (SimpleSymbol) new SimpleSymbol("TrackColorInactive").readResolve();
			switch1TrackColorActive = IntNum.make(new int[] { -1149086, 0 });
			trackColorActiveName = (SimpleSymbol) new SimpleSymbol("TrackColorActive").readResolve();
			switch1ThumbColorInactive = IntNum.make(new int[] { -798624, 0 });
			thumbColorInactiveName = (SimpleSymbol) new SimpleSymbol("ThumbColorInactive").readResolve();
			switch1ThumbColorActive = IntNum.make(new int[] { -10571547, 0 });
			thumbColorActiveName = (SimpleSymbol) new SimpleSymbol("ThumbColorActive").readResolve();
			switch1TextColor = IntNum.make(new int[] { -798624, 0 });
			textColorName = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			textName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			valueThree = IntNum.make(3);
			fontTypefaceName = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			largeFontSize = IntNum.make(20);
			fontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldName = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			switch1Name = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
			switch1ReplType = new FString("com.google.appinventor.components.runtime.Switch");
			horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			arrangementHeight = IntNum.make(60);
			horizontalArrangement5BackgroundColor = IntNum.make(16777215);
			alignVerticalCenter = IntNum.make(2);
			alignVerticalName = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			visibleName = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			fillParent = IntNum.make(-2);
			heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			verticalArrangement2BackgroundColor = IntNum.make(16777215);
			verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
			verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			titleVisibleName = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			themeName = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
			sizingName = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			showListsAsJsonName = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			primaryColorDarkValue = IntNum.make(new int[] { -5953492, 0 });
			primaryColorDarkName = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			primaryColorValue = IntNum.make(new int[] { -1149086, 0 });
			primaryColorName = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			openScreenAnimationName = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			iconName = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			closeScreenAnimationName = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			screenBackgroundColor = IntNum.make(new int[] { -14737376, 0 });
			backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			actionBarName = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			accentColorValue = IntNum.make(new int[] { -798624, 0 });
			accentColorName = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			screen1Name = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Declares the form's properties, components and event handlers, either directly
	 * in the REPL or by queueing them for {@link #$define()}.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// Receives the values written on the REPL path through Values.writeValues. run() installs
		// VoidConsumer before calling this method, so through that entry point those values are
		// dropped.
		Consumer $result = $ctx.consumer;
		// Loads the runtime module and runs its body so that runtime fields such as the REPL flag
		// are set before this method reads them. A module object that is not a Runnable is
		// reported as a WrongType naming Runnable.run().
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runtimeRunnable.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Creates two environments from the screen name. symbol->string of screen1Name gives
		// Screen1, so the form environment is named Screen1, and appending the suffix names the
		// global one Screen1-global-vars.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
		FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
		// Clears the form reference and every queue, so running this method again starts from
		// empty lists instead of adding a second copy of each descriptor, event and promise.
		Screen1 = null;
		form$Mnname$Mnsymbol = screen1Name;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnableAgain;
		try {
			runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
		}
		runtimeRunnableAgain.run();
		// The REPL flag counts as set for any value that is not the Boolean.FALSE instance, null
		// included, because the test is by identity. Every declaration below has both branches
		// under the same test, so the two paths declare the same things.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(screen1Name, accentColorName, accentColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(screen1Name, actionBarName, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(screen1Name, appNameName, "Gift Card", textType);
			runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorName, screenBackgroundColor, numberType);
			runtime.setAndCoerceProperty$Ex(screen1Name, closeScreenAnimationName, "slidevertical", textType);
			runtime.setAndCoerceProperty$Ex(screen1Name, iconName, "icon-app-other.jpg", textType);
			runtime.setAndCoerceProperty$Ex(screen1Name, openScreenAnimationName, "slidevertical", textType);
			runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorName, primaryColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorDarkName, primaryColorDarkValue, numberType);
			runtime.setAndCoerceProperty$Ex(screen1Name, showListsAsJsonName, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(screen1Name, sizingName, "Responsive", textType);
			runtime.setAndCoerceProperty$Ex(screen1Name, themeName, "AppTheme.Light.DarkActionBar", textType);
			runtime.setAndCoerceProperty$Ex(screen1Name, titleName, "Start", textType);
			// Only the last setter's return value is written to the result consumer; the earlier
			// results are discarded.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleName, Boolean.FALSE, booleanType), $result);
		} else {
			// Outside the REPL the same property settings are deferred: the thunk is wrapped in a
			// Promise and queued. $define forces it after binding the form in its environment.
			addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
		}
		// Each component follows the same two steps: clear its field, then add it live under its
		// container or queue a descriptor. The first argument names the container. Screen1 holds
		// VerticalArrangement2, VerticalArrangement1, BluetoothClient1, Clock1 and Notifier1. The
		// rows with their switches, label, spinner and button, plus Label7, sit inside
		// VerticalArrangement2.
		VerticalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Name, verticalArrangement2ReplType, verticalArrangement2Name, verticalArrangement2ReplInit), $result);
		} else {
			addToComponents(screen1Name, verticalArrangement2Type, verticalArrangement2Name, verticalArrangement2Init);
		}
		HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement5ReplType, horizontalArrangement5Name, horizontalArrangement5ReplInit), $result);
		} else {
			addToComponents(verticalArrangement2Name, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5Init);
		}
		Switch1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, switch1ReplType, switch1Name, switch1ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement5Name, switch1Type, switch1Name, switch1Init);
		}
		// The handler is bound under Switch1$Changed before the event is registered. That key must
		// equal the symbol lookupHandler builds from the component id and event name at dispatch
		// time, or dispatchEvent finds no handler.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(switch1ChangedName, Switch1$Changed);
		} else {
			addToFormEnvironment(switch1ChangedName, Switch1$Changed);
		}
		// In the REPL the event is registered at once against the runtime's current form.
		// Otherwise the pair is queued, and $define registers it against this form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch1",
					"Changed");
		} else {
			addToEvents(switch1Name, changedName);
		}
		// The remaining switches repeat the Switch1 pattern. Each sits in its own
		// HorizontalArrangement row under VerticalArrangement2, and its Changed handler is bound
		// and registered right after the component is declared.
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
		} else {
			addToComponents(verticalArrangement2Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
		}
		Switch2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, switch2ReplType, switch2Name, switch2ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement1Name, switch2Type, switch2Name, switch2Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(switch2ChangedName, Switch2$Changed);
		} else {
			addToFormEnvironment(switch2ChangedName, Switch2$Changed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch2",
					"Changed");
		} else {
			addToEvents(switch2Name, changedName);
		}
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplInit), $result);
		} else {
			addToComponents(verticalArrangement2Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Init);
		}
		Switch3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, switch3ReplType, switch3Name, switch3ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement2Name, switch3Type, switch3Name, switch3Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(switch3ChangedName, Switch3$Changed);
		} else {
			addToFormEnvironment(switch3ChangedName, Switch3$Changed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch3",
					"Changed");
		} else {
			addToEvents(switch3Name, changedName);
		}
		HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3ReplInit), $result);
		} else {
			addToComponents(verticalArrangement2Name, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Init);
		}
		Switch4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, switch4ReplType, switch4Name, switch4ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement3Name, switch4Type, switch4Name, switch4Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(switch4ChangedName, Switch4$Changed);
		} else {
			addToFormEnvironment(switch4ChangedName, Switch4$Changed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch4",
					"Changed");
		} else {
			addToEvents(switch4Name, changedName);
		}
		HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement6ReplType, horizontalArrangement6Name, horizontalArrangement6ReplInit), $result);
		} else {
			addToComponents(verticalArrangement2Name, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6Init);
		}
		Switch5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, switch5ReplType, switch5Name, switch5ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement6Name, switch5Type, switch5Name, switch5Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(switch5ChangedName, Switch5$Changed);
		} else {
			addToFormEnvironment(switch5ChangedName, Switch5$Changed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch5",
					"Changed");
		} else {
			addToEvents(switch5Name, changedName);
		}
		HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement4ReplType, horizontalArrangement4Name, horizontalArrangement4ReplInit), $result);
		} else {
			addToComponents(verticalArrangement2Name, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Init);
		}
		// Label5 and Spinner2 share HorizontalArrangement4 and are declared in that order, so
		// $define creates the label before the spinner in that row.
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, label5ReplType, label5Name, label5ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement4Name, label5Type, label5Name, label5Init);
		}
		Spinner2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, spinner2ReplType, spinner2Name, spinner2ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement4Name, spinner2Type, spinner2Name, spinner2Init);
		}
		// The spinner's handler takes one argument, the selection, which dispatchEvent passes on
		// from the event's argument array.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(spinner2AfterSelectingName, Spinner2$AfterSelecting);
		} else {
			addToFormEnvironment(spinner2AfterSelectingName, Spinner2$AfterSelecting);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner2",
					"AfterSelecting");
		} else {
			addToEvents(spinner2Name, afterSelectingName);
		}
		HorizontalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement7ReplType, horizontalArrangement7Name, horizontalArrangement7ReplInit), $result);
		} else {
			addToComponents(verticalArrangement2Name, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7Init);
		}
		Button9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, button9ReplType, button9Name, button9ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement7Name, button9Type, button9Name, button9Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button9ClickName, Button9$Click);
		} else {
			addToFormEnvironment(button9ClickName, Button9$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
					"Click");
		} else {
			addToEvents(button9Name, clickName);
		}
		// Label7 sits directly in VerticalArrangement2, after the rows. The switch, spinner,
		// AfterPicking and AfterChoosing handlers write their status text into it.
		Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label7ReplType, label7Name, label7ReplInit), $result);
		} else {
			addToComponents(verticalArrangement2Name, label7Type, label7Name, label7Init);
		}
		// VerticalArrangement1 is the second top-level container and holds the connection
		// controls. No Visible property is set for it here, while VerticalArrangement2 is set
		// hidden; ListPicker1$AfterPicking swaps the two after a successful connection.
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Name, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1ReplInit), $result);
		} else {
			addToComponents(screen1Name, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1Init);
		}
		ListPicker1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, listPicker1ReplType, listPicker1Name, listPicker1ReplInit), $result);
		} else {
			addToComponents(verticalArrangement1Name, listPicker1Type, listPicker1Name, listPicker1Init);
		}
		// ListPicker1 has two handlers, each bound and registered separately: BeforePicking fills
		// the list and AfterPicking connects to the chosen entry.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(listPicker1BeforePickingName, ListPicker1$BeforePicking);
		} else {
			addToFormEnvironment(listPicker1BeforePickingName, ListPicker1$BeforePicking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ListPicker1", "BeforePicking");
		} else {
			addToEvents(listPicker1Name, beforePickingName);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(listPicker1AfterPickingName, ListPicker1$AfterPicking);
		} else {
			addToFormEnvironment(listPicker1AfterPickingName, ListPicker1$AfterPicking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ListPicker1", "AfterPicking");
		} else {
			addToEvents(listPicker1Name, afterPickingName);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label1ReplType, label1Name, label1ReplInit), $result);
		} else {
			addToComponents(verticalArrangement1Name, label1Type, label1Name, label1Init);
		}
		// BluetoothClient1 and Clock1 pass Boolean.FALSE where other components pass an init
		// thunk. $define skips the init step for a FALSE entry, so these two receive no property
		// settings of their own, though they are still created and passed to callInitialize.
		BluetoothClient1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Name, bluetoothClient1ReplType, bluetoothClient1Name, Boolean.FALSE), $result);
		} else {
			addToComponents(screen1Name, bluetoothClient1Type, bluetoothClient1Name, Boolean.FALSE);
		}
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Name, clock1ReplType, clock1Name, Boolean.FALSE), $result);
		} else {
			addToComponents(screen1Name, clock1Type, clock1Name, Boolean.FALSE);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Name, notifier1ReplType, notifier1Name, notifier1ReplInit), $result);
		} else {
			addToComponents(screen1Name, notifier1Type, notifier1Name, notifier1Init);
		}
		// The notifier's AfterChoosing handler takes one argument, the chosen button text, and is
		// the only consumer of the dialog opened by Button9$Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(notifier1AfterChoosingName, Notifier1$AfterChoosing);
		} else {
			addToFormEnvironment(notifier1AfterChoosingName, Notifier1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
					"AfterChoosing");
		} else {
			addToEvents(notifier1Name, afterChoosingName);
		}
		runtime.initRuntime();
	}

	/**
	 * Sets the screen's properties one by one through the runtime, coercing each value to the
	 * given type. It is the deferred counterpart of the REPL branch at the top of run, and the two
	 * must list the same settings for both modes to agree. Returns only the last setter's result.
	 */
	static Object screen1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(screen1Name, accentColorName, accentColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(screen1Name, actionBarName, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen1Name, appNameName, "Gift Card", textType);
		runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorName, screenBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(screen1Name, closeScreenAnimationName, "slidevertical", textType);
		runtime.setAndCoerceProperty$Ex(screen1Name, iconName, "icon-app-other.jpg", textType);
		runtime.setAndCoerceProperty$Ex(screen1Name, openScreenAnimationName, "slidevertical", textType);
		runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorName, primaryColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorDarkName, primaryColorDarkValue, numberType);
		runtime.setAndCoerceProperty$Ex(screen1Name, showListsAsJsonName, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen1Name, sizingName, "Responsive", textType);
		runtime.setAndCoerceProperty$Ex(screen1Name, themeName, "AppTheme.Light.DarkActionBar", textType);
		runtime.setAndCoerceProperty$Ex(screen1Name, titleName, "Start", textType);
		return runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleName, Boolean.FALSE, booleanType);
	}

	/**
	 * Each component has a Repl and a non-Repl properties method with identical bodies, and each
	 * returns only its last setter's value. Editing a property in one and not the other makes the
	 * REPL and the built screen differ.
	 */
	static Object verticalArrangement2ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorName, verticalArrangement2BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightName, fillParent, numberType);
		// VerticalArrangement2 starts hidden. It becomes visible only in ListPicker1$AfterPicking
		// after a successful connection, so the switches, spinner and Exit button are not shown
		// before then.
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleName, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthName, fillParent, numberType);
	}

	static Object verticalArrangement2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorName, verticalArrangement2BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightName, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleName, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthName, fillParent, numberType);
	}

	/**
	 * Every row shares alignVerticalCenter, arrangementHeight and a fillParent width. Each row's
	 * background constant is a separate field, though all of them hold the same value.
	 */
	static Object horizontalArrangement5ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalName, alignVerticalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorName, horizontalArrangement5BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightName, arrangementHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthName, fillParent, numberType);
	}

	static Object horizontalArrangement5Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalName, alignVerticalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorName, horizontalArrangement5BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightName, arrangementHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthName, fillParent, numberType);
	}

	/**
	 * All five switches share bold text, largeFontSize, typeface, colours and fillParent width and
	 * height. Only the Text differs: Temperature, Humidity, Pressure and Altitude, Air Quality,
	 * Animation.
	 */
	static Object switch1ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(switch1Name, fontBoldName, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(switch1Name, fontSizeName, largeFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(switch1Name, fontTypefaceName, valueThree, numberType);
		runtime.setAndCoerceProperty$Ex(switch1Name, heightName, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(switch1Name, textName, "Temperature", textType);
		runtime.setAndCoerceProperty$Ex(switch1Name, textColorName, switch1TextColor, numberType);
		runtime.setAndCoerceProperty$Ex(switch1Name, thumbColorActiveName, switch1ThumbColorActive, numberType);
		runtime.setAndCoerceProperty$Ex(switch1Name, thumbColorInactiveName, switch1ThumbColorInactive, numberType);
		runtime.setAndCoerceProperty$Ex(switch1Name, trackColorActiveName, switch1TrackColorActive, numberType);
		runtime.setAndCoerceProperty$Ex(switch1Name, trackColorInactiveName, switch1TrackColorInactive, numberType);
		return runtime.setAndCoerceProperty$Ex(switch1Name, widthName, fillParent, numberType);
	}

	static Object switch1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(switch1Name, fontBoldName, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(switch1Name, fontSizeName, largeFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(switch1Name, fontTypefaceName, valueThree, numberType);
		runtime.setAndCoerceProperty$Ex(switch1Name, heightName, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(switch1Name, textName, "Temperature", textType);
		runtime.setAndCoerceProperty$Ex(switch1Name, textColorName, switch1TextColor, numberType);
		runtime.setAndCoerceProperty$Ex(switch1Name, thumbColorActiveName, switch1ThumbColorActive, numberType);
		runtime.setAndCoerceProperty$Ex(switch1Name, thumbColorInactiveName, switch1ThumbColorInactive, numberType);
		runtime.setAndCoerceProperty$Ex(switch1Name, trackColorActiveName, switch1TrackColorActive, numberType);
		runtime.setAndCoerceProperty$Ex(switch1Name, trackColorInactiveName, switch1TrackColorInactive, numberType);
		return runtime.setAndCoerceProperty$Ex(switch1Name, widthName, fillParent, numberType);
	}

	/**
	 * Acts only when Switch1 has just been turned on. It sends the text 1 to the Bluetooth device,
	 * names the screen in Label7 and turns the other four switches off, so the five behave as a
	 * one-of-five choice. Turning a switch off takes the else branch and sends nothing.
	 */
	public Object Switch1$Changed() throws Throwable {
		runtime.setThisForm();
		Object result;
		// The On property is compared by identity with Boolean.FALSE, so any other value, null
		// included, is taken as on.
		if (runtime.getProperty$1(switch1Name, onName) != Boolean.FALSE) {
			// The one-element argument list matches switch1SendTextArgTypes, which declares a
			// single text argument.
			runtime.callComponentMethod(bluetoothClient1Name, sendTextName, LList.list1("1"), switch1SendTextArgTypes);
			runtime.setAndCoerceProperty$Ex(label7Name, textName, "Screen => Temperature", textType);
			// Clearing the other switches may raise their Changed events. If it does, those
			// handlers read On as false and return Values.empty, so no second command is sent.
			runtime.setAndCoerceProperty$Ex(switch2Name, onName, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(switch3Name, onName, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(switch4Name, onName, Boolean.FALSE, booleanType);
			result = runtime.setAndCoerceProperty$Ex(switch5Name, onName, Boolean.FALSE, booleanType);
		} else {
			result = Values.empty;
		}
		return result;
	}

	static Object horizontalArrangement1ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalName, alignVerticalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, horizontalArrangement1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightName, arrangementHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParent, numberType);
	}

	static Object horizontalArrangement1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalName, alignVerticalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, horizontalArrangement1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightName, arrangementHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParent, numberType);
	}

	static Object switch2ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(switch2Name, fontBoldName, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(switch2Name, fontSizeName, largeFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(switch2Name, fontTypefaceName, valueThree, numberType);
		runtime.setAndCoerceProperty$Ex(switch2Name, heightName, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(switch2Name, textName, "Humidity", textType);
		runtime.setAndCoerceProperty$Ex(switch2Name, textColorName, switch2TextColor, numberType);
		runtime.setAndCoerceProperty$Ex(switch2Name, thumbColorActiveName, switch2ThumbColorActive, numberType);
		runtime.setAndCoerceProperty$Ex(switch2Name, thumbColorInactiveName, switch2ThumbColorInactive, numberType);
		runtime.setAndCoerceProperty$Ex(switch2Name, trackColorActiveName, switch2TrackColorActive, numberType);
		runtime.setAndCoerceProperty$Ex(switch2Name, trackColorInactiveName, switch2TrackColorInactive, numberType);
		return runtime.setAndCoerceProperty$Ex(switch2Name, widthName, fillParent, numberType);
	}

	static Object switch2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(switch2Name, fontBoldName, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(switch2Name, fontSizeName, largeFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(switch2Name, fontTypefaceName, valueThree, numberType);
		runtime.setAndCoerceProperty$Ex(switch2Name, heightName, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(switch2Name, textName, "Humidity", textType);
		runtime.setAndCoerceProperty$Ex(switch2Name, textColorName, switch2TextColor, numberType);
		runtime.setAndCoerceProperty$Ex(switch2Name, thumbColorActiveName, switch2ThumbColorActive, numberType);
		runtime.setAndCoerceProperty$Ex(switch2Name, thumbColorInactiveName, switch2ThumbColorInactive, numberType);
		runtime.setAndCoerceProperty$Ex(switch2Name, trackColorActiveName, switch2TrackColorActive, numberType);
		runtime.setAndCoerceProperty$Ex(switch2Name, trackColorInactiveName, switch2TrackColorInactive, numberType);
		return runtime.setAndCoerceProperty$Ex(switch2Name, widthName, fillParent, numberType);
	}

	/**
	 * Same steps as Switch1$Changed, with command 2 and the Humidity status text, clearing
	 * switches 1, 3, 4 and 5.
	 */
	public Object Switch2$Changed() throws Throwable {
		runtime.setThisForm();
		Object result;
		if (runtime.getProperty$1(switch2Name, onName) != Boolean.FALSE) {
			runtime.callComponentMethod(bluetoothClient1Name, sendTextName, LList.list1("2"), switch2SendTextArgTypes);
			runtime.setAndCoerceProperty$Ex(label7Name, textName, "Screen => Humidity", textType);
			runtime.setAndCoerceProperty$Ex(switch1Name, onName, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(switch3Name, onName, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(switch4Name, onName, Boolean.FALSE, booleanType);
			result = runtime.setAndCoerceProperty$Ex(switch5Name, onName, Boolean.FALSE, booleanType);
		} else {
			result = Values.empty;
		}
		return result;
	}

	static Object horizontalArrangement2ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalName, alignVerticalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorName, horizontalArrangement2BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightName, arrangementHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, fillParent, numberType);
	}

	static Object horizontalArrangement2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalName, alignVerticalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorName, horizontalArrangement2BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightName, arrangementHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, fillParent, numberType);
	}

	static Object switch3ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(switch3Name, fontBoldName, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(switch3Name, fontSizeName, largeFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(switch3Name, fontTypefaceName, valueThree, numberType);
		runtime.setAndCoerceProperty$Ex(switch3Name, heightName, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(switch3Name, textName, "Pressure and Altitude", textType);
		runtime.setAndCoerceProperty$Ex(switch3Name, textColorName, switch3TextColor, numberType);
		runtime.setAndCoerceProperty$Ex(switch3Name, thumbColorActiveName, switch3ThumbColorActive, numberType);
		runtime.setAndCoerceProperty$Ex(switch3Name, thumbColorInactiveName, switch3ThumbColorInactive, numberType);
		runtime.setAndCoerceProperty$Ex(switch3Name, trackColorActiveName, switch3TrackColorActive, numberType);
		runtime.setAndCoerceProperty$Ex(switch3Name, trackColorInactiveName, switch3TrackColorInactive, numberType);
		return runtime.setAndCoerceProperty$Ex(switch3Name, widthName, fillParent, numberType);
	}

	static Object switch3Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(switch3Name, fontBoldName, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(switch3Name, fontSizeName, largeFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(switch3Name, fontTypefaceName, valueThree, numberType);
		runtime.setAndCoerceProperty$Ex(switch3Name, heightName, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(switch3Name, textName, "Pressure and Altitude", textType);
		runtime.setAndCoerceProperty$Ex(switch3Name, textColorName, switch3TextColor, numberType);
		runtime.setAndCoerceProperty$Ex(switch3Name, thumbColorActiveName, switch3ThumbColorActive, numberType);
		runtime.setAndCoerceProperty$Ex(switch3Name, thumbColorInactiveName, switch3ThumbColorInactive, numberType);
		runtime.setAndCoerceProperty$Ex(switch3Name, trackColorActiveName, switch3TrackColorActive, numberType);
		runtime.setAndCoerceProperty$Ex(switch3Name, trackColorInactiveName, switch3TrackColorInactive, numberType);
		return runtime.setAndCoerceProperty$Ex(switch3Name, widthName, fillParent, numberType);
	}

	/**
	 * Same steps as Switch1$Changed, with command 3 and the Pressure and Altitude status text,
	 * clearing switches 1, 2, 4 and 5.
	 */
	public Object Switch3$Changed() throws Throwable {
		runtime.setThisForm();
		Object result;
		if (runtime.getProperty$1(switch3Name, onName) != Boolean.FALSE) {
			runtime.callComponentMethod(bluetoothClient1Name, sendTextName, LList.list1("3"), switch3SendTextArgTypes);
			runtime.setAndCoerceProperty$Ex(label7Name, textName, "Screen => Pressure and Altitude", textType);
			runtime.setAndCoerceProperty$Ex(switch1Name, onName, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(switch2Name, onName, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(switch4Name, onName, Boolean.FALSE, booleanType);
			result = runtime.setAndCoerceProperty$Ex(switch5Name, onName, Boolean.FALSE, booleanType);
		} else {
			result = Values.empty;
		}
		return result;
	}

	static Object horizontalArrangement3ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalName, alignVerticalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorName, horizontalArrangement3BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightName, arrangementHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, fillParent, numberType);
	}

	static Object horizontalArrangement3Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalName, alignVerticalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorName, horizontalArrangement3BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightName, arrangementHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, fillParent, numberType);
	}

	static Object switch4ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(switch4Name, fontBoldName, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(switch4Name, fontSizeName, largeFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(switch4Name, fontTypefaceName, valueThree, numberType);
		runtime.setAndCoerceProperty$Ex(switch4Name, heightName, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(switch4Name, textName, "Air Quality", textType);
		runtime.setAndCoerceProperty$Ex(switch4Name, textColorName, switch4TextColor, numberType);
		runtime.setAndCoerceProperty$Ex(switch4Name, thumbColorActiveName, switch4ThumbColorActive, numberType);
		runtime.setAndCoerceProperty$Ex(switch4Name, thumbColorInactiveName, switch4ThumbColorInactive, numberType);
		runtime.setAndCoerceProperty$Ex(switch4Name, trackColorActiveName, switch4TrackColorActive, numberType);
		runtime.setAndCoerceProperty$Ex(switch4Name, trackColorInactiveName, switch4TrackColorInactive, numberType);
		return runtime.setAndCoerceProperty$Ex(switch4Name, widthName, fillParent, numberType);
	}

	static Object switch4Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(switch4Name, fontBoldName, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(switch4Name, fontSizeName, largeFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(switch4Name, fontTypefaceName, valueThree, numberType);
		runtime.setAndCoerceProperty$Ex(switch4Name, heightName, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(switch4Name, textName, "Air Quality", textType);
		runtime.setAndCoerceProperty$Ex(switch4Name, textColorName, switch4TextColor, numberType);
		runtime.setAndCoerceProperty$Ex(switch4Name, thumbColorActiveName, switch4ThumbColorActive, numberType);
		runtime.setAndCoerceProperty$Ex(switch4Name, thumbColorInactiveName, switch4ThumbColorInactive, numberType);
		runtime.setAndCoerceProperty$Ex(switch4Name, trackColorActiveName, switch4TrackColorActive, numberType);
		runtime.setAndCoerceProperty$Ex(switch4Name, trackColorInactiveName, switch4TrackColorInactive, numberType);
		return runtime.setAndCoerceProperty$Ex(switch4Name, widthName, fillParent, numberType);
	}

	/**
	 * Same steps as Switch1$Changed, with command 4 and the Air Quality status text, clearing
	 * switches 1, 2, 3 and 5.
	 */
	public Object Switch4$Changed() throws Throwable {
		runtime.setThisForm();
		Object result;
		if (runtime.getProperty$1(switch4Name, onName) != Boolean.FALSE) {
			runtime.callComponentMethod(bluetoothClient1Name, sendTextName, LList.list1("4"), switch4SendTextArgTypes);
			runtime.setAndCoerceProperty$Ex(label7Name, textName, "Screen => Air Quality", textType);
			runtime.setAndCoerceProperty$Ex(switch1Name, onName, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(switch2Name, onName, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(switch3Name, onName, Boolean.FALSE, booleanType);
			result = runtime.setAndCoerceProperty$Ex(switch5Name, onName, Boolean.FALSE, booleanType);
		} else {
			result = Values.empty;
		}
		return result;
	}

	static Object horizontalArrangement6ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalName, alignVerticalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorName, horizontalArrangement6BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightName, arrangementHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthName, fillParent, numberType);
	}

	static Object horizontalArrangement6Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalName, alignVerticalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorName, horizontalArrangement6BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightName, arrangementHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthName, fillParent, numberType);
	}

	static Object switch5ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(switch5Name, fontBoldName, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(switch5Name, fontSizeName, largeFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(switch5Name, fontTypefaceName, valueThree, numberType);
		runtime.setAndCoerceProperty$Ex(switch5Name, heightName, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(switch5Name, textName, "Animation", textType);
		runtime.setAndCoerceProperty$Ex(switch5Name, textColorName, switch5TextColor, numberType);
		runtime.setAndCoerceProperty$Ex(switch5Name, thumbColorActiveName, switch5ThumbColorActive, numberType);
		runtime.setAndCoerceProperty$Ex(switch5Name, thumbColorInactiveName, switch5ThumbColorInactive, numberType);
		runtime.setAndCoerceProperty$Ex(switch5Name, trackColorActiveName, switch5TrackColorActive, numberType);
		runtime.setAndCoerceProperty$Ex(switch5Name, trackColorInactiveName, switch5TrackColorInactive, numberType);
		return runtime.setAndCoerceProperty$Ex(switch5Name, widthName, fillParent, numberType);
	}

	static Object switch5Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(switch5Name, fontBoldName, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(switch5Name, fontSizeName, largeFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(switch5Name, fontTypefaceName, valueThree, numberType);
		runtime.setAndCoerceProperty$Ex(switch5Name, heightName, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(switch5Name, textName, "Animation", textType);
		runtime.setAndCoerceProperty$Ex(switch5Name, textColorName, switch5TextColor, numberType);
		runtime.setAndCoerceProperty$Ex(switch5Name, thumbColorActiveName, switch5ThumbColorActive, numberType);
		runtime.setAndCoerceProperty$Ex(switch5Name, thumbColorInactiveName, switch5ThumbColorInactive, numberType);
		runtime.setAndCoerceProperty$Ex(switch5Name, trackColorActiveName, switch5TrackColorActive, numberType);
		runtime.setAndCoerceProperty$Ex(switch5Name, trackColorInactiveName, switch5TrackColorInactive, numberType);
		return runtime.setAndCoerceProperty$Ex(switch5Name, widthName, fillParent, numberType);
	}

	/**
	 * Same steps as Switch1$Changed, with command 5 and the Animation status text, clearing
	 * switches 1 through 4.
	 */
	public Object Switch5$Changed() throws Throwable {
		runtime.setThisForm();
		Object result;
		if (runtime.getProperty$1(switch5Name, onName) != Boolean.FALSE) {
			runtime.callComponentMethod(bluetoothClient1Name, sendTextName, LList.list1("5"), switch5SendTextArgTypes);
			runtime.setAndCoerceProperty$Ex(label7Name, textName, "Screen => Animation", textType);
			runtime.setAndCoerceProperty$Ex(switch1Name, onName, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(switch2Name, onName, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(switch3Name, onName, Boolean.FALSE, booleanType);
			result = runtime.setAndCoerceProperty$Ex(switch4Name, onName, Boolean.FALSE, booleanType);
		} else {
			result = Values.empty;
		}
		return result;
	}

	static Object horizontalArrangement4ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalName, alignVerticalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorName, horizontalArrangement4BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightName, arrangementHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthName, fillParent, numberType);
	}

	static Object horizontalArrangement4Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalName, alignVerticalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorName, horizontalArrangement4BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightName, arrangementHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthName, fillParent, numberType);
	}

	/**
	 * Label5 is the bold heading beside the colour spinner in HorizontalArrangement4.
	 */
	static Object label5ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Name, fontBoldName, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label5Name, fontSizeName, largeFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label5Name, textName, "RGB Eye", textType);
		return runtime.setAndCoerceProperty$Ex(label5Name, textColorName, label5TextColor, numberType);
	}

	static Object label5Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Name, fontBoldName, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label5Name, fontSizeName, largeFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label5Name, textName, "RGB Eye", textType);
		return runtime.setAndCoerceProperty$Ex(label5Name, textColorName, label5TextColor, numberType);
	}

	/**
	 * The spinner's choices come from one comma-separated string, and its initial Selection is
	 * OFF. The strings tested in Spinner2$AfterSelecting must agree with the entries this string
	 * yields, or those entries send nothing.
	 */
	static Object spinner2ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spinner2Name, elementsFromStringName, "RED, GREEN, BLUE, YELLOW, PURPLE, CYAN, WHITE, OFF", textType);
		runtime.setAndCoerceProperty$Ex(spinner2Name, promptName, "Select Color:", textType);
		runtime.setAndCoerceProperty$Ex(spinner2Name, selectionName, "OFF", textType);
		return runtime.setAndCoerceProperty$Ex(spinner2Name, widthName, fillParent, numberType);
	}

	static Object spinner2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spinner2Name, elementsFromStringName, "RED, GREEN, BLUE, YELLOW, PURPLE, CYAN, WHITE, OFF", textType);
		runtime.setAndCoerceProperty$Ex(spinner2Name, promptName, "Select Color:", textType);
		runtime.setAndCoerceProperty$Ex(spinner2Name, selectionName, "OFF", textType);
		return runtime.setAndCoerceProperty$Ex(spinner2Name, widthName, fillParent, numberType);
	}

	/**
	 * Sends a one-letter colour command only while BluetoothClient1 reports a connection. The
	 * selection is compared with RED, GREEN, BLUE, YELLOW, PURPLE, CYAN, WHITE and OFF in turn.
	 * The first match sends r, g, b, y, p, c, w or o and writes the matching status text into
	 * Label7. For example, BLUE fails the RED and GREEN tests, then sends b and shows Status: RGB
	 * => BLUE.
	 */
	public Object Spinner2$AfterSelecting(Object $selection) throws Throwable {
		// The raw event argument passes through sanitizeComponentData before any comparison; every
		// test below reads the sanitized value, not $selection.
		Object selection = runtime.sanitizeComponentData($selection);
		runtime.setThisForm();
		Object result;
		// When not connected, the whole chain is skipped. Label7 then keeps its previous text, and
		// nothing is sent for the colour now shown in the spinner.
		if (runtime.getProperty$1(bluetoothClient1Name, isConnectedName) != Boolean.FALSE) {
			// a Package value stands for an unbound variable
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(selection instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(selectionVariableName), " is not bound in the current context"),
					"Unbound Variable") : selection, "RED"), redEqualArgTypes, "=") != Boolean.FALSE) {
				runtime.callComponentMethod(bluetoothClient1Name, sendTextName, LList.list1("r"), redSendTextArgTypes);
				result = runtime.setAndCoerceProperty$Ex(label7Name, textName, "Status: RGB => RED", textType);
			} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(selection instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(selectionVariableName), " is not bound in the current context"),
					"Unbound Variable") : selection, "GREEN"), greenEqualArgTypes, "=") != Boolean.FALSE) {
				runtime.callComponentMethod(bluetoothClient1Name, sendTextName, LList.list1("g"), greenSendTextArgTypes);
				result = runtime.setAndCoerceProperty$Ex(label7Name, textName, "Status: RGB => GREEN", textType);
			} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(selection instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(selectionVariableName), " is not bound in the current context"),
					"Unbound Variable") : selection, "BLUE"), blueEqualArgTypes, "=") != Boolean.FALSE) {
				runtime.callComponentMethod(bluetoothClient1Name, sendTextName, LList.list1("b"), blueSendTextArgTypes);
				result = runtime.setAndCoerceProperty$Ex(label7Name, textName, "Status: RGB => BLUE", textType);
			} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(selection instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(selectionVariableName), " is not bound in the current context"),
					"Unbound Variable") : selection, "YELLOW"), yellowEqualArgTypes, "=") != Boolean.FALSE) {
				runtime.callComponentMethod(bluetoothClient1Name, sendTextName, LList.list1("y"), yellowSendTextArgTypes);
				result = runtime.setAndCoerceProperty$Ex(label7Name, textName, "Status: RGB => YELLOW", textType);
			} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(selection instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(selectionVariableName), " is not bound in the current context"),
					"Unbound Variable") : selection, "PURPLE"), purpleEqualArgTypes, "=") != Boolean.FALSE) {
				runtime.callComponentMethod(bluetoothClient1Name, sendTextName, LList.list1("p"), purpleSendTextArgTypes);
				result = runtime.setAndCoerceProperty$Ex(label7Name, textName, "Status: RGB => PURPLE", textType);
			} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(selection instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(selectionVariableName), " is not bound in the current context"),
					"Unbound Variable") : selection, "CYAN"), cyanEqualArgTypes, "=") != Boolean.FALSE) {
				runtime.callComponentMethod(bluetoothClient1Name, sendTextName, LList.list1("c"), cyanSendTextArgTypes);
				result = runtime.setAndCoerceProperty$Ex(label7Name, textName, "Status: RGB => CYAN", textType);
			} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(selection instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(selectionVariableName), " is not bound in the current context"),
					"Unbound Variable") : selection, "WHITE"), whiteEqualArgTypes, "=") != Boolean.FALSE) {
				runtime.callComponentMethod(bluetoothClient1Name, sendTextName, LList.list1("w"), whiteSendTextArgTypes);
				result = runtime.setAndCoerceProperty$Ex(label7Name, textName, "Status: RGB => WHITE", textType);
			} else {
				// In the final branch the unbound check is done once, assigning
				// signalRuntimeError's result to selection before the comparison with OFF; the
				// earlier branches repeat the check inline for each test.
				if (selection instanceof Package) {
					selection = runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(selectionVariableName), " is not bound in the current context"),
							"Unbound Variable");
				}
				// A selection matching none of the eight strings falls through to Values.empty
				// without sending anything or touching Label7.
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "OFF"), offEqualArgTypes, "=") != Boolean.FALSE) {
					runtime.callComponentMethod(bluetoothClient1Name, sendTextName, LList.list1("o"), offSendTextArgTypes);
					result = runtime.setAndCoerceProperty$Ex(label7Name, textName, "Status: RGB => OFF", textType);
				} else {
					result = Values.empty;
				}
			}
		} else {
			result = Values.empty;
		}
		return result;
	}

	static Object horizontalArrangement7ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalName, valueThree, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalName, alignVerticalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorName, horizontalArrangement7BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightName, arrangementHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthName, fillParent, numberType);
	}

	static Object horizontalArrangement7Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalName, valueThree, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalName, alignVerticalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorName, horizontalArrangement7BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightName, arrangementHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthName, fillParent, numberType);
	}

	/**
	 * Button9 is the only component given a numeric width, button9Width (150), instead of
	 * fillParent.
	 */
	static Object button9ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorName, button9BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(button9Name, fontBoldName, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button9Name, fontSizeName, largeFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(button9Name, shapeName, valueOne, numberType);
		runtime.setAndCoerceProperty$Ex(button9Name, textName, "Exit", textType);
		runtime.setAndCoerceProperty$Ex(button9Name, textColorName, button9TextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(button9Name, widthName, button9Width, numberType);
	}

	static Object button9Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorName, button9BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(button9Name, fontBoldName, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button9Name, fontSizeName, largeFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(button9Name, shapeName, valueOne, numberType);
		runtime.setAndCoerceProperty$Ex(button9Name, textName, "Exit", textType);
		runtime.setAndCoerceProperty$Ex(button9Name, textColorName, button9TextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(button9Name, widthName, button9Width, numberType);
	}

	/**
	 * Opens a choice dialog only while connected; when disconnected the Exit button returns
	 * Values.empty and does nothing else. Notifier1$AfterChoosing handles whichever button the
	 * user presses.
	 */
	public Object Button9$Click() throws Throwable {
		runtime.setThisForm();
		Object result;
		if (runtime.getProperty$1(bluetoothClient1Name, isConnectedName) != Boolean.FALSE) {
			// LList.list1 makes a one-cell list and chain4 appends four more cells after it. The
			// result is a five-element list: the message, Disconnect, OK, Home Screen and TRUE,
			// matching the four text types and one boolean in showChooseDialogArgTypes. chain4's
			// own return value, the last cell, is not needed.
			Pair arguments = LList.list1("Close application and disconnect Bluetooth!");
			LList.chain4(arguments, "Disconnect", "OK", "Home Screen", Boolean.TRUE);
			result = runtime.callComponentMethod(notifier1Name, showChooseDialogName, arguments, showChooseDialogArgTypes);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Label7 starts with an error text, which is first replaced by Status: Connected in
	 * ListPicker1$AfterPicking.
	 */
	static Object label7ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label7Name, fontItalicName, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label7Name, fontSizeName, smallFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label7Name, textName, "Status: Error!!!", textType);
		runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentName, valueOne, numberType);
		runtime.setAndCoerceProperty$Ex(label7Name, textColorName, label7TextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(label7Name, widthName, fillParent, numberType);
	}

	static Object label7Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label7Name, fontItalicName, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label7Name, fontSizeName, smallFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label7Name, textName, "Status: Error!!!", textType);
		runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentName, valueOne, numberType);
		runtime.setAndCoerceProperty$Ex(label7Name, textColorName, label7TextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(label7Name, widthName, fillParent, numberType);
	}

	static Object verticalArrangement1ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalName, alignVerticalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorName, verticalArrangement1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightName, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthName, fillParent, numberType);
	}

	static Object verticalArrangement1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalName, alignVerticalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorName, verticalArrangement1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightName, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthName, fillParent, numberType);
	}

	/**
	 * ListPicker1 serves as the Connect button of the first panel. Its Elements are not set here
	 * but filled at pick time by ListPicker1$BeforePicking.
	 */
	static Object listPicker1ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(listPicker1Name, backgroundColorName, listPicker1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, fontBoldName, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, fontSizeName, largeFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, heightName, listPicker1Height, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, itemBackgroundColorName, listPicker1ItemBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, itemTextColorName, listPicker1ItemTextColor, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, shapeName, valueThree, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, textName, "Connect", textType);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, textColorName, listPicker1TextColor, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, titleName, "Bluetooth", textType);
		return runtime.setAndCoerceProperty$Ex(listPicker1Name, widthName, fillParent, numberType);
	}

	static Object listPicker1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(listPicker1Name, backgroundColorName, listPicker1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, fontBoldName, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, fontSizeName, largeFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, heightName, listPicker1Height, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, itemBackgroundColorName, listPicker1ItemBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, itemTextColorName, listPicker1ItemTextColor, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, shapeName, valueThree, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, textName, "Connect", textType);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, textColorName, listPicker1TextColor, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, titleName, "Bluetooth", textType);
		return runtime.setAndCoerceProperty$Ex(listPicker1Name, widthName, fillParent, numberType);
	}

	/**
	 * Before the list opens, copies BluetoothClient1.AddressesAndNames into ListPicker1.Elements,
	 * coerced to a list, but only when Available is not FALSE. Otherwise the picker keeps whatever
	 * Elements it already had.
	 */
	public Object ListPicker1$BeforePicking() throws Throwable {
		runtime.setThisForm();
		return runtime.getProperty$1(bluetoothClient1Name, availableName) != Boolean.FALSE
				? runtime.setAndCoerceProperty$Ex(listPicker1Name, elementsName, runtime.getProperty$1(bluetoothClient1Name, addressesAndNamesName), listType)
				: Values.empty;
	}

	/**
	 * Connects to the picked entry and updates the panels. Connect is called with
	 * ListPicker1.Selection, and its return value is written back into Selection as text. Success
	 * is then judged from IsConnected rather than from that return value. On failure only Label1
	 * changes, to Failed!, and the connect panel stays on screen for another pick.
	 */
	public Object ListPicker1$AfterPicking() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(listPicker1Name, selectionName,
				runtime.callComponentMethod(bluetoothClient1Name, connectName, LList.list1(runtime.getProperty$1(listPicker1Name, selectionName)), connectArgTypes),
				textType);
		Object result;
		if (runtime.getProperty$1(bluetoothClient1Name, isConnectedName) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(label1Name, textName, "Connected!", textType);
			// Hiding VerticalArrangement1 and showing VerticalArrangement2 swaps the panels, so
			// this handler never leaves the connect controls and the command rows shown together.
			runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleName, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleName, Boolean.TRUE, booleanType);
			result = runtime.setAndCoerceProperty$Ex(label7Name, textName, "Status: Connected", textType);
		} else {
			result = runtime.setAndCoerceProperty$Ex(label1Name, textName, "Failed!", textType);
		}
		return result;
	}

	/**
	 * Label1 reports the connection state in the first panel: Not Connected! at start, then
	 * Connected! or Failed! after each pick.
	 */
	static Object label1ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Name, fontBoldName, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Name, fontItalicName, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Name, fontSizeName, smallFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, textName, "Not Connected!", textType);
		runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentName, valueOne, numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, textColorName, label1TextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Name, widthName, fillParent, numberType);
	}

	static Object label1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Name, fontBoldName, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Name, fontItalicName, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Name, fontSizeName, smallFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, textName, "Not Connected!", textType);
		runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentName, valueOne, numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, textColorName, label1TextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Name, widthName, fillParent, numberType);
	}

	static Object notifier1ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorName, notifier1BackgroundColor, numberType);
		return runtime.setAndCoerceProperty$Ex(notifier1Name, textColorName, notifier1TextColor, numberType);
	}

	static Object notifier1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorName, notifier1BackgroundColor, numberType);
		return runtime.setAndCoerceProperty$Ex(notifier1Name, textColorName, notifier1TextColor, numberType);
	}

	/**
	 * Handles the Exit dialog's answer. OK disconnects BluetoothClient1 and only then closes the
	 * application. Home Screen sends h, sets Label7 and turns every switch off. Any other choice
	 * value returns Values.empty and changes nothing.
	 */
	public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
		Object choice = runtime.sanitizeComponentData($choice);
		runtime.setThisForm();
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(choice instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(choiceVariableName), " is not bound in the current context"), "Unbound Variable")
				: choice, "OK"), okEqualArgTypes, "=") != Boolean.FALSE) {
			// Disconnect takes no arguments, so both its argument list and its type list are
			// empty.
			runtime.callComponentMethod(bluetoothClient1Name, disconnectName, LList.Empty, LList.Empty);
			result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
		} else {
			if (choice instanceof Package) {
				choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(choiceVariableName), " is not bound in the current context"),
						"Unbound Variable");
			}
			// For example, a choice of Home Screen fails the OK test above, passes this one and
			// sends h over the same SendText call the switches use.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Home Screen"), homeScreenEqualArgTypes, "=") != Boolean.FALSE) {
				runtime.callComponentMethod(bluetoothClient1Name, sendTextName, LList.list1("h"), homeScreenSendTextArgTypes);
				runtime.setAndCoerceProperty$Ex(label7Name, textName, "Screen => Home Screen", textType);
				// All five switches are cleared here, whereas each switch handler leaves its own
				// switch on.
				runtime.setAndCoerceProperty$Ex(switch1Name, onName, Boolean.FALSE, booleanType);
				runtime.setAndCoerceProperty$Ex(switch2Name, onName, Boolean.FALSE, booleanType);
				runtime.setAndCoerceProperty$Ex(switch3Name, onName, Boolean.FALSE, booleanType);
				runtime.setAndCoerceProperty$Ex(switch4Name, onName, Boolean.FALSE, booleanType);
				result = runtime.setAndCoerceProperty$Ex(switch5Name, onName, Boolean.FALSE, booleanType);
			} else {
				result = Values.empty;
			}
		}
		return result;
	}

	/**
	 * Get the component's simple name
	 * 
	 * @return simple name of component obj
	 */

	public String getSimpleName(Object component)
	{
		// Returns the unqualified class name, for example Switch for a Switch component.
		// dispatchGenericEvent uses it to build the any$ handler name. A null component throws
		// NullPointerException.
		return component.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle icicle) {

		// Sets the classic-mode flag before super.onCreate so that it is already in place when the
		// base form's creation runs.
		AppInventorCompatActivity.setClassicModeFromYail(false);

		super.onCreate(icicle);
	}

	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol name, Object value) {
		// Formats a log message from the symbol, the environment and the value before each
		// binding. Environment.put then replaces any earlier value under the same symbol, so
		// rebinding a name keeps only the latest object.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Looks up a name in the form environment.
	 * 
	 * @param name the symbol to be resolved
	 * @param default$Mnvalue value returned if the name is not bound
	 * @return the bound value, or the default value
	 */

	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		// Returns the default both when the environment has not been created yet and when the name
		// is unbound. A caller therefore cannot tell those cases from a name that is bound to the
		// default value itself.
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * Allows you to determine whether a name is bound in the form's environment.
	 * 
	 * @param name the symbol to be checked
	 * @return {@code true} if the name is found, {@code false} otherwise
	 */

	public boolean isBoundInFormEnvironment(Symbol name) {
		// Unlike lookupInFormEnvironment, this reads the environment without a null check, so it
		// must only be called after run has created form$Mnenvironment.
		return this.form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		// Works like addToFormEnvironment but writes to the global variable environment, which
		// $define fills from the queued global thunks.
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Prepends a (component . event) pair. Duplicates are kept, so queuing the same pair twice
		// makes $define register it twice.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		// Prepends a four-element descriptor ordered container, type, name, init thunk. $define
		// reads these back with car, cadr, caddr and cadddr, so the element order must not change.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object symbol, Object expr) {
		// Prepends a (symbol thunk) list; $define reads the symbol with car and the thunk with
		// cadr.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, expr), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object expr) {
		// Prepends the promise. $define reverses the list, so promises are forced in the order
		// they were queued.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(expr, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// Forwards the error's string form to RetValManager; a null error is passed as null rather
		// than as the text null.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Exception handler to handle exceptions within the scope of the form
	 */

	public void processException(Object exception) {
		try {
			// Gets the message by looking up the exception's getMessage part and applying it with
			// no arguments, then shows a runtime error alert on this form. The error-type argument
			// is the YailRuntimeError's own type when the exception is one, and Runtime Error
			// otherwise. The button text is End Application.
			Object exceptionMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
			RuntimeErrorAlert.alert(this, exceptionMessage == null ? null : exceptionMessage.toString(),
					exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared$) {
			// Any Throwable raised while building or showing the alert is rethrown unchecked, so
			// it escapes to the caller.
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String id, String eventName, Object eventArgs[]) {
		// Returns true only when the component is bound under its id, is the very object bound
		// there, and its handler ran without throwing.
		boolean result = true;
		// The string id becomes a symbol, for example Switch1, so it can be looked up in the form
		// environment.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(id);
		if (isBoundInFormEnvironment(componentSymbol)) {
			// Identity comparison: an event from an object other than the one bound under its id
			// is ignored and reported as false, without looking up a handler.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(id, eventName);
				try {
					// The event's argument array, from index 0, becomes a Scheme list that is
					// applied as the handler's arguments. This is how Spinner2$AfterSelecting and
					// Notifier1$AfterChoosing get their one value.
					Scheme.apply.apply2(handler, LList.makeList(eventArgs, 0));
				}
				catch (PermissionException e) {
					e.printStackTrace();
					// A permission failure raised by the form's own PermissionNeeded event goes to
					// processException. Every other permission failure goes to PermissionDenied
					// with the component, event name and needed permission. Both paths return
					// false.
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) processException(e);
					else PermissionDenied(component, eventName, e.getPermissionNeeded());
					result = false;
				}
				catch (Throwable throwable) {
					// Any other failure is logged, its stack trace printed and shown through
					// processException, and the event is reported as not handled.
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
					result = false;
				}
			}
			else result = false;
		}
		else {
			// An id with no binding has its delegation removed, so EventDispatcher stops routing
			// that id and event to this form.
			EventDispatcher.unregisterEventForDelegation(this, id, eventName);
			result = false;
		}
		return result;
	}

	/**
	 * Dispatch a generic event to be handled by the form's "any component"
	 * event-handler for that component type.
	 * @param component component triggers the event
	 * @param eventName the name of the event to dispatch
	 * @param notAlreadyHandled true if an earlier component's event handler
	 * has not already handled and claimed this event
	 * @param args arguments to the handler
	 */

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object args[]) {
		// The handler name joins any$, the component's simple class name, $ and the event, for
		// example any$Switch$Changed. None of the names bound by run or $define has that form, so
		// here the lookup returns FALSE and the event is ignored.
		SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
		Object handler = lookupInFormEnvironment(handlerName);
		if (handler != Boolean.FALSE) {
			try {
				// A found handler would receive the component, then notAlreadyHandled as a
				// Boolean, then the event's own arguments.
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			}
			catch (PermissionException e) {
				e.printStackTrace();
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) processException(e);
				else PermissionDenied(component, eventName, e.getPermissionNeeded());
			}
			catch (Throwable throwable) {
				androidLogForm(throwable.getMessage());
				throwable.printStackTrace();
				processException(throwable);
			}
		}
	}

	/**
	 * Look up the handler for the given component and event name.
	 * The component name and event name will be converted to strings
	 * if they are not already.
	 * 
	 * @param componentName name of the component
	 * @param eventName name of the event
	 */

	public Object lookupHandler(Object componentName, Object eventName) {
		// Null names are passed on as null rather than as the text null. The result is FALSE when
		// nothing is bound under the built name.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	/**
	 * Creates the form: registers events, creates components, sets global
	 * variables, runs the component init thunks and initializes the components.
	 */
	@Override
	public void $define() {
		try {
			// Sets Kawa's language defaults to Scheme before run, so the Scheme procedures used in
			// run and below act with Scheme semantics.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception escaping run is logged and shown, but creation continues with
				// whatever the queues hold by then. A failure partway through therefore yields a
				// partly built screen.
				run();
			}
			catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			// The form is published and bound under Screen1 before any component is created,
			// because every top-level component names Screen1 as its container and that name is
			// looked up in the form environment.
			Screen1 = this;
			addToFormEnvironment(screen1Name, this);
			// Events are registered in list order, the reverse of the order run queued them,
			// because this list is not reversed.
			Object currentObject = this.events$Mnto$Mnregister;
			while (currentObject != LList.Empty) {
				Pair currentPair;
				try {
					currentPair = (Pair) currentObject;
				}
				catch (ClassCastException classCastException) {
					// A list cell that is not a Pair means the queue is not a proper list. Here,
					// as in every loop below, the cast failure is reported as a WrongType.
					throw new WrongType(classCastException, "arg0", -2, currentObject);
				}
				currentObject = currentPair.getCdr();
				Object event = currentPair.getCar();
				Object eventComponent = lists.car.apply1(event);
				String eventComponentName = eventComponent == null ? null : eventComponent.toString();
				Object eventName = lists.cdr.apply1(event);
				EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
			}
			try {
				// Reversed once and reused for three passes (creation, init thunks and
				// initialize), all in declaration order. That order puts each container before its
				// children. For example, VerticalArrangement2 is created under the form and bound
				// before HorizontalArrangement5 looks it up as its container.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				// The null-value global is consed last, so after reversal it is evaluated after
				// any global queued earlier. run queues none here, so it is the only global.
				addToGlobalVars(nullValueName, nullValueThunk);
				Object doObject = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (doObject != LList.Empty) {
					Pair doPair;
					try {
						doPair = (Pair) doObject;
					}
					catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, doObject);
					}
					doObject = doPair.getCdr();
					// Forcing each promise runs the deferred screen properties. This happens
					// before any component exists, so those settings can only address the form.
					misc.force(doPair.getCar());
				}
				Object componentObject = componentDescriptors;
				while (componentObject != LList.Empty) {
					Pair componentPair;
					try {
						componentPair = (Pair) componentObject;
					}
					catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, componentObject);
					}
					componentObject = componentPair.getCdr();
					Object componentInfo = componentPair.getCar();
					// Descriptor fields are read by position: car is the container name, cadr the
					// class-name string and caddr the component name.
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					}
					catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
					}
					// lookupInFormEnvironment returns FALSE for an unbound container, so a child
					// must never be queued before its container.
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs an instance of the named class, passing the container
					// as its one constructor argument, for example a Switch inside
					// HorizontalArrangement5.
					Object component = Invoke.make.apply2(componentType, componentContainer);
					// The new object is stored in the public field named after the component and
					// then bound under the same symbol, so the field and the environment refer to
					// one object.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					}
					catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, component);
				}
				Object globalObject = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				while (globalObject != LList.Empty) {
					Pair globalPair;
					try {
						globalPair = (Pair) globalObject;
					}
					catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, globalObject);
					}
					globalObject = globalPair.getCdr();
					Object globalVariable = globalPair.getCar();
					Object global = lists.car.apply1(globalVariable);
					Object valueThunk = lists.cadr.apply1(globalVariable);
					Symbol globalSymbol;
					try {
						globalSymbol = (Symbol) global;
					}
					catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "add-to-global-var-environment", 0, global);
					}
					// Each global's value comes from applying its thunk with no arguments; the
					// value, not the thunk, is stored.
					addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(valueThunk));
				}
				// Init thunks run only after every component and global exists, so a thunk may
				// address any component by name. A FALSE entry, as for BluetoothClient1 and
				// Clock1, is skipped.
				Object initObject = componentDescriptors;
				while (initObject != LList.Empty) {
					Pair initPair;
					try {
						initPair = (Pair) initObject;
					}
					catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, initObject);
					}
					initObject = initPair.getCdr();
					Object componentInfo = initPair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Finally, each component is read back from its field by name and passed to
				// callInitialize, in declaration order.
				Object initializeObject = componentDescriptors;
				while (initializeObject != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) initializeObject;
					}
					catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, initializeObject);
					}
					initializeObject = pair.getCdr();
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			}
			catch (YailRuntimeError yailRuntimeError) {
				processException(yailRuntimeError);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Concatenates the names of the given symbols into a new symbol.
	 */
	public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
		// Collects the names in reverse by consing; reverseInPlace then restores argument order
		// before string-append. For example, the symbols Switch1 and $Changed give
		// Switch1$Changed. An argument that is not a Symbol raises a WrongType naming
		// symbol->string.
		LList names = LList.Empty;
		Object remaining = LList.makeList(argsArray, 0);
		while (remaining != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) remaining;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, remaining);
			}
			remaining = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// string-append receives the whole list as its arguments; the result must be a
		// CharSequence to be turned back into a symbol.
		Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	static Object nullValue() {
		return null;
	}

	public Screen1() {
		// Registers this instance as a module, then builds every procedure object on one frame
		// that points back at this form. Each object gets a distinct index and a name; the handler
		// objects take the same symbols that run uses as form environment keys.
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
		onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
		send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
		process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
		// The static thunks are reassigned on every constructor call, so after a second Screen1 is
		// constructed they belong to the newest instance's frame.
		nullValueThunk = new ModuleMethod(frame, 18, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime1340863935643313315.scm:622");
		$define = new ModuleMethod(frame, 19, "$define", 0);
		screen1PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
		verticalArrangement2ReplInit = new ModuleMethod(frame, 21, null, 0);
		verticalArrangement2Init = new ModuleMethod(frame, 22, null, 0);
		horizontalArrangement5ReplInit = new ModuleMethod(frame, 23, null, 0);
		horizontalArrangement5Init = new ModuleMethod(frame, 24, null, 0);
		switch1ReplInit = new ModuleMethod(frame, 25, null, 0);
		switch1Init = new ModuleMethod(frame, 26, null, 0);
		Switch1$Changed = new ModuleMethod(frame, 27, switch1ChangedName, 0);
		horizontalArrangement1ReplInit = new ModuleMethod(frame, 28, null, 0);
		horizontalArrangement1Init = new ModuleMethod(frame, 29, null, 0);
		switch2ReplInit = new ModuleMethod(frame, 30, null, 0);
		switch2Init = new ModuleMethod(frame, 31, null, 0);
		Switch2$Changed = new ModuleMethod(frame, 32, switch2ChangedName, 0);
		horizontalArrangement2ReplInit = new ModuleMethod(frame, 33, null, 0);
		horizontalArrangement2Init = new ModuleMethod(frame, 34, null, 0);
		switch3ReplInit = new ModuleMethod(frame, 35, null, 0);
		switch3Init = new ModuleMethod(frame, 36, null, 0);
		Switch3$Changed = new ModuleMethod(frame, 37, switch3ChangedName, 0);
		horizontalArrangement3ReplInit = new ModuleMethod(frame, 38, null, 0);
		horizontalArrangement3Init = new ModuleMethod(frame, 39, null, 0);
		switch4ReplInit = new ModuleMethod(frame, 40, null, 0);
		switch4Init = new ModuleMethod(frame, 41, null, 0);
		Switch4$Changed = new ModuleMethod(frame, 42, switch4ChangedName, 0);
		horizontalArrangement6ReplInit = new ModuleMethod(frame, 43, null, 0);
		horizontalArrangement6Init = new ModuleMethod(frame, 44, null, 0);
		switch5ReplInit = new ModuleMethod(frame, 45, null, 0);
		switch5Init = new ModuleMethod(frame, 46, null, 0);
		Switch5$Changed = new ModuleMethod(frame, 47, switch5ChangedName, 0);
		horizontalArrangement4ReplInit = new ModuleMethod(frame, 48, null, 0);
		horizontalArrangement4Init = new ModuleMethod(frame, 49, null, 0);
		label5ReplInit = new ModuleMethod(frame, 50, null, 0);
		label5Init = new ModuleMethod(frame, 51, null, 0);
		spinner2ReplInit = new ModuleMethod(frame, 52, null, 0);
		spinner2Init = new ModuleMethod(frame, 53, null, 0);
		Spinner2$AfterSelecting = new ModuleMethod(frame, 54, spinner2AfterSelectingName, 4097);
		horizontalArrangement7ReplInit = new ModuleMethod(frame, 55, null, 0);
		horizontalArrangement7Init = new ModuleMethod(frame, 56, null, 0);
		button9ReplInit = new ModuleMethod(frame, 57, null, 0);
		button9Init = new ModuleMethod(frame, 58, null, 0);
		Button9$Click = new ModuleMethod(frame, 59, button9ClickName, 0);
		label7ReplInit = new ModuleMethod(frame, 60, null, 0);
		label7Init = new ModuleMethod(frame, 61, null, 0);
		verticalArrangement1ReplInit = new ModuleMethod(frame, 62, null, 0);
		verticalArrangement1Init = new ModuleMethod(frame, 63, null, 0);
		listPicker1ReplInit = new ModuleMethod(frame, 64, null, 0);
		listPicker1Init = new ModuleMethod(frame, 65, null, 0);
		ListPicker1$BeforePicking = new ModuleMethod(frame, 66, listPicker1BeforePickingName, 0);
		ListPicker1$AfterPicking = new ModuleMethod(frame, 67, listPicker1AfterPickingName, 0);
		label1ReplInit = new ModuleMethod(frame, 68, null, 0);
		label1Init = new ModuleMethod(frame, 69, null, 0);
		notifier1ReplInit = new ModuleMethod(frame, 70, null, 0);
		notifier1Init = new ModuleMethod(frame, 71, null, 0);
		Notifier1$AfterChoosing = new ModuleMethod(frame, 72, notifier1AfterChoosingName, 4097);
	}

	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	@Override
	public void run() {
		// Runs the declarations with the call context's consumer swapped for VoidConsumer, so
		// values written by the REPL branches are dropped. The saved consumer and any thrown error
		// are then handed to ModuleBody.runCleanup.
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(context);
			error = null;
		} catch (Throwable thrown) {
			error = thrown;
		}
		ModuleBody.runCleanup(context, error, consumer);
	}

	/**
	 * Throws the given Throwable unchanged, while the unchecked cast to T lets a checked exception
	 * pass without a throws clause. It never returns. Its RuntimeException return type only lets
	 * callers write throw rethrow$(...) so Java's flow analysis sees that path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
