/*
 * Shows the home screen's seven section buttons and turns each click into the launch of another
 * screen, passing the section number as the int extra "id". Each listener first stores its number
 * in the static sectionID and then calls one of three launch methods, which read that field back
 * when building the intent. Sections 1, 2, 3, 5 and 7 open InfoActivity, 6 opens Main2Activity and
 * 8 opens Main22Activity. No button sets 4, so that number is never sent. initComponents must run
 * after setContentView and before the listeners are attached, or the fields are still null.
 */
package ram.apps.eazzi.girnar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

public class HomeActivity extends AppCompatActivity
{
      /**
       * Filled by initComponents. The suffix is the section number each button sends, not its view
       * id: bSection1 is R.id.button5 and bSection5 is R.id.button4.
       */
      Button bSection1,bSection2, bSection3, bSection5, bSection6, bSection7, bSection8;
      /**
       * Static, so the last clicked section is shared by every instance of this screen and keeps
       * its value after the screen is left. It starts at 0, which no button sends.
       */
      public static int sectionID = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Looks up the buttons in the layout just inflated; the setOnClickListener calls below
        // depend on these fields being set.
        initComponents();

        bSection1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sectionID = 1;
                // initButtonActions reads sectionID, so the assignment above must come first.
                initButtonActions();
            }
            });

        bSection2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sectionID = 2;
                initButtonActions();
            }
        });

          bSection3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sectionID = 3;
                initButtonActions();
            }
        });

           bSection5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sectionID = 5;
                initButtonActions();
            }
        });

          bSection6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sectionID = 6;
                initStrotraActions();
            }
        });

           bSection7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sectionID = 7;
                initButtonActions();
            }
        });

          bSection8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sectionID = 8;
                initGallery();
            }
        });
    }

    public void initComponents()
    {
        bSection1 = (Button) findViewById(R.id.button5);
        bSection2 = (Button) findViewById(R.id.button2);
        bSection3 = (Button) findViewById(R.id.button3);
        bSection5 = (Button) findViewById(R.id.button4);
        bSection6 = (Button) findViewById(R.id.button6);
        bSection7 = (Button) findViewById(R.id.button18);
        bSection8 = (Button) findViewById(R.id.button31);

    }

    /**
     * Opens the text screen for the current sectionID. InfoActivity chooses both the body text and
     * the toolbar title from this number.
     */
    public void initButtonActions()
    {
        Intent i = new Intent(HomeActivity.this, InfoActivity.class);
        i.putExtra("id", sectionID);
        startActivity(i);
    }

    public void initStrotraActions()
    {
        Intent i = new Intent(HomeActivity.this, Main2Activity.class);
        i.putExtra("id", sectionID);
        startActivity(i);
    }

    /**
     * Only section 8 comes here. The id is put in the intent, but Main22Activity's onCreate as
     * shown does not read it.
     */
    public void initGallery()
    {
        Intent in = new Intent(HomeActivity.this, Main22Activity.class);
        in.putExtra("id", sectionID);
        startActivity(in);
    }
}
