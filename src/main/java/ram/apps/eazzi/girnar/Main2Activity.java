/*
 * Lists twenty-three entry buttons, and each one opens InfoActivity with its own number in the int
 * extra "id". Every listener stores a number in the static sID, from 11 for b1 up to 33 for b23,
 * and then calls initButtonActions, which reads sID back into the intent. InfoActivity turns that
 * number n into the string pair with index n minus 10, so the field bN always leads to text N.
 * HomeActivity reaches this screen with id 6, which this class does not read.
 */
package ram.apps.eazzi.girnar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

public class Main2Activity extends AppCompatActivity
{
    /**
     * Static and shared across instances, keeping the last clicked number. It starts at 0, a value
     * no button here sends.
     */
    public static int sID = 0;
    /**
     * Filled by initComponents; each bN sends sID 10 + N when clicked.
     */
    Button b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13,
            b14, b15, b16, b17, b18, b19, b20, b21, b22,b23;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Must come before the listeners below, which dereference every b field.
        initComponents();

        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting at 11 keeps these ids apart from the home section numbers 1 to 8, which
                // InfoActivity also switches on.
                sID = 11;
                initButtonActions();
            }
        });

        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sID = 12;
                initButtonActions();
            }
        });

        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sID = 13;
                initButtonActions();
            }
        });

        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sID = 14;
                initButtonActions();
            }
        });

        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sID = 15;
                initButtonActions();
            }
        });

        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sID = 16;
                initButtonActions();
            }
        });

        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sID = 17;
                initButtonActions();
            }
        });

        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sID = 18;
                initButtonActions();
            }
        });

        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sID = 19;
                initButtonActions();
            }
        });

        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sID = 20;
                initButtonActions();
            }
        });

        b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sID = 21;
                initButtonActions();
            }
        });

        b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sID = 22;
                // b12 sends 22 even though its view id skips a number; the sID values run without
                // gaps from 11 to 33.
                initButtonActions();
            }
        });

        b13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sID = 23;
                initButtonActions();
            }
        });

        b14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sID = 24;
                initButtonActions();
            }
        });

        b15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sID = 25;
                initButtonActions();
            }
        });

        b16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sID = 26;
                initButtonActions();
            }
        });

        b17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sID = 27;
                initButtonActions();
            }
        });

        b18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sID = 28;
                initButtonActions();
            }
        });

        b19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sID = 29;
                initButtonActions();
            }
        });

        b20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sID = 30;
                initButtonActions();
            }
        });

        b21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sID = 31;
                initButtonActions();
            }
        });

        b22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sID = 32;
                initButtonActions();
            }
        });

        b23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sID = 33;
                // 33 is the highest value InfoActivity matches, so an added b24 would need a new
                // branch there for 34.
                initButtonActions();
            }
        });
    }

    public void initButtonActions()
    {
        // The listener sets sID before calling this method, so the intent always carries the
        // number of the button just pressed.
        Intent i = new Intent(Main2Activity.this, InfoActivity.class);
        i.putExtra("id", sID);
        startActivity(i);
    }

    /**
     * The view ids skip button18, which HomeActivity's layout uses for bSection7, so from b12 on
     * each field uses view id N plus 7, for example b12 is button19 and b23 is button30. Must run
     * after setContentView.
     */
    public void initComponents()
    {
        // Up to b11 the offset is 6, so b1 is button7 and b11 is button17.
        b1 = (Button) findViewById(R.id.button7);
        b2 = (Button) findViewById(R.id.button8);
        b3 = (Button) findViewById(R.id.button9);
        b4 = (Button) findViewById(R.id.button10);
        b5 = (Button) findViewById(R.id.button11);
        b6 = (Button) findViewById(R.id.button12);
        b7 = (Button) findViewById(R.id.button13);
        b8 = (Button) findViewById(R.id.button14);
        b9 = (Button) findViewById(R.id.button15);
        b10 = (Button) findViewById(R.id.button16);
        b11 = (Button) findViewById(R.id.button17);
        b12 = (Button) findViewById(R.id.button19);
        b13 = (Button) findViewById(R.id.button20);
        b14 = (Button) findViewById(R.id.button21);
        b15 = (Button) findViewById(R.id.button22);
        b16 = (Button) findViewById(R.id.button23);
        b17 = (Button) findViewById(R.id.button24);
        b18 = (Button) findViewById(R.id.button25);
        b19 = (Button) findViewById(R.id.button26);
        b20 = (Button) findViewById(R.id.button27);
        b21 = (Button) findViewById(R.id.button28);
        b22 = (Button) findViewById(R.id.button29);
        b23 = (Button) findViewById(R.id.button30);
    }
}
