/*
 * Shows a question screen with four answer buttons, a bottom banner ad and an interstitial ad, and
 * opens Remonte3 whichever answer is tapped.
 */
package mega.ism;

import Functions.PubAdmob;

import android.content.Intent;
import android.os.Bundle;
import android.app.Activity;
import android.view.View;
import android.widget.Button;

public class Remonte2 extends Activity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PubAdmob.AdIntertitial(Remonte2.this, "ca-app-pub-0000000000000000/0000000000");

        setContentView(R.layout.qst2);


        // The banner is given a view id from the qst2 layout, which exists only after
        // setContentView above.
        PubAdmob.Adbanner(this, R.id.adViewbottom);
        Button hw=(Button) findViewById(R.id.rep1q2);
        Button goog=(Button) findViewById(R.id.rep2q2);
        Button time=(Button) findViewById(R.id.rep3q2);
        Button beat=(Button) findViewById(R.id.rep4q2);

        // All four buttons share this activity as their listener.
        hw.setOnClickListener(this);
        goog.setOnClickListener(this);
        time.setOnClickListener(this);
        beat.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // The clicked view is ignored, so every answer starts the same Remonte3 screen with no
        // extras.
        Intent intent;
        intent = new Intent(Remonte2.this, Remonte3.class);
        startActivity(intent);
    }
}
