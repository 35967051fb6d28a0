/*
 * Runs one round of a guessing game. On creation it picks a random target, resets the guess budget
 * to gameTotal and wires the enter button. Each click reads the field, spends one guess, and then
 * either reports "Too High" or "Too Low" with the guesses left, or, on a match, records success
 * and guessCount and opens endOfGame. The round's result reaches endOfGame only through the public
 * static fields theTarget, success and guessCount, so they must be set before that activity
 * starts.
 */
package com.example.numberthinki;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

public class amThinkingI extends AppCompatActivity {

    /**
     * Static so that endOfGame can show the hidden number after a loss.
     */
    public static int theTarget;
    /**
     * Guesses left in the current round; it counts down from gameTotal.
     */
    public static int maxGuess;

    /**
     * Starts false; endOfGame sets it back to false after showing the result.
     */
    public static boolean success = false;
    /**
     * Guesses used on a win, equal to gameTotal minus maxGuess.
     */
    public static int guessCount;
    public static int gameTotal = 6;
    int min = 1;
    int max =64;

    Random random = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.amthinkingi);

        // nextInt(max) gives 0..63, so the target is min..max, 1..64.
        theTarget = random.nextInt(max) + min; // Set the targeted number
        // Runs on every creation, so returning from endOfGame starts with a fresh budget of 6
        // guesses and a new target.
        maxGuess = gameTotal;
        final EditText newGuess = findViewById(R.id.playerguess);
        final TextView finalResult = findViewById(R.id.fresponse);
        final TextView finalTarget = findViewById(R.id.ftarget);
        final Button enterGuess = findViewById(R.id.enterguess);

        final int playerGuess = Integer.parseInt(newGuess.getText().toString());
        System.out.println("   The secret number is  .   " + theTarget);


         enterGuess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final int playerGuess;
                try {
                    playerGuess = Integer.parseInt(newGuess.getText().toString());
                } catch (NumberFormatException e) {
                    // An empty or non-numeric field is no guess: nothing is counted.
                    return;
                }

                // The count drops before the comparison, so a correct guess counts as one of the
                // guesses used.
                maxGuess--;
                System.out.println("   PG  .   " + playerGuess+"----Target--" + theTarget);
                System.out.println("   MG  .   " + maxGuess);
                System.out.println("   The secret number is  .   " + theTarget);

                if (playerGuess == theTarget){

                    success = true;
                    // Example: a hit on the third click leaves maxGuess at 6-3=3, so guessCount =
                    // 6-3 = 3.
                    guessCount = gameTotal - maxGuess;
                    System.out.println("   GC  .   " + guessCount);
                    startActivity(new Intent(amThinkingI.this, endOfGame.class));

                }else if (playerGuess > theTarget) {

                    finalResult.setText("Too High");
                    finalTarget.setText("Try Again");
                    finalTarget.setText("You have " + Integer.toString(maxGuess) + " guesses remaining");

                } else if (playerGuess < theTarget) {

                    finalResult.setText("Too Low");
                    finalTarget.setText("Try Again");
                    finalTarget.setText("You have " + Integer.toString(maxGuess) + " guesses remaining");
                }
                // Once the guesses run out without a hit, the end screen opens with success false;
                // a hit has already opened it.
                if (maxGuess < 1 && !success) {

                    System.out.println("   final ..." + success);
                    startActivity(new Intent(amThinkingI.this, endOfGame.class));
                }

            }
        });
    }


}
