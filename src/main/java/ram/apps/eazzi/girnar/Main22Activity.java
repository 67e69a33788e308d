/*
 * Shows a grid of eight image buttons, each of which opens ImageViewActivity with a zero-based
 * index in the int extra "id". As in the home screen, each listener writes the static id and then
 * calls initButtonActions, which reads that field back when it builds the intent. ib1 sends 0 and
 * ib8 sends 7, so the index is always one less than the field's number.
 */
package ram.apps.eazzi.girnar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;

public class Main22Activity extends AppCompatActivity {

    /**
     * Filled by initComponents from imageButton to imageButton8. ib1 maps to the unsuffixed
     * R.id.imageButton, and ibN maps to imageButtonN from ib2 on.
     */
    ImageButton ib1, ib2,ib3,ib4,ib5,ib6,ib7,ib8;
    /**
     * Static and shared by all instances, so it keeps the last clicked index after the screen
     * closes. Its starting 0 is also the value ib1 sends.
     */
    public static int id = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main22);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Runs before any listener is attached, because the ib fields are null until it has been
        // called.
        initComponents();

        ib1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zero-based: for example ib3 sets 2, and ImageViewActivity receives 2.
                id = 0;
                initButtonActions();
            }
        });

        ib2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                id = 1;
                initButtonActions();
            }
        });

        ib3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                id = 2;
                initButtonActions();
            }
        });

        ib4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                id = 3;
                initButtonActions();
            }
        });

        ib5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                id = 4;
                initButtonActions();
            }
        });

        ib6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                id = 5;
                initButtonActions();
            }
        });

        ib7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                id = 6;
                initButtonActions();
            }
        });

        ib8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                id = 7;
                initButtonActions();
            }
        });
    }

    public void initComponents()
    {
        ib1 = (ImageButton) findViewById(R.id.imageButton);
        ib2 = (ImageButton) findViewById(R.id.imageButton2);
        ib3 = (ImageButton) findViewById(R.id.imageButton3);
        ib4 = (ImageButton) findViewById(R.id.imageButton4);
        ib5 = (ImageButton) findViewById(R.id.imageButton5);
        ib6 = (ImageButton) findViewById(R.id.imageButton6);
        ib7 = (ImageButton) findViewById(R.id.imageButton7);
        ib8 = (ImageButton) findViewById(R.id.imageButton8);
    }

    public void initButtonActions()
    {
        // Sends the current static id. The assignment in each listener must happen before this
        // call, or the index from the previous click would be sent.
        Intent i = new Intent(Main22Activity.this, ImageViewActivity.class);
        i.putExtra("id", id);
        startActivity(i);
    }
}
