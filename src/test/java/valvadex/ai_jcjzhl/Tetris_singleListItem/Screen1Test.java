/*
 * Plays Screen1 through GameTest's helpers: each test starts the activity, puts a piece straight
 * into the globals, then clicks buttons or advances the main looper, and reads back the globals,
 * the label and the timer. Rows and columns count from 1, and the label has one line per board
 * row, so cells above row 1 are not drawn. The assertions show g$状态 as 1 while playing, 3 during a
 * fast fall and 0 once the game is over.
 */
package valvadex.ai_jcjzhl.Tetris_singleListItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The game's jobs in the compiled form. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test extends GameTest {
  @Before
  public void setUp() {
    start();
  }

  @Test
  public void startsWithAnEmptyBoardAndTheTimerRunning() {
    assertEquals(EMPTY_ROW.repeat(20), label());
    assertEquals(1, number("g$状态"));
    assertTrue(timerRunning());
    assertEquals("方块", screen.getTitle().toString());
  }

  @Test
  public void aFormProcedureRaisesWrongTypeOnlyForAnArgumentOfTheWrongType() throws Throwable {
    // A String where a Symbol is expected is refused by the method's match, and ModuleMethod
    // reports it as WrongType naming argument 1.
    WrongType e = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("显示标签"));
    assertEquals("lookup-in-form-environment", e.procname);
    assertEquals(1, e.number);
    screen.process$Mnexception.apply1(new IllegalStateException("坏"));
    assertEquals("坏", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void leftMovesThePieceOneColumn() throws Throwable {
    piece("O形", 1, 4);
    click("左移按钮");
    assertEquals(3, number("g$列"));
    assertEquals("□□■■□□□□□□", line(2));
    Object button = screen.lookupInFormEnvironment(Symbol.valueOf("左移按钮"));
    // Dispatching Click directly returns TRUE, as handled, and moves the O again, from 3 to 2.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(button, "左移按钮", "Click", new Object[0]));
    assertEquals(2, number("g$列"));
  }

  @Test
  public void rightMovesThePieceOneColumn() {
    piece("O形", 1, 4);
    click("右移按钮");
    assertEquals(5, number("g$列"));
    assertEquals("□□□□■■□□□□", line(2));
  }

  @Test
  public void movesAreRefusedAtTheWallBesideAFilledCellAndAfterTheGame() {
    piece("O形", 1, 1);
    click("左移按钮");
    assertEquals(1, number("g$列"));
    piece("O形", 1, 9);
    click("右移按钮");
    assertEquals(9, number("g$列"));
    piece("O形", 1, 4);
    // (2,3) and (1,6) sit right beside the O at columns 4-5, rows 1-2, so both moves are blocked.
    fill(2, 3);
    fill(1, 6);
    click("左移按钮");
    click("右移按钮");
    assertEquals(4, number("g$列"));
    piece("O形", 5, 4);
    set("g$状态", IntNum.make(0));
    click("左移按钮");
    click("右移按钮");
    assertEquals(4, number("g$列"));
  }

  @Test
  public void rotateTurnsThePiece() {
    piece("T形", 5, 4);
    click("旋转按钮");
    // Offsets are [row, column] from the origin: at (5,4) they give (6,5), (5,4), (6,4) and (7,4),
    // the cells drawn below.
    assertEquals("[[1, 1], [0, 0], [1, 0], [2, 0]]", global("g$当前方块").toString());
    assertEquals("□□□■□□□□□□", line(5));
    assertEquals("□□□■■□□□□□", line(6));
    assertEquals("□□□■□□□□□□", line(7));
  }

  @Test
  public void rotationIsRefusedOffTheBoardOrOnAFilledCellButNotAboveTheBoard() {
    piece("I形", 18, 4);
    click("旋转按钮");
    assertSame(global("g$I形"), global("g$当前方块"));
    piece("I形", 5, 2);
    click("旋转按钮");
    Object upright = global("g$当前方块");
    click("旋转按钮");
    assertSame(upright, global("g$当前方块"));
    piece("T形", 5, 4);
    fill(7, 4);
    click("旋转按钮");
    assertSame(global("g$T形"), global("g$当前方块"));
    // At origin -1 the turned cells fall on rows -1 to 1, and those above row 1 don't block the
    // turn.
    piece("T形", -1, 4);
    click("旋转按钮");
    assertEquals("[[1, 1], [0, 0], [1, 0], [2, 0]]", global("g$当前方块").toString());
  }

  @Test
  public void eachTickMovesThePieceOneRowDown() {
    piece("O形", -1, 4);
    tick(500);
    assertEquals(0, number("g$行"));
    assertEquals("□□□■■□□□□□", line(1));
  }

  @Test
  public void aLandedPieceClearsFullRowsAndTheRowsAboveMoveDown() {
    for (int column = 1; column <= 10; column++) {
      if (column != 4 && column != 5) {
        fill(19, column);
        fill(20, column);
      }
    }
    // Rows 19 and 20 lack only columns 4 and 5, which the O fills; both rows clear and (18,1)
    // drops two rows to (20,1), list position 190.
    fill(18, 1);
    piece("O形", 19, 4);
    tick(500);
    assertEquals(board(190), global("g$方块列表"));
    assertEquals(-1, number("g$行"));
    assertEquals(4, number("g$列"));
    assertEquals(1, number("g$状态"));
    assertTrue(timerRunning());
  }

  @Test
  public void fastFallSpeedsThePieceUntilItLands() {
    piece("T形", 1, 4);
    click("快落按钮");
    assertEquals(3, number("g$状态"));
    // Fast fall shortens the timer's step, so 50 ms already moves the piece from row 1 to 2.
    tick(50);
    assertEquals(2, number("g$行"));
    click("左移按钮");
    assertEquals(3, number("g$列"));
    click("旋转按钮");
    assertEquals("[[1, 1], [0, 0], [1, 0], [2, 0]]", global("g$当前方块").toString());
    set("g$行", IntNum.make(18));
    // At row 18 the turned T reaches row 20, so this tick lands it and a new piece starts at row
    // -1 in normal play.
    tick(50);
    assertEquals(-1, number("g$行"));
    assertEquals(1, number("g$状态"));
    tick(50);
    assertEquals(-1, number("g$行"));
    // Back at normal speed, 50 ms did nothing; 450 more completes the 500 ms step.
    tick(450);
    assertEquals(0, number("g$行"));
  }

  @Test
  public void aFilledCellUnderTheNewPieceEndsTheGame() {
    fill(1, 7);
    piece("O形", 19, 1);
    tick(500);
    // The O lands without a full row; the filled cell in row 1 under the next piece ends the game.
    assertEquals(0, number("g$状态"));
    assertFalse(timerRunning());
    assertTrue(label().endsWith("游戏结束"));
    Object piece = global("g$当前方块");
    click("左移按钮");
    click("旋转按钮");
    click("快落按钮");
    assertEquals(4, number("g$列"));
    assertSame(piece, global("g$当前方块"));
    assertEquals(0, number("g$状态"));
  }

  @Test
  public void restartBeginsANewGameAfterTheEnd() {
    fill(1, 4);
    piece("O形", 19, 1);
    tick(500);
    assertEquals(0, number("g$状态"));
    click("重新开始");
    assertEquals(EMPTY_ROW.repeat(20), label());
    assertEquals(board(), global("g$方块列表"));
    assertEquals(1, number("g$状态"));
    assertEquals(-1, number("g$行"));
    assertTrue(timerRunning());
  }
}
