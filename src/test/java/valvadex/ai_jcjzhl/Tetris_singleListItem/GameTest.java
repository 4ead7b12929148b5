package valvadex.ai_jcjzhl.Tetris_singleListItem;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Clock;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.robolectric.Robolectric;

/** Helpers that play Screen1 as Robolectric starts it, through its buttons and its timer. */
public abstract class GameTest {
  static final String EMPTY_ROW = "□□□□□□□□□□\n";

  Screen1 screen;

  void start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  Object global(String name) {
    return screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf(name));
  }

  void set(String name, Object value) {
    screen.global$Mnvar$Mnenvironment.put(Symbol.valueOf(name), value);
  }

  int number(String name) {
    return ((IntNum) global(name)).intValue();
  }

  /** Puts the falling piece, the shape g$<shape>, with its origin at (row, column). */
  void piece(String shape, int row, int column) {
    set("g$当前方块", global("g$" + shape));
    set("g$行", IntNum.make(row));
    set("g$列", IntNum.make(column));
  }

  @SuppressWarnings("unchecked")
  void fill(int row, int column) {
    ((List<Object>) global("g$方块列表")).set((row - 1) * 10 + column - 1, IntNum.make(1));
  }

  /** A board whose cells at the given list positions (from 0) are filled, the others empty. */
  static List<Object> board(int... filled) {
    List<Object> board = new ArrayList<>(Collections.nCopies(200, IntNum.make(0)));
    for (int position : filled) board.set(position, IntNum.make(1));
    return board;
  }

  void click(String button) {
    ((TextView) screen.lookupInFormEnvironment(Symbol.valueOf(button))).performClick();
  }

  void tick(int milliseconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  String label() {
    return ((TextView) screen.lookupInFormEnvironment(Symbol.valueOf("显示标签"))).getText().toString();
  }

  /** Line row (from 1) of the label. */
  String line(int row) {
    return label().split("\n")[row - 1];
  }

  boolean timerRunning() {
    Clock clock = (Clock) screen.lookupInFormEnvironment(Symbol.valueOf("计时器1"));
    return clock.hasCallbacks(clock);
  }
}
