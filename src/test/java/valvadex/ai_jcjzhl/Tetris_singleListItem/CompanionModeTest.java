/*
 * Starts Screen1 with runtime's repl flag set, so $define takes its Companion branch, then checks
 * a global binding, a landing that clears a row and a refused rotation in that mode.
 */
package valvadex.ai_jcjzhl.Tetris_singleListItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.youngandroid.runtime;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The game with $define's Companion (repl) branch, the setting made before Screen1 starts. */
@RunWith(RobolectricTestRunner.class)
public class CompanionModeTest extends GameTest {
  @Before
  public void setUp() {
    // Must be set before start(), since $define reads the flag while the activity is created.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    start();
  }

  @After
  public void tearDown() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void aLandingClearsAFullRowAndAFilledCellRefusesATurn() {
    assertSame(Screen1.lambda$Fn101, global("p$可放置"));
    for (int column = 1; column <= 10; column++) {
      if (column != 4 && column != 5) fill(20, column);
    }
    piece("O形", 19, 4);
    tick(500);
    // Row 20 is cleared and the O's upper half drops into it: (20-1)*10+(4-1) = 193, then 194.
    assertEquals(board(193, 194), global("g$方块列表"));
    assertEquals(-1, number("g$行"));

    piece("T形", 5, 4);
    fill(7, 4);
    click("旋转按钮");
    assertSame(global("g$T形"), global("g$当前方块"));
  }
}
