/*
 * Shows the result of a round using the static fields of amThinkingI: the hidden number after a
 * loss, or the count of guesses after a win. The result is copied into a Bundle before success and
 * guessCount are cleared. onSaveInstanceState writes that Bundle, so a recreated screen restores
 * the fields before displaying them. The return button starts amThinkingI again, which picks a new
 * target.
 */
package com.example.numberthinki;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

public class endOfGame extends AppCompatActivity {


    int min = 1;
    int max =64;

    Random random = new Random();

    // The outcome as shown, saved so that a recreated screen (after a rotation) shows it again.
    Bundle outcome = new Bundle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // amThinkingI's fields were cleared when this screen was first shown.
        if (savedInstanceState != null) {
            // These keys match the ones put into outcome below.
            amThinkingI.success = savedInstanceState.getBoolean("success");
            amThinkingI.guessCount = savedInstanceState.getInt("guessCount");
            amThinkingI.theTarget = savedInstanceState.getInt("theTarget");
        }
        outcome.putBoolean("success", amThinkingI.success);
        outcome.putInt("guessCount", amThinkingI.guessCount);
        outcome.putInt("theTarget", amThinkingI.theTarget);
        setContentView(R.layout.activity_end_of_game);
        final TextView gameOver = findViewById(R.id.gameover);
        final TextView finalValue = findViewById(R.id.finalvalue);
        final TextView finalNumber = findViewById(R.id.finalnumber);
        final TextView finalResult = findViewById(R.id.textresult);
        final Button returnToAti = findViewById(R.id.returntoati);

        if (amThinkingI.success == false){
            gameOver.setText("Sorry");
            finalValue.setText("The hidden number was ");
            finalNumber.setText(Integer.toString(amThinkingI.theTarget));
             finalResult.setText("better luck next time.");
        }else {
            gameOver.setText("Congrats");
            finalValue.setText("You found the number in ");
            finalNumber.setText(Integer.toString(amThinkingI.guessCount) + " guesses.");
        }
        // Cleared after display so the next round starts with success false.
        amThinkingI.guessCount = 0;
        amThinkingI.success = false;

        returnToAti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a new instance of the guessing screen, with a new target and budget.
                startActivity(new Intent(endOfGame.this, amThinkingI.class));
                System.out.println("49    ...   " );
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Copies the three outcome entries into the saved state under their keys.
        outState.putAll(outcome);
    }
}
