/*
 * Runs a falling-blocks game on a board of 20 rows by 10 columns, held as one flat list of 200
 * cells and drawn into a label as rows of □ and ■ characters. $define binds the form, its globals,
 * procedures, components and event handlers. When the Companion is running it binds them straight
 * into the current form environment; otherwise it queues them and then drains the queues in a
 * fixed order. Game state lives in shared globals read and written through runtime lookups: the
 * board, the current block as four (row, column) pairs with a row and a column offset, a state
 * number (0 after 结束, 1 while playing, 3 after 快落) and the display text. Each clock tick moves the
 * block down one row if it still fits; otherwise it merges the block into the board, hands
 * gathered rows to 消行 and spawns a new block. The move, rotate and fast-drop buttons change the
 * current block, each behind a guard on the state.
 */
package valvadex.ai_jcjzhl.Tetris_singleListItem;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.HashMap;

import kawa.lib.numbers;
import kawa.standard.Scheme;

/**
 * The form Screen1, a falling-blocks game. Its procedures run through Screen1$frame by selector;
 * each definition has a copy for the Companion (repl) and a compiled copy, and $define picks one.
 */
public class Screen1 extends Form {
  /**
   * Lit0 is the form's own name, bound to this form at the start of $define; Lit1 to Lit5 are type
   * names used in the argument-type lists and as property coercion types, for example Lit1 for
   * TimerInterval, Lit4 for Text and Lit5 for TimerEnabled.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen1"), Lit1 = Symbol.valueOf("number"), Lit2 = Symbol.valueOf("any"),
    Lit3 = Symbol.valueOf("list"), Lit4 = Symbol.valueOf("text"), Lit5 = Symbol.valueOf("boolean");
  // Argument-type lists of the primitive calls.
  static final LList Lit6 = LList.list2(Lit1, Lit1), Lit7 = LList.list2(Lit2, Lit2), Lit8 = LList.list2(Lit3, Lit1),
    Lit9 = LList.list2(Lit3, Lit2), Lit10 = LList.list3(Lit3, Lit1, Lit2), Lit12 = LList.list1(Lit5), Lit13 = LList.list2(Lit4, Lit4),
    Lit14 = LList.list1(Lit3), Lit16 = LList.list4(Lit2, Lit2, Lit2, Lit2), Lit18 = new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, Lit16))),
    Lit19 = LList.list4(Lit1, Lit1, Lit1, Lit1);
  /**
   * Each alias refers to the very same LList object as its target, so one list serves many call
   * sites and must be treated as read-only.
   */
  static final LList Lit155 = Lit7, Lit157 = Lit7, Lit1086 = Lit7, Lit1100 = Lit7, Lit1207 = Lit7, Lit1208 = Lit7, Lit1222 = Lit7,
    Lit1236 = Lit7, Lit1288 = Lit7, Lit156 = Lit9, Lit158 = Lit9, Lit725 = Lit10, Lit727 = Lit10, Lit724 = Lit8, Lit726 = Lit8,
    Lit1076 = Lit8, Lit1077 = Lit8, Lit1079 = Lit8, Lit1080 = Lit8, Lit1090 = Lit8, Lit1091 = Lit8, Lit1093 = Lit8, Lit1094 = Lit8,
    Lit1216 = Lit8, Lit1217 = Lit8, Lit1219 = Lit8, Lit1282 = Lit8, Lit1283 = Lit8, Lit1285 = Lit8, Lit1078 = Lit6, Lit1081 = Lit6,
    Lit1082 = Lit6, Lit1083 = Lit6, Lit1084 = Lit6, Lit1085 = Lit6, Lit1092 = Lit6, Lit1095 = Lit6, Lit1096 = Lit6, Lit1097 = Lit6,
    Lit1098 = Lit6, Lit1099 = Lit6, Lit1218 = Lit6, Lit1220 = Lit6, Lit1221 = Lit6, Lit1234 = Lit6, Lit1235 = Lit6, Lit1284 = Lit6,
    Lit1286 = Lit6, Lit1287 = Lit6, Lit1223 = Lit12, Lit1224 = Lit12, Lit1289 = Lit12, Lit1290 = Lit12;
  /**
   * The board is 10 (Lit17) columns by 20 (Lit25) rows, or 200 (Lit23) cells. 500 (Lit24) and 50
   * (Lit26) are the normal and fast TimerInterval values in milliseconds. A new block starts at
   * row offset -1 (Lit22) and column offset 4 (Lit20), and the random shape index runs 1 to 7
   * (Lit21). Lit93 is 0 (empty cell, ended state), Lit11 is 1 (filled cell, playing state, loop
   * step) and Lit568 is 3 (fast-drop state).
   */
  static final IntNum Lit11 = IntNum.make(1), Lit17 = IntNum.make(10), Lit25 = IntNum.make(20), Lit93 = IntNum.make(0),
    Lit106 = IntNum.make(2), Lit568 = IntNum.make(3), Lit20 = IntNum.make(4), Lit21 = IntNum.make(7),
    Lit22 = IntNum.make(-1), Lit23 = IntNum.make(200), Lit24 = IntNum.make(500), Lit26 = IntNum.make(50);
  /**
   * The g$ symbols name globals that hold values, and the p$ symbols name procedures called
   * through Scheme.applyToArgs. The rest name components, property and event names, and the
   * combined component$event handler names that lookupHandler rebuilds.
   */
  static final Symbol Lit39 = Symbol.valueOf("g$行"), Lit63 = Symbol.valueOf("g$列"), Lit96 = Symbol.valueOf("g$状态"),
    Lit140 = Symbol.valueOf("g$方块列表"), Lit154 = Symbol.valueOf("p$取值"), Lit376 = Symbol.valueOf("p$序号"),
    Lit27 = Symbol.valueOf("g$当前方块"), Lit28 = Symbol.valueOf("g$显示文本"), Lit29 = Symbol.valueOf("g$显示列表"),
    Lit30 = Symbol.valueOf("g$下落间隔"), Lit31 = Symbol.valueOf("g$I形"), Lit32 = Symbol.valueOf("g$O形"), Lit33 = Symbol.valueOf("g$T形"),
    Lit34 = Symbol.valueOf("g$S形"), Lit35 = Symbol.valueOf("g$Z形"), Lit36 = Symbol.valueOf("g$J形"), Lit37 = Symbol.valueOf("g$L形"),
    Lit38 = Symbol.valueOf("g$形状列表"), Lit40 = Symbol.valueOf("p$初始化"), Lit41 = Symbol.valueOf("p$设值"),
    Lit42 = Symbol.valueOf("p$落定"), Lit43 = Symbol.valueOf("p$新方块"), Lit44 = Symbol.valueOf("p$开始"), Lit45 = Symbol.valueOf("p$结束"),
    Lit46 = Symbol.valueOf("p$找满行"), Lit47 = Symbol.valueOf("p$列偏移"), Lit48 = Symbol.valueOf("p$显示"), Lit49 = Symbol.valueOf("p$消行"),
    Lit50 = Symbol.valueOf("p$坐标"), Lit51 = Symbol.valueOf("p$可放置"), Lit52 = Symbol.valueOf("p$旋转后"),
    Lit53 = Symbol.valueOf("显示标签"), Lit54 = Symbol.valueOf("左移按钮"), Lit55 = Symbol.valueOf("右移按钮"),
    Lit56 = Symbol.valueOf("旋转按钮"), Lit57 = Symbol.valueOf("快落按钮"), Lit58 = Symbol.valueOf("重新开始"), Lit59 = Symbol.valueOf("计时器1"),
    Lit60 = Symbol.valueOf("Label"), Lit61 = Symbol.valueOf("Button"), Lit62 = Symbol.valueOf("Clock"), Lit64 = Symbol.valueOf("Title"),
    Lit65 = Symbol.valueOf("FontSize"), Lit66 = Symbol.valueOf("Text"), Lit67 = Symbol.valueOf("TimerInterval"),
    Lit68 = Symbol.valueOf("TimerEnabled"), Lit69 = Symbol.valueOf("Initialize"), Lit70 = Symbol.valueOf("Click"),
    Lit71 = Symbol.valueOf("Timer"), Lit72 = Symbol.valueOf("Screen1$Initialize"), Lit73 = Symbol.valueOf("左移按钮$Click"),
    Lit74 = Symbol.valueOf("右移按钮$Click"), Lit75 = Symbol.valueOf("旋转按钮$Click"), Lit76 = Symbol.valueOf("快落按钮$Click"),
    Lit77 = Symbol.valueOf("重新开始$Click"), Lit78 = Symbol.valueOf("计时器1$Timer");

