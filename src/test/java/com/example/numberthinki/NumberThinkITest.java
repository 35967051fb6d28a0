/*
 * Plays the number-guessing game end to end under Robolectric. Each test starts the guessing
 * activity, fixes its static target, types guesses and clicks the button, then follows the started
 * Intent into the end-of-game screen and checks its texts. Round state lives in static fields on
 * amThinkingI that are shared by both activities and by every test, so it is reset before each
 * test. The last test checks the view-binding classes on their own.
 */
package com.example.numberthinki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.numberthinki.databinding.ActivityEndOfGameBinding;
import com.example.numberthinki.databinding.AmthinkingiBinding;
import com.example.numberthinki.databinding.ContentShowresultBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NumberThinkITest {

  /**
   * The application context, used to resolve the launcher entry and to inflate layouts for the
   * binding checks.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Before
  public void clearRound() {
    // Static round state would otherwise carry over from an earlier test's round.
    amThinkingI.success = false;
    amThinkingI.guessCount = 0;
  }

  private amThinkingI startRound(int target) {
    amThinkingI game = Robolectric.setupActivity(amThinkingI.class);
    // Set after setup so that later guesses are compared with the number the test chose.
    amThinkingI.theTarget = target;
    return game;
  }

  /**
   * Enters the guess the way a player does: fill the edit field, then click the button.
   */
  private static void guess(Activity game, int number) {
    ((EditText) game.findViewById(R.id.playerguess)).setText(Integer.toString(number));
    game.findViewById(R.id.enterguess).performClick();
  }

  private static String text(Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  /** Opens the activity that the last click started, with the Intent it was started with. */
  private static Activity follow(Activity from, Class<? extends Activity> expected) {
    // getNextStartedActivity removes the Intent from the queue, so a later call returns null
    // unless another activity was started.
    Intent next = shadowOf(from).getNextStartedActivity();
    assertEquals(expected.getName(), next.getComponent().getClassName());
    // Built with the captured Intent so its extras reach the next screen.
    return Robolectric.buildActivity(expected, next).setup().get();
  }

  @Test
  public void launcherStartsARound() throws Exception {
    // Resolved through the package manager, so this checks the manifest's launcher entry rather
    // than a named class.
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
    Activity game = Robolectric.buildActivity(
        Class.forName(launcher.activityInfo.name).asSubclass(Activity.class)).setup().get();

    assertTrue(game instanceof amThinkingI);
    assertNotNull(game.findViewById(R.id.playerguess));
    assertTrue(amThinkingI.theTarget >= 1 && amThinkingI.theTarget <= 64);
    assertEquals(amThinkingI.gameTotal, amThinkingI.maxGuess);
  }

  @Test
  public void guessesOutsideTheRangeAreTooHighOrTooLow() {
    // With target 1, 65 is too high. The first guess leaves 5 of 6, the second leaves 4.
    amThinkingI game = startRound(1);
    guess(game, 65);
    assertEquals("Too High", text(game, R.id.fresponse));
    assertEquals("You have 5 guesses remaining", text(game, R.id.ftarget));

    // Moving the target mid-round makes 0 too low while the guess count keeps running.
    amThinkingI.theTarget = 64;
    guess(game, 0);
    assertEquals("Too Low", text(game, R.id.fresponse));
    assertEquals("You have 4 guesses remaining", text(game, R.id.ftarget));
    assertNull(shadowOf(game).getNextStartedActivity());

    ((EditText) game.findViewById(R.id.playerguess)).setText("");
    game.findViewById(R.id.enterguess).performClick();
    assertEquals(4, amThinkingI.maxGuess);
  }

  @Test
  public void rightGuessShowsCongrats() {
    amThinkingI game = startRound(40);
    guess(game, 20);
    guess(game, 40);

    ActivityController<endOfGame> shown = Robolectric.buildActivity(endOfGame.class,
        shadowOf(game).getNextStartedActivity()).setup();
    // Opening the end screen clears the static success and guessCount. The second pass, after
    // recreate(), therefore shows the texts are rebuilt from the Intent alone.
    for (int i = 0; i < 2; i++) {
      Activity end = shown.get();
      assertEquals("Congrats", text(end, R.id.gameover));
      assertEquals("You found the number in ", text(end, R.id.finalvalue));
      assertEquals("2 guesses.", text(end, R.id.finalnumber));
      shown.recreate();
    }
  }

  @Test
  public void sixMissesShowSorryAndTheNumber() {
    // Six guesses of 1 against 33 are all too low and use up every guess.
    amThinkingI game = startRound(33);
    for (int i = 0; i < 6; i++) {
      guess(game, 1);
    }

    Activity end = follow(game, endOfGame.class);
    // Exactly one end screen was started for the lost round.
    assertNull(shadowOf(game).getNextStartedActivity());
    assertEquals("Sorry", text(end, R.id.gameover));
    assertEquals("The hidden number was ", text(end, R.id.finalvalue));
    assertEquals("33", text(end, R.id.finalnumber));
    assertEquals("better luck next time.", text(end, R.id.textresult));
  }

  @Test
  public void hitOnTheSixthGuessOpensOneCongrats() {
    // Five misses and then a hit on the last allowed guess must count as a win and open a single
    // end screen.
    amThinkingI game = startRound(12);
    for (int i = 0; i < 5; i++) {
      guess(game, 50);
    }
    guess(game, 12);

    // Read before follow, because setting up the end screen resets these fields.
    assertTrue(amThinkingI.success);
    assertEquals(6, amThinkingI.guessCount);
    Activity end = follow(game, endOfGame.class);
    assertNull(shadowOf(game).getNextStartedActivity());
    assertEquals("Congrats", text(end, R.id.gameover));
    assertEquals("6 guesses.", text(end, R.id.finalnumber));
  }

  @Test
  public void playAgainStartsANewRound() {
    amThinkingI game = startRound(7);
    guess(game, 7);
    Activity end = follow(game, endOfGame.class);
    assertEquals(false, amThinkingI.success);
    assertEquals(0, amThinkingI.guessCount);

    end.findViewById(R.id.returntoati).performClick();
    Activity next = follow(end, amThinkingI.class);
    // The new round gets its full guess allowance back and shows no earlier response.
    assertEquals(amThinkingI.gameTotal, amThinkingI.maxGuess);
    assertEquals("", text(next, R.id.fresponse));
  }

  @Test
  public void bindingsInflateTheirLayoutsAndNameAMissingView() {
    LayoutInflater inflater = LayoutInflater.from(context);
    assertEquals("Guess", AmthinkingiBinding.inflate(inflater).enterguess.getText().toString());
    assertNotNull(ActivityEndOfGameBinding.inflate(inflater).returntoati);
    assertNotNull(ContentShowresultBinding.inflate(inflater).getRoot());

    // Binding an empty layout fails on the first required view looked up: enterguess for the game
    // layout, finalnumber for the end layout.
    NullPointerException game = assertThrows(NullPointerException.class,
        () -> AmthinkingiBinding.bind(new LinearLayout(context)));
    assertEquals("Missing required view with ID: com.example.numberthinki:id/enterguess",
        game.getMessage());
    NullPointerException end = assertThrows(NullPointerException.class,
        () -> ActivityEndOfGameBinding.bind(new ConstraintLayout(context)));
    assertEquals("Missing required view with ID: com.example.numberthinki:id/finalnumber",
        end.getMessage());
  }
}