  /**
   * Shared frame behind every static lambda; each ModuleMethod below is a procedure whose selector
   * number tells the frame which lambda to run.
   */
  static final Screen1$frame $frame = new Screen1$frame();
  /**
   * The last constructor argument packs the arity as max<<12 | min: 0 takes no arguments, 4097
   * (1<<12 | 1) exactly one, 8194 exactly two and 12291 exactly three.
   */
  static final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 52, null, 0), lambda$Fn4 = new ModuleMethod($frame, 54, null, 4097),
    lambda$Fn3 = new ModuleMethod($frame, 55, null, 0), lambda$Fn8 = new ModuleMethod($frame, 56, null, 4097),
    lambda$Fn7 = new ModuleMethod($frame, 57, null, 0), lambda$Fn6 = new ModuleMethod($frame, 58, null, 0),
    lambda$Fn10 = new ModuleMethod($frame, 59, null, 0), lambda$Fn11 = new ModuleMethod($frame, 60, null, 12291),
    lambda$Fn13 = new ModuleMethod($frame, 61, null, 12291), lambda$Fn12 = new ModuleMethod($frame, 62, null, 0),
    lambda$Fn14 = new ModuleMethod($frame, 63, null, 0), lambda$Fn15 = new ModuleMethod($frame, 64, null, 8194),
    lambda$Fn17 = new ModuleMethod($frame, 65, null, 8194), lambda$Fn16 = new ModuleMethod($frame, 66, null, 0),
    lambda$Fn18 = new ModuleMethod($frame, 67, null, 0), lambda$Fn19 = new ModuleMethod($frame, 68, null, 0),
    lambda$Fn22 = new ModuleMethod($frame, 69, null, 0), lambda$Fn21 = new ModuleMethod($frame, 70, null, 0),
    lambda$Fn24 = new ModuleMethod($frame, 71, null, 0), lambda$Fn25 = new ModuleMethod($frame, 72, null, 0),
    lambda$Fn28 = new ModuleMethod($frame, 73, null, 0), lambda$Fn27 = new ModuleMethod($frame, 74, null, 0),
    lambda$Fn30 = new ModuleMethod($frame, 75, null, 0), lambda$Fn31 = new ModuleMethod($frame, 76, null, 0),
    lambda$Fn33 = new ModuleMethod($frame, 77, null, 0), lambda$Fn32 = new ModuleMethod($frame, 78, null, 0),
    lambda$Fn34 = new ModuleMethod($frame, 79, null, 0), lambda$Fn35 = new ModuleMethod($frame, 80, null, 0),
    lambda$Fn36 = new ModuleMethod($frame, 81, null, 0), lambda$Fn37 = new ModuleMethod($frame, 82, null, 0),
    lambda$Fn38 = new ModuleMethod($frame, 83, null, 0), lambda$Fn39 = new ModuleMethod($frame, 84, null, 4097),
    lambda$Fn43 = new ModuleMethod($frame, 85, null, 4097), lambda$Fn42 = new ModuleMethod($frame, 86, null, 0),
    lambda$Fn46 = new ModuleMethod($frame, 87, null, 0), lambda$Fn47 = new ModuleMethod($frame, 88, null, 0),
    lambda$Fn49 = new ModuleMethod($frame, 89, null, 0), lambda$Fn48 = new ModuleMethod($frame, 90, null, 0),
    lambda$Fn50 = new ModuleMethod($frame, 91, null, 4097), lambda$Fn53 = new ModuleMethod($frame, 92, null, 4097),
    lambda$Fn52 = new ModuleMethod($frame, 93, null, 0), lambda$Fn55 = new ModuleMethod($frame, 94, null, 0),
    lambda$Fn56 = new ModuleMethod($frame, 95, null, 0), lambda$Fn58 = new ModuleMethod($frame, 96, null, 0),
    lambda$Fn57 = new ModuleMethod($frame, 97, null, 0), lambda$Fn59 = new ModuleMethod($frame, 98, null, 8194),
    lambda$Fn61 = new ModuleMethod($frame, 99, null, 8194), lambda$Fn60 = new ModuleMethod($frame, 100, null, 0),
    lambda$Fn62 = new ModuleMethod($frame, 101, null, 0), lambda$Fn63 = new ModuleMethod($frame, 102, null, 0),
    lambda$Fn65 = new ModuleMethod($frame, 103, null, 0), lambda$Fn64 = new ModuleMethod($frame, 104, null, 0),
    lambda$Fn66 = new ModuleMethod($frame, 105, null, 0), lambda$Fn69 = new ModuleMethod($frame, 106, null, 4097),
    lambda$Fn68 = new ModuleMethod($frame, 107, null, 4097), lambda$Fn67 = new ModuleMethod($frame, 108, null, 0),
    lambda$Fn73 = new ModuleMethod($frame, 109, null, 4097), lambda$Fn72 = new ModuleMethod($frame, 110, null, 4097),
    lambda$Fn71 = new ModuleMethod($frame, 111, null, 0), lambda$Fn70 = new ModuleMethod($frame, 112, null, 0),
    lambda$Fn74 = new ModuleMethod($frame, 113, null, 0), lambda$Fn76 = new ModuleMethod($frame, 114, null, 0),
    lambda$Fn75 = new ModuleMethod($frame, 115, null, 0), lambda$Fn77 = new ModuleMethod($frame, 116, null, 0),
    lambda$Fn78 = new ModuleMethod($frame, 117, null, 0), lambda$Fn81 = new ModuleMethod($frame, 118, null, 0),
    lambda$Fn80 = new ModuleMethod($frame, 119, null, 0), lambda$Fn83 = new ModuleMethod($frame, 120, null, 0),
    lambda$Fn87 = new ModuleMethod($frame, 121, null, 4097), lambda$Fn85 = new ModuleMethod($frame, 122, null, 4097),
    lambda$Fn84 = new ModuleMethod($frame, 123, null, 4097), lambda$Fn92 = new ModuleMethod($frame, 124, null, 4097),
    lambda$Fn90 = new ModuleMethod($frame, 125, null, 4097), lambda$Fn89 = new ModuleMethod($frame, 126, null, 4097),
    lambda$Fn88 = new ModuleMethod($frame, 127, null, 0), lambda$Fn93 = new ModuleMethod($frame, 128, null, 0),
    lambda$Fn95 = new ModuleMethod($frame, 129, null, 0), lambda$Fn94 = new ModuleMethod($frame, 130, null, 0),
    lambda$Fn96 = new ModuleMethod($frame, 131, null, 0), lambda$Fn97 = new ModuleMethod($frame, 132, null, 8194),
    lambda$Fn99 = new ModuleMethod($frame, 133, null, 8194), lambda$Fn98 = new ModuleMethod($frame, 134, null, 0),
    lambda$Fn100 = new ModuleMethod($frame, 135, null, 0), lambda$Fn101 = new ModuleMethod($frame, 136, null, 0),
    lambda$Fn108 = new ModuleMethod($frame, 137, null, 0), lambda$Fn107 = new ModuleMethod($frame, 138, null, 0),
    lambda$Fn114 = new ModuleMethod($frame, 139, null, 0), lambda$Fn116 = new ModuleMethod($frame, 140, null, 4097),
    lambda$Fn115 = new ModuleMethod($frame, 141, null, 4097), lambda$Fn120 = new ModuleMethod($frame, 142, null, 4097),
    lambda$Fn119 = new ModuleMethod($frame, 143, null, 4097), lambda$Fn118 = new ModuleMethod($frame, 144, null, 0),
    lambda$Fn122 = new ModuleMethod($frame, 145, null, 0), lambda$Fn123 = new ModuleMethod($frame, 146, null, 0),
    lambda$Fn126 = new ModuleMethod($frame, 147, null, 0), lambda$Fn125 = new ModuleMethod($frame, 148, null, 0),
    lambda$Fn128 = new ModuleMethod($frame, 149, null, 0), lambda$Fn129 = new ModuleMethod($frame, 151, null, 0),
    lambda$Fn130 = new ModuleMethod($frame, 152, null, 0), lambda$Fn131 = new ModuleMethod($frame, 153, null, 0),
    lambda$Fn132 = new ModuleMethod($frame, 154, null, 0), lambda$Fn133 = new ModuleMethod($frame, 155, null, 0),
    lambda$Fn134 = new ModuleMethod($frame, 156, null, 0), lambda$Fn135 = new ModuleMethod($frame, 157, null, 0),
    lambda$Fn136 = new ModuleMethod($frame, 158, null, 0), lambda$Fn140 = new ModuleMethod($frame, 160, null, 0),
    lambda$Fn141 = new ModuleMethod($frame, 161, null, 0), lambda$Fn143 = new ModuleMethod($frame, 163, null, 0),
    lambda$Fn144 = new ModuleMethod($frame, 164, null, 0), lambda$Fn145 = new ModuleMethod($frame, 166, null, 0),
    lambda$Fn146 = new ModuleMethod($frame, 167, null, 0), lambda$Fn147 = new ModuleMethod($frame, 169, null, 0),
    lambda$Fn148 = new ModuleMethod($frame, 170, null, 0), lambda$Fn152 = new ModuleMethod($frame, 172, null, 0),
    lambda$Fn153 = new ModuleMethod($frame, 173, null, 0);

  /**
   * form$Mnenvironment maps symbols to the form itself (Lit0), to each component and to each
   * handler procedure, and dispatchEvent and lookupHandler read only this map.
   * global$Mnvar$Mnenvironment receives the evaluated globals on the queued path.
   */
  public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>(), global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Queues filled by the add-to-* methods during $define and drained there; ArrayList keeps
   * registration order, and that order is the order in which the entries take effect.
   */
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>(), components$Mnto$Mncreate = new ArrayList<>(),
    global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Thunks run after everything else in $define; on the queued path this holds only the title
   * setter.
   */
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
  /**
   * Procedure wrappers around this form's own methods; the constructor builds them per instance so
   * Scheme code and the event machinery can call them.
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
    is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
    add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
    lookup$Mnhandler, $define, Screen1$Initialize, 左移按钮$Click, 快落按钮$Click, 重新开始$Click, 旋转按钮$Click, 右移按钮$Click,
    计时器1$Timer;

  /**
   * Gives this instance a frame of its own whose $main is this form, so the named procedures made
   * here reach this instance. Selectors 38 to 53 cover the environment and dispatch helpers, and
   * 150 to 174 the seven event handlers.
   */
  public Screen1() {
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 38, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 39, "add-to-form-environment", 8194);
    // 8193 is 2<<12 | 1, so this procedure accepts one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 40, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 42, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 43, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 44, "add-to-events", 8194);
    // 16388 is 4<<12 | 4, matching the four parameters of addToComponents; dispatchEvent uses the
    // same arity.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 45, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 46, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 47, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 48, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 49, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 50, "dispatchEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 51, "lookup-handler", 8194);
    $define = new ModuleMethod(frame, 53, "$define", 0);
    // The handlers take no arguments (arity 0), so dispatchEvent passes them an empty argument
    // array for Initialize, Click and Timer.
    Screen1$Initialize = new ModuleMethod(frame, 150, "Screen1$Initialize", 0);
    左移按钮$Click = new ModuleMethod(frame, 159, "左移按钮$Click", 0);
    快落按钮$Click = new ModuleMethod(frame, 162, "快落按钮$Click", 0);
    重新开始$Click = new ModuleMethod(frame, 165, "重新开始$Click", 0);
    旋转按钮$Click = new ModuleMethod(frame, 168, "旋转按钮$Click", 0);
    右移按钮$Click = new ModuleMethod(frame, 171, "右移按钮$Click", 0);
    计时器1$Timer = new ModuleMethod(frame, 174, "计时器1$Timer", 0);
  }

  /**
   * Logs at info level under the tag "Screen1"; String.valueOf turns a null message into the text
   * "null".
   */
  public void androidLogForm(Object message) {
    Log.i("Screen1", String.valueOf(message));
  }

  /**
   * A later put with the same symbol replaces the earlier object, so a name always maps to the
   * last object bound to it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    form$Mnenvironment.put(name, object);
  }

  /**
   * An unbound name yields Boolean.FALSE, the Scheme false value, which callers must not mistake
   * for a bound component.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * containsKey is checked first so that a name explicitly bound to null returns null rather than
   * the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * True for any bound name, even one whose value is null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Only records the pair; registration with EventDispatcher happens when $define walks this queue
   * after the components exist.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
  }

  /**
   * $define later reads each entry by position: index 0 is the container name, 1 the simple class
   * name, 2 the binding name and 3 the property thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  /**
   * Stores the thunk unevaluated; $define evaluates the thunks in queue order, so a global whose
   * value reads other globals must be queued after them.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valThunk});
  }

  /**
   * Queued thunks run only after all components are built and their properties set.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  /**
   * Shows the text as a long toast on this form; a null error shows as "null".
   */
  public void sendError(Object error) {
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  /**
   * Requires ex to be a Throwable because of the casts; the stack trace goes to the log and only
   * the message reaches the toast.
   */
  public void processException(Object ex) {
    Log.e("Screen1", "Unexpected exception", (Throwable) ex);
    sendError(((Throwable) ex).getMessage());
  }

  /**
   * Rebuilds the handler name as component$event: 计时器1 with Timer gives 计时器1$Timer, which is
   * Lit78. An unbound handler comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Before any handler runs, the registered name must be bound to this very component object (an
   * identity comparison), so events from another object under the same name return false.
   */
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    Symbol name = Symbol.valueOf(registeredComponentName);
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != componentObject) return false;
    try {
      ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  /**
   * The order of steps matters. Lit0 must be bound to this form before any component is created,
   * because queued components look up their container by that name. Globals must be bound before
   * the handlers that read them can fire.
   */
  public void $define() throws Throwable {
    // Runs before any binding so the runtime's current-form calls below act on this form.
    runtime.setThisForm();
    addToFormEnvironment(Lit0, this);
    // Anything other than Boolean.FALSE counts as true, following Scheme truthiness.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // With the Companion the title is set at once; otherwise the setter waits until all components
    // and globals exist.
    if (repl) lambda$Fn2.apply0(); else addToFormDoAfterCreation(lambda$Fn10);
    // For procedure globals the Companion path binds the procedure itself, while the queued path
    // stores a thunk that returns it when evaluated.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit40, lambda$Fn3); else addToGlobalVars(Lit40, lambda$Fn6);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit41, lambda$Fn11); else addToGlobalVars(Lit41, lambda$Fn12);
    // Value globals are evaluated now with apply0 on the Companion path; the queued path stores a
    // thunk and evaluates it later in queue order.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit140, lambda$Fn14.apply0()); else addToGlobalVars(Lit140, lambda$Fn18);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit376, lambda$Fn15); else addToGlobalVars(Lit376, lambda$Fn16);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit39, lambda$Fn19.apply0()); else addToGlobalVars(Lit39, lambda$Fn21);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit63, lambda$Fn22.apply0()); else addToGlobalVars(Lit63, lambda$Fn24);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit96, lambda$Fn25.apply0()); else addToGlobalVars(Lit96, lambda$Fn27);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn28.apply0()); else addToGlobalVars(Lit27, lambda$Fn30);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda$Fn31.apply0()); else addToGlobalVars(Lit28, lambda$Fn32);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda$Fn33.apply0()); else addToGlobalVars(Lit29, lambda$Fn34);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit30, lambda$Fn35.apply0()); else addToGlobalVars(Lit30, lambda$Fn36);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda$Fn37); else addToGlobalVars(Lit42, lambda$Fn38);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit46, lambda$Fn39); else addToGlobalVars(Lit46, lambda$Fn42);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit43, lambda$Fn47); else addToGlobalVars(Lit43, lambda$Fn48);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit47, lambda$Fn50); else addToGlobalVars(Lit47, lambda$Fn52);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit44, lambda$Fn55); else addToGlobalVars(Lit44, lambda$Fn56);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda$Fn58); else addToGlobalVars(Lit45, lambda$Fn62);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit154, lambda$Fn59); else addToGlobalVars(Lit154, lambda$Fn60);
    // The seven shape templates are bound before 形状列表 below.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda$Fn64.apply0()); else addToGlobalVars(Lit31, lambda$Fn65);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda$Fn66.apply0()); else addToGlobalVars(Lit32, lambda$Fn74);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit48, lambda$Fn67); else addToGlobalVars(Lit48, lambda$Fn70);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda$Fn75.apply0()); else addToGlobalVars(Lit33, lambda$Fn76);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda$Fn77.apply0()); else addToGlobalVars(Lit34, lambda$Fn78);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit35, lambda$Fn80.apply0()); else addToGlobalVars(Lit35, lambda$Fn81);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit36, lambda$Fn83.apply0()); else addToGlobalVars(Lit36, lambda$Fn93);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit49, lambda$Fn84); else addToGlobalVars(Lit49, lambda$Fn88);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit37, lambda$Fn94.apply0()); else addToGlobalVars(Lit37, lambda$Fn95);
    // 形状列表 reads the seven shape globals when evaluated, so on both paths it must stay after I, O,
    // T, S, Z, J and L.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit38, lambda$Fn96.apply0()); else addToGlobalVars(Lit38, lambda$Fn100);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit50, lambda$Fn97); else addToGlobalVars(Lit50, lambda$Fn98);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit51, lambda$Fn101); else addToGlobalVars(Lit51, lambda$Fn107);
    // Each component is created and bound before its property thunk runs, since the thunk finds
    // the component by name.
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit53, new Label(this));
      lambda$Fn114.apply0();
    } else addToComponents(Lit0, Lit60, Lit53, lambda$Fn122);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit52, lambda$Fn115); else addToGlobalVars(Lit52, lambda$Fn118);
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit54, new Button(this));
      lambda$Fn123.apply0();
      runtime.addToCurrentFormEnvironment(Lit55, new Button(this));
      lambda$Fn126.apply0();
      runtime.addToCurrentFormEnvironment(Lit56, new Button(this));
      lambda$Fn129.apply0();
      runtime.addToCurrentFormEnvironment(Lit57, new Button(this));
      lambda$Fn131.apply0();
      runtime.addToCurrentFormEnvironment(Lit58, new Button(this));
      lambda$Fn133.apply0();
      runtime.addToCurrentFormEnvironment(Lit59, new Clock(this));
      lambda$Fn143.apply0();
      // Handlers are bound under their component$event names and then registered, mirroring what
      // the queued path does with addToFormEnvironment and addToEvents.
      runtime.addToCurrentFormEnvironment(Lit72, Screen1$Initialize);
      runtime.addToCurrentFormEnvironment(Lit73, 左移按钮$Click);
      runtime.addToCurrentFormEnvironment(Lit76, 快落按钮$Click);
      runtime.addToCurrentFormEnvironment(Lit77, 重新开始$Click);
      runtime.addToCurrentFormEnvironment(Lit75, 旋转按钮$Click);
      runtime.addToCurrentFormEnvironment(Lit74, 右移按钮$Click);
      runtime.addToCurrentFormEnvironment(Lit78, 计时器1$Timer);
      EventDispatcher.registerEventForDelegation(this, "Screen1", "Initialize");
      EventDispatcher.registerEventForDelegation(this, "左移按钮", "Click");
      EventDispatcher.registerEventForDelegation(this, "快落按钮", "Click");
      EventDispatcher.registerEventForDelegation(this, "重新开始", "Click");
      EventDispatcher.registerEventForDelegation(this, "旋转按钮", "Click");
      EventDispatcher.registerEventForDelegation(this, "右移按钮", "Click");
      EventDispatcher.registerEventForDelegation(this, "计时器1", "Timer");
      // Stops here so the queued path below never runs on the Companion.
      return;
    }
    // All six remaining components name Lit0 as container, which the creation loop resolves to
    // this form.
    addToComponents(Lit0, Lit61, Lit54, lambda$Fn125);
    addToComponents(Lit0, Lit61, Lit55, lambda$Fn128);
    addToComponents(Lit0, Lit61, Lit56, lambda$Fn130);
    addToComponents(Lit0, Lit61, Lit57, lambda$Fn132);
    addToComponents(Lit0, Lit61, Lit58, lambda$Fn134);
    addToComponents(Lit0, Lit62, Lit59, lambda$Fn144);
    addToFormEnvironment(Lit72, Screen1$Initialize);
    addToFormEnvironment(Lit73, 左移按钮$Click);
    addToFormEnvironment(Lit76, 快落按钮$Click);
    addToFormEnvironment(Lit77, 重新开始$Click);
    addToFormEnvironment(Lit75, 旋转按钮$Click);
    addToFormEnvironment(Lit74, 右移按钮$Click);
    addToFormEnvironment(Lit78, 计时器1$Timer);
    // Only the events recorded here get registered with EventDispatcher, so a new handler also
    // needs an entry in this list.
    addToEvents(Lit0, Lit69);
    addToEvents(Lit54, Lit70);
    addToEvents(Lit57, Lit70);
    addToEvents(Lit58, Lit70);
    addToEvents(Lit56, Lit70);
    addToEvents(Lit55, Lit70);
    addToEvents(Lit59, Lit71);
    // Creates each component by reflection from its simple type name (Label, Button or Clock)
    // through the constructor taking a Form. A type name that is not a class in that package makes
    // Class.forName throw out of $define.
    for (Object[] component : components$Mnto$Mncreate) {
      Object container = lookupInFormEnvironment((Symbol) component[0]);
      addToFormEnvironment((Symbol) component[2], Class.forName("com.google.appinventor.components.runtime." + component[1])
        .getConstructor(Form.class).newInstance(container));
    }
    // Events are registered only after every component exists.
    for (Object[] event : events$Mnto$Mnregister) EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    // Globals are evaluated in registration order, so 形状列表 sees the shapes already in place.
    for (Object[] var : global$Mnvars$Mnto$Mncreate) addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
    // Property thunks run after the globals, in the order the components were queued.
    for (Object[] component : components$Mnto$Mncreate) ((Procedure) component[3]).apply0();
    // Runs last; on this path the only such thunk sets the title.
    for (Object thunk : form$Mndo$Mnafter$Mncreation) ((Procedure) thunk).apply0();
  }

  /**
   * Starts a game by calling 开始 as soon as the form initializes.
   */
  public Object Screen1$Initialize() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 左移按钮$Click() throws Throwable {
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn135, lambda$Fn136}) != Boolean.FALSE) {
      Screen1$frame24 frame = new Screen1$frame24();
      frame.$禁区坐标 = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St);
      frame.$触块 = Boolean.FALSE;
      // min over 列偏移 for items 1 to 4 assumes the block has exactly four cells; rotated blocks can
      // carry negative column offsets, which is why the smallest one is used.
      frame.$触边 = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(numbers.min, LList.list4(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit568), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20)), Lit19, "min")), Lit6, "+"), Lit11), Lit6, "<=");
      // The per-cell contact check runs only when the edge test passed, once for each index from 1
      // to the block's length; at the edge 触块 stays FALSE.
      if (frame.$触边 == Boolean.FALSE) runtime.yailForRange(frame.checkCellTouchProc, Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$禁区坐标), Lit14, "length of list"), Lit11);
      // processAndDelayed$V evaluates the frame's two thunks as a short-circuit and, so the column
      // offset only shrinks and the board is only redrawn when both return a true value.
      if (runtime.processAndDelayed$V(new Object[] {frame.notTouchEdgeProc, frame.notTouchBlockProc}) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit63, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit6, "-"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    return Values.empty;
  }

  /**
   * Switches to state 3 and cuts the timer interval to 50 ms. 落定 later restores 下落间隔 and state 1
   * once the block lands, so the speed-up lasts for one block.
   */
  public Object 快落按钮$Click() throws Throwable {
    // lambda140 and lambda141 test 状态 = 1 and 状态 = 3, and processOrDelayed$V returns FALSE only
    // when both fail, so an ended game (state 0) ignores the press.
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn140, lambda$Fn141}) == Boolean.FALSE) return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit96, Lit568);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit67, Lit26, Lit1);
  }

  /**
   * Calls 开始 whatever the current state, so it both restarts a running game and revives an ended
   * one.
   */
  public Object 重新开始$Click() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Tries the rotation in place and rolls it back if needed. 当前方块 is replaced by its rotated copy,
   * 可放置 checks it against the board, and on failure the saved block is restored with no redraw.
   */
  public Object 旋转按钮$Click() throws Throwable {
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn145, lambda$Fn146}) == Boolean.FALSE) return Values.empty;
    Object $旧方块 = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St);
    // 旋转后 returns a new list, so $旧方块 still holds the unrotated cells for the rollback.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), $旧方块));
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit27, $旧方块);
  }

  public Object 右移按钮$Click() throws Throwable {
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn147, lambda$Fn148}) != Boolean.FALSE) {
      Screen1$frame26 frame = new Screen1$frame26();
      frame.$禁区坐标 = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St);
      frame.$触块 = Boolean.FALSE;
      frame.$触边 = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(numbers.max, LList.list4(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit568), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20)), Lit19, "max")), Lit6, "+"), Lit17), Lit6, ">=");
      // The contact check runs only when the block is not at the right edge, once for each cell
      // index from 1 to the block's length.
      if (frame.$触边 == Boolean.FALSE) runtime.yailForRange(frame.checkBlockProc, Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$禁区坐标), Lit14, "length of list"), Lit11);
      // The column offset grows by one and the board is redrawn only when both frame thunks return
      // a true value.
      if (runtime.processAndDelayed$V(new Object[] {frame.notTouchEdgeProc, frame.notTouchBlockProc}) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit63, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit6, "+"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    return Values.empty;
  }

  /**
   * One gravity step: the row offset goes up by one and 可放置 tests the block there; if it fits, the
   * board is only redrawn.
   */
  public Object 计时器1$Timer() throws Throwable {
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn152, lambda$Fn153}) == Boolean.FALSE) return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit6, "+"));
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The step did not fit: the row offset is put back before 落定 so the block is merged at its
    // last valid row. 落定 also spawns the next block, and 显示 then draws it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit6, "-"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The frame's check then runs for the values 0 to 3 right after the new block was placed at
    // row offset -1. If it sets 触底或触块, the game ends through 结束.
    Screen1$frame25 frame = new Screen1$frame25();
    frame.$触底或触块 = Boolean.FALSE;
    runtime.yailForRange(frame.checkLandedOrTouchProc, Lit93, Lit568, Lit11);
    if (frame.$触底或触块 != Boolean.FALSE) return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Values.empty;
  }

  /**
   * Companion-path title setter: sets the form's Title to "方块".
   */
  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "方块", Lit4);
  }

  /**
   * Companion-path 初始化: rebinds the board to a fresh empty list, then appends 0 for each index
   * from 1 to 200, giving 20 rows of 10 empty cells; the loop index only counts.
   */
  static Object lambda3() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit140, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return runtime.yailForRange(lambda$Fn4, Lit11, Lit23, Lit11);
  }

  /**
   * Each call appends one 0 to whatever list 方块列表 holds at that moment, which is why 初始化 rebinds
   * the global before looping.
   */
  static Object lambda4(Object $序号) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Lit93), Lit9, "add items to list");
  }

  /**
   * Queued-path thunk for 初始化: evaluating the global yields the procedure lambda$Fn7 itself. The
   * other thunks that just return a lambda$Fn work the same way.
   */
  static Object lambda6() throws Throwable {
    return lambda$Fn7;
  }

  /**
   * Queued-path body of 初始化, identical to lambda3.
   */
  static Object lambda7() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit140, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return runtime.yailForRange(lambda$Fn8, Lit11, Lit23, Lit11);
  }

  /**
   * Appends one 0 to the current board list, as lambda4 does.
   */
  static Object lambda8(Object $序号) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Lit93), Lit9, "add items to list");
  }

  /**
   * Queued-path title setter, run after creation.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "方块", Lit4);
  }

  /**
   * 设值 writes a value into the display list at 序号(row, column), skipping rows of 0 or below so
   * cells still above the top are not drawn. For example, a new block at row offset -1 with a cell
   * in pair row 1 gives row 0 and is skipped.
   */
  static Object lambda11(Object $行, Object $列, Object $值) throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($行, Lit93), Lit6, ">") == Boolean.FALSE) return Values.empty;
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit376, runtime.$Stthe$Mnnull$Mnvalue$St), $行, $列), $值), Lit10, "replace list item");
  }

  /**
   * Thunk returning the queued-path 设值 procedure.
   */
  static Object lambda12() throws Throwable {
    return lambda$Fn13;
  }

  /**
   * Same as lambda11: rows of 0 or below are skipped, and other rows write into 显示列表.
   */
  static Object lambda13(Object $行, Object $列, Object $值) throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($行, Lit93), Lit6, ">") == Boolean.FALSE) return Values.empty;
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit376, runtime.$Stthe$Mnnull$Mnvalue$St), $行, $列), $值), Lit10, "replace list item");
  }

  /**
   * The board starts empty; 初始化, called from 开始, fills it with 200 zeros.
   */
  static Object lambda14() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * 序号 gives (row - 1) × 10 + column, the 1-based position in the flat list. Row 3, column 4 gives
   * 2 × 10 + 4 = 24, and row 20, column 10 gives 200.
   */
  static Object lambda15(Object $行, Object $列) throws Throwable {
    return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($行, Lit11), Lit6, "-"), Lit17), Lit6, "*"), $列), Lit6, "+");
  }

  /**
   * Thunk returning the queued-path 序号 procedure.
   */
  static Object lambda16() throws Throwable {
    return lambda$Fn17;
  }

  /**
   * Same formula as lambda15: row 1, column 1 maps to item 1.
   */
  static Object lambda17(Object $行, Object $列) throws Throwable {
    return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($行, Lit11), Lit6, "-"), Lit17), Lit6, "*"), $列), Lit6, "+");
  }

  /**
   * Queued-path initial board, empty until 初始化 runs.
   */
  static Object lambda18() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Row offset starts at 0; 新方块 sets it to -1 for every block it spawns.
   */
  static Object lambda19() throws Throwable {
    return Lit93;
  }

  static Object lambda21() throws Throwable {
    return Lit93;
  }

  /**
   * Column offset starts at 0; 新方块 sets it to 4.
   */
  static Object lambda22() throws Throwable {
    return Lit93;
  }

  static Object lambda24() throws Throwable {
    return Lit93;
  }

  /**
   * State starts at 0, so the guarded handlers do nothing until 开始 sets it to 1.
   */
  static Object lambda25() throws Throwable {
    return Lit93;
  }

  static Object lambda27() throws Throwable {
    return Lit93;
  }

  /**
   * The current block starts as an empty list until 新方块 picks a shape.
   */
  static Object lambda28() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda30() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Display text starts empty and is rebuilt by each 显示.
   */
  static Object lambda31() throws Throwable {
    return "";
  }

  static Object lambda32() throws Throwable {
    return "";
  }

  /**
   * The display list starts empty; 显示 replaces it with a copy of the board.
   */
  static Object lambda33() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda34() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Normal fall interval of 500 ms, written to the clock by 开始 and by 落定.
   */
  static Object lambda35() throws Throwable {
    return Lit24;
  }

  static Object lambda36() throws Throwable {
    return Lit24;
  }

  /**
   * 落定 locks the current block into the board. 显示 first draws the block into 显示列表, then 方块列表 is
   * rebound to that same list, so the block's cells become board cells. The next 显示 copies the
   * board into a new display list, so the two lists do not stay linked.
   */
  static Object lambda37() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit140, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
    // A fresh list for each landing; 找满行 and 消行 receive the same object, so whatever the first
    // gathers is what the second walks.
    Object $满行列表 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), $满行列表);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), $满行列表);
    // Back to state 1 and the normal interval, which ends a fast drop started by 快落.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit96, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Thunk returning the queued-path 落定 procedure.
   */
  static Object lambda38() throws Throwable {
    return lambda$Fn46;
  }

  /**
   * 找满行 hands each row from 1 to 20 to the frame's per-row procedure, which sees the caller's list
   * through frame.$填满行号列表.
   */
  static Object lambda39(Object $填满行号列表) throws Throwable {
    Screen1$frame6 frame = new Screen1$frame6();
    frame.$填满行号列表 = $填满行号列表;
    return runtime.yailForRange(frame.checkRowProc, Lit11, Lit25, Lit11);
  }

  /**
   * Thunk returning the queued-path 找满行 procedure.
   */
  static Object lambda42() throws Throwable {
    return lambda$Fn43;
  }

  /**
   * Same as lambda39: rows 1 to 20 go to the frame's per-row procedure with the caller's list.
   */
  static Object lambda43(Object $填满行号列表) throws Throwable {
    Screen1$frame8 frame = new Screen1$frame8();
    frame.$填满行号列表 = $填满行号列表;
    return runtime.yailForRange(frame.checkRowProc, Lit11, Lit25, Lit11);
  }

  /**
   * Queued-path copy of 落定; its steps and their order match lambda37.
   */
  static Object lambda46() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit140, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object $满行列表 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), $满行列表);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), $满行列表);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit96, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * 新方块 picks one of the seven templates with a random integer from 1 to 7 and places it at row
   * offset -1, column offset 4. An O block (column offsets 0 and 1) then covers columns 4 and 5.
   * The template list is bound as is, and rotation builds new lists, so the templates stay
   * unchanged.
   */
  static Object lambda47() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit11, Lit21), Lit6, "random integer")), Lit8, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Lit22);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit63, Lit20);
  }

  /**
   * Thunk returning the queued-path 新方块 procedure.
   */
  static Object lambda48() throws Throwable {
    return lambda$Fn49;
  }

  /**
   * Same as lambda47: a random shape at row offset -1, column offset 4.
   */
  static Object lambda49() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit11, Lit21), Lit6, "random integer")), Lit8, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Lit22);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit63, Lit20);
  }

  /**
   * 列偏移 returns the column part (item 2) of the given pair of 当前方块. The move handlers call it for
   * items 1 to 4, so the index must stay within the block's length.
   */
  static Object lambda50(Object $序号) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), $序号), Lit8, "select list item"), Lit106), Lit8, "select list item");
  }

  /**
   * Thunk returning the queued-path 列偏移 procedure.
   */
  static Object lambda52() throws Throwable {
    return lambda$Fn53;
  }

  /**
   * Same as lambda50: item 2 of the chosen pair.
   */
  static Object lambda53(Object $序号) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), $序号), Lit8, "select list item"), Lit106), Lit8, "select list item");
  }

  /**
   * 开始 depends on its order. 初始化 empties the board before 新方块 picks a block, and the state and
   * interval are set before the timer is enabled. With row offset -1, every cell lands on row 0 or
   * -1, so this first 显示 shows an empty board.
   */
  static Object lambda55() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit96, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit68, Boolean.TRUE, Lit5);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Thunk returning the queued-path 开始 procedure.
   */
  static Object lambda56() throws Throwable {
    return lambda$Fn57;
  }

  /**
   * Same steps and order as lambda55.
   */
  static Object lambda57() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit96, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit68, Boolean.TRUE, Lit5);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * 结束 sets state 0, which makes every shown state guard fail. It stops the clock and shows the
   * last board text followed by "游戏结束".
   */
  static Object lambda58() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit96, Lit93);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit68, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit66, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), "游戏结束"), Lit13, "join"), Lit4);
  }

  /**
   * 取值 reads a board cell, and any row below 1 counts as empty (0), so cells above the top edge
   * never collide. Row 2, column 3 reads item (2 - 1) × 10 + 3 = 13.
   */
  static Object lambda59(Object $行, Object $列) throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($行, Lit11), Lit6, "<") != Boolean.FALSE) return Lit93;
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit376, runtime.$Stthe$Mnnull$Mnvalue$St), $行, $列)), Lit8, "select list item");
  }

  /**
   * Thunk returning the queued-path 取值 procedure.
   */
  static Object lambda60() throws Throwable {
    return lambda$Fn61;
  }

  /**
   * Same as lambda59: rows below 1 read as 0.
   */
  static Object lambda61(Object $行, Object $列) throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($行, Lit11), Lit6, "<") != Boolean.FALSE) return Lit93;
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit376, runtime.$Stthe$Mnnull$Mnvalue$St), $行, $列)), Lit8, "select list item");
  }

  /**
   * Thunk returning the queued-path 结束 procedure.
   */
  static Object lambda62() throws Throwable {
    return lambda$Fn63;
  }

  /**
   * Same as lambda58: state 0, clock off, end text appended.
   */
  static Object lambda63() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit96, Lit93);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit68, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit66, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), "游戏结束"), Lit13, "join"), Lit4);
  }

  static Object lambda64() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit93), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit11), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit106), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit568), Lit7, "make a list")), Lit16, "make a list");
  }

  static Object lambda65() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit93), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit11), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit106), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit568), Lit7, "make a list")), Lit16, "make a list");
  }

  /**
   * The O template is a 2 × 2 square from (0,0) to (1,1).
   */
  static Object lambda66() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit93, Lit93), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit93, Lit11), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit93), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit11), Lit7, "make a list")), Lit16, "make a list");
  }

  /**
   * 显示 copies the board into 显示列表 and writes a 1 for each cell of the current block. It then
   * rebuilds the 200-character text row by row and puts it into the label.
   */
  static Object lambda67() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14, "copy list"));
    // Each pair (r, c) is drawn at (行 + r, 列 + c). With 行 = 5 and 列 = 4, the pair (1,2) lands at
    // row 6, column 6, which is item 56.
    runtime.yailForEach(lambda$Fn68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, "");
    // Cells holding 0 show as □ and any other value as ■. After every index divisible by 10 a
    // newline follows, giving 20 lines of 10 characters, the last one newline-terminated too.
    runtime.yailForRange(lambda$Fn69, Lit11, Lit23, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit66, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
  }

  /**
   * Item 1 of the pair is the row part and item 2 the column part; the value written is always 1.
   */
  static Object lambda68(Object $对) throws Throwable {
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($对, Lit11), Lit8, "select list item")), Lit6, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($对, Lit106), Lit8, "select list item")), Lit6, "+"), Lit11);
  }

  /**
   * Appends one character per cell, plus a newline when the index mod 10 is 0. For example, index
   * 30 ends row 3.
   */
  static Object lambda69(Object $序号) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), $序号), Lit8, "select list item"), Lit93), Lit7, "=") != Boolean.FALSE ? "□" : "■"), Lit13, "join"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2($序号, Lit17), Lit6, "modulo"), Lit93), Lit7, "=") == Boolean.FALSE) return Values.empty;
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), Lit13, "join"));
  }

  /**
   * Thunk returning the queued-path 显示 procedure.
   */
  static Object lambda70() throws Throwable {
    return lambda$Fn71;
  }

  /**
   * Same steps as lambda67.
   */
  static Object lambda71() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14, "copy list"));
    runtime.yailForEach(lambda$Fn72, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, "");
    runtime.yailForRange(lambda$Fn73, Lit11, Lit23, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit66, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
  }

  /**
   * Same as lambda68: draws a 1 at (行 + r, 列 + c).
   */
  static Object lambda72(Object $对) throws Throwable {
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($对, Lit11), Lit8, "select list item")), Lit6, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($对, Lit106), Lit8, "select list item")), Lit6, "+"), Lit11);
  }

  /**
   * Same as lambda69: one character per cell, a newline every 10.
   */
  static Object lambda73(Object $序号) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), $序号), Lit8, "select list item"), Lit93), Lit7, "=") != Boolean.FALSE ? "□" : "■"), Lit13, "join"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2($序号, Lit17), Lit6, "modulo"), Lit93), Lit7, "=") == Boolean.FALSE) return Values.empty;
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), Lit13, "join"));
  }

  /**
   * Queued-path O template: (0,0), (0,1), (1,0) and (1,1).
   */
  static Object lambda74() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit93, Lit93), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit93, Lit11), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit93), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit11), Lit7, "make a list")), Lit16, "make a list");
  }

  /**
   * The T template has its top cell at (0,1) over (1,0), (1,1) and (1,2).
   */
  static Object lambda75() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit93, Lit11), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit93), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit11), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit106), Lit7, "make a list")), Lit16, "make a list");
  }

  /**
   * Queued-path T template, the same cells.
   */
  static Object lambda76() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit93, Lit11), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit93), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit11), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit106), Lit7, "make a list")), Lit16, "make a list");
  }

  /**
   * The S template has (0,1) and (0,2) over (1,0) and (1,1).
   */
  static Object lambda77() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit93, Lit11), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit93, Lit106), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit93), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit11), Lit7, "make a list")), Lit16, "make a list");
  }

  /**
   * Queued-path S template, the same cells.
   */
  static Object lambda78() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit93, Lit11), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit93, Lit106), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit93), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit11), Lit7, "make a list")), Lit16, "make a list");
  }

  /**
   * The Z template has (0,0) and (0,1) over (1,1) and (1,2).
   */
  static Object lambda80() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit93, Lit93), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit93, Lit11), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit11), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit106), Lit7, "make a list")), Lit16, "make a list");
  }

  /**
   * Queued-path Z template, the same cells.
   */
  static Object lambda81() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit93, Lit93), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit93, Lit11), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit11), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit106), Lit7, "make a list")), Lit16, "make a list");
  }

  /**
   * The J template has (0,0) over (1,0), (1,1) and (1,2).
   */
  static Object lambda83() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit93, Lit93), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit93), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit11), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit106), Lit7, "make a list")), Lit16, "make a list");
  }

  /**
   * 消行 walks the given row numbers in list order; an empty list does nothing.
   */
  static Object lambda84(Object $满行列表) throws Throwable {
    return runtime.yailForEach(lambda$Fn85, $满行列表);
  }

  /**
   * For each row number, runs the frame's removeListItemProc over indices 1 to 10, with the row
   * number held in frame.$行号, and then lambda$Fn87 over indices 1 to 10.
   */
  static Object lambda85(Object $行号) throws Throwable {
    Screen1$frame14 frame = new Screen1$frame14();
    frame.$行号 = $行号;
    runtime.yailForRange(frame.removeListItemProc, Lit11, Lit17, Lit11);
    return runtime.yailForRange(lambda$Fn87, Lit11, Lit17, Lit11);
  }

  /**
   * Thunk returning the queued-path 消行 procedure.
   */
  static Object lambda88() throws Throwable {
    return lambda$Fn89;
  }

  /**
   * Same as lambda84: each listed row is handled in list order.
   */
  static Object lambda89(Object $满行列表) throws Throwable {
    return runtime.yailForEach(lambda$Fn90, $满行列表);
  }

  /**
   * Same as lambda85: two loops over indices 1 to 10 for each row number.
   */
  static Object lambda90(Object $行号) throws Throwable {
    Screen1$frame15 frame = new Screen1$frame15();
    frame.$行号 = $行号;
    runtime.yailForRange(frame.removeListItemProc, Lit11, Lit17, Lit11);
    return runtime.yailForRange(lambda$Fn92, Lit11, Lit17, Lit11);
  }

  /**
   * Queued-path J template: (0,0), (1,0), (1,1) and (1,2).
   */
  static Object lambda93() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit93, Lit93), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit93), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit11), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit106), Lit7, "make a list")), Lit16, "make a list");
  }

  /**
   * The L template has (0,2) over (1,0), (1,1) and (1,2).
   */
  static Object lambda94() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit93, Lit106), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit93), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit11), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit106), Lit7, "make a list")), Lit16, "make a list");
  }

  /**
   * Queued-path L template, the same cells.
   */
  static Object lambda95() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit93, Lit106), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit93), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit11), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit106), Lit7, "make a list")), Lit16, "make a list");
  }

  static Object lambda96() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St))))), Lit18, "make a list");
  }

  /**
   * 坐标 builds a two-item (row, column) pair, used by 旋转后 for the rotated cells.
   */
  static Object lambda97(Object $甲, Object $乙) throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($甲, $乙), Lit7, "make a list");
  }

  /**
   * Thunk returning the queued-path 坐标 procedure.
   */
  static Object lambda98() throws Throwable {
    return lambda$Fn99;
  }

  static Object lambda99(Object $甲, Object $乙) throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($甲, $乙), Lit7, "make a list");
  }

  static Object lambda100() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St))))), Lit18, "make a list");
  }

  /**
   * 可放置 runs the frame's check once for each cell index of 当前方块; the check can set 触犯禁区, and the
   * block fits only if no cell set it. An empty block runs no checks and counts as fitting.
   */
  static Object lambda101() throws Throwable {
    Screen1$frame16 frame = new Screen1$frame16();
    frame.$禁区坐标列表 = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St);
    frame.$触犯禁区 = Boolean.FALSE;
    runtime.yailForRange(frame.checkForbiddenCoordProc, Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$禁区坐标列表), Lit14, "length of list"), Lit11);
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(frame.$触犯禁区), Lit12, "not");
  }

  /**
   * Thunk returning the queued-path 可放置 procedure.
   */
  static Object lambda107() throws Throwable {
    return lambda$Fn108;
  }

  /**
   * Same as lambda101: it returns not 触犯禁区 after checking every cell.
   */
  static Object lambda108() throws Throwable {
    Screen1$frame18 frame = new Screen1$frame18();
    frame.$禁区坐标列表 = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St);
    frame.$触犯禁区 = Boolean.FALSE;
    runtime.yailForRange(frame.checkForbiddenCoordProc, Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$禁区坐标列表), Lit14, "length of list"), Lit11);
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(frame.$触犯禁区), Lit12, "not");
  }

  /**
   * Companion-path label setup: font size 20.
   */
  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit65, Lit25, Lit1);
  }

  static Object lambda115(Object $方块) throws Throwable {
    return runtime.yailListMap(lambda$Fn116, $方块);
  }

  /**
   * The new row is the old column (item 2), and the new column is 1 minus the old row (item 1).
   */
  static Object lambda116(Object $对) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($对, Lit106), Lit8, "select list item"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($对, Lit11), Lit8, "select list item")), Lit6, "-"));
  }

  /**
   * Thunk returning the queued-path 旋转后 procedure.
   */
  static Object lambda118() throws Throwable {
    return lambda$Fn119;
  }

  static Object lambda119(Object $方块) throws Throwable {
    return runtime.yailListMap(lambda$Fn120, $方块);
  }

  /**
   * Same mapping as lambda116: (r, c) becomes (c, 1 - r).
   */
  static Object lambda120(Object $对) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($对, Lit106), Lit8, "select list item"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($对, Lit11), Lit8, "select list item")), Lit6, "-"));
  }

  /**
   * Queued-path label setup: font size 20.
   */
  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit65, Lit25, Lit1);
  }

  /**
   * Button captions are set by the property thunks, on the Companion path right after creation and
   * on the queued path after the globals.
   */
  static Object lambda123() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit66, "左移", Lit4);
  }

  static Object lambda125() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit66, "左移", Lit4);
  }

  static Object lambda126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit66, "右移", Lit4);
  }

  static Object lambda128() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit66, "右移", Lit4);
  }

  static Object lambda129() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit66, "旋转", Lit4);
  }

  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit66, "旋转", Lit4);
  }

  static Object lambda131() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit66, "快落", Lit4);
  }

  static Object lambda132() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit66, "快落", Lit4);
  }

  static Object lambda133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit66, "重新开始", Lit4);
  }

  static Object lambda134() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit66, "重新开始", Lit4);
  }

  /**
   * State guard for 快落: true while 状态 is 1.
   */
  static Object lambda140() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit7, "=");
  }

  /**
   * Second half of the 快落 guard: true while 状态 is 3, so a fast drop can be pressed again during a
   * fast drop.
   */
  static Object lambda141() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), Lit568), Lit7, "=");
  }

  /**
   * The clock is created disabled, so ticks start only when 开始 enables it.
   */
  static Object lambda143() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit68, Boolean.FALSE, Lit5);
  }

  static Object lambda144() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit68, Boolean.FALSE, Lit5);
  }

  /**
   * State guard for rotation: 状态 = 1.
   */
  static Object lambda145() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit7, "=");
  }

  /**
   * Rotation is also allowed while 状态 = 3.
   */
  static Object lambda146() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), Lit568), Lit7, "=");
  }

  /**
   * State guard for the right move: 状态 = 1.
   */
  static Object lambda147() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit7, "=");
  }

  /**
   * The right move is also allowed while 状态 = 3.
   */
  static Object lambda148() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), Lit568), Lit7, "=");
  }

  /**
   * State guard for the clock tick: 状态 = 1.
   */
  static Object lambda152() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit7, "=");
  }

  /**
   * Ticks also proceed while 状态 = 3, which is how the 50 ms interval speeds the drop.
   */
  static Object lambda153() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), Lit568), Lit7, "=");
  }
}
