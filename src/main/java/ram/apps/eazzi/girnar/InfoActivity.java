/*
 * Displays one block of text and a matching toolbar title, chosen by the int extra "id" in the
 * launching intent. HomeActivity sends 1, 2, 3, 5 or 7 for its sections, and Main2Activity sends
 * 11 to 33 for its list entries. onCreate walks a nested if/else chain that compares the id with
 * each known value in turn. Each id from 11 to 33 maps to string pair number id minus 10 (st and
 * strotra), and those entries, like section 7, also get a narrow horizontal padding. Any id
 * matching no branch leaves the layout's own text and title untouched.
 */
package ram.apps.eazzi.girnar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

public class InfoActivity extends AppCompatActivity
{
    /**
     * The single view that every branch writes into. It is set by initComponents and used only in
     * onCreate.
     */
    TextView tvReadText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Has to run before the id chain, because every matching branch calls setText on
        // tvReadText.
        initComponents();
        Intent i = getIntent();

        // Every launcher shown here puts an int under "id", so the extras are present. If the key
        // were missing, Bundle.getInt would return 0, which matches no branch below.
        int sectionId = i.getExtras().getInt("id");

        // Sections 1, 2, 3 and 5 keep the padding from the layout. Only section 7 and the ids from
        // 11 upward replace it.
        if(sectionId == 1)
        {
            tvReadText.setText(R.string.section1);
            getSupportActionBar().setTitle(R.string.bsection1);
        }

        else
        {
            // Each test runs only after every earlier number has failed, so the chain is checked
            // in ascending order and stops at the first match.
            if (sectionId == 2)
            {
                tvReadText.setText(R.string.section2);
                getSupportActionBar().setTitle(R.string.bsection2);
            }
            else
            {
                if (sectionId == 3)
                {
                    tvReadText.setText(R.string.section3);
                    getSupportActionBar().setTitle(R.string.bsection3);
                }
                else
                {
                    // 4 is skipped because HomeActivity has no button that sends it. A 4 would go
                    // through all later tests and change nothing.
                    if (sectionId == 5)
                    {
                        tvReadText.setText(R.string.section5);
                        getSupportActionBar().setTitle(R.string.bsection5);
                    }
                    else
                    {
                        // The empty body ends the chain for 6. Neither the text nor the title is
                        // touched, so whatever the layout defines stays on screen.
                        if (sectionId == 6)
                        {
                            // Section 6 is listed in Main2Activity, nothing to show here
                        }
                        else
                        {
                            // Section 7 is the only home section that overrides the padding. Its
                            // text and title come from section7 and bsection7, following the same
                            // naming as 1, 2, 3 and 5.
                            if (sectionId == 7)
                            {
                                // setPadding takes pixels, so the 10 on the left and right does
                                // not scale with screen density. Top and bottom are set to 0,
                                // which replaces any vertical padding from the layout.
                                tvReadText.setPadding(10,0,10,0);
                                tvReadText.setText(R.string.section7);
                                getSupportActionBar().setTitle(R.string.bsection7);
                            }
                            else
                            {
                                // From here on, id n selects st(n-10) and strotra(n-10). 11 comes
                                // from b1 in Main2Activity and gives st1 and strotra1.
                                if (sectionId == 11)
                                {
                                    // Every branch from 11 to 33 repeats the same padding as
                                    // section 7. Changing the look means editing each of these
                                    // lines.
                                    tvReadText.setPadding(10,0,10,0);
                                    tvReadText.setText(R.string.st1);
                                    getSupportActionBar().setTitle(R.string.strotra1);
                                }
                                else
                                {
                                    // 12 is sent by b2; 12 - 10 = 2, which selects st2 and
                                    // strotra2.
                                    if (sectionId == 12)
                                    {
                                        tvReadText.setPadding(10,0,10,0);
                                        tvReadText.setText(R.string.st2);
                                        getSupportActionBar().setTitle(R.string.strotra2);
                                    }
                                    else
                                    {
                                        // 13 is sent by b3; 13 - 10 = 3, which selects st3 and
                                        // strotra3.
                                        if (sectionId == 13)
                                        {
                                            tvReadText.setPadding(10,0,10,0);
                                            tvReadText.setText(R.string.st3);
                                            getSupportActionBar().setTitle(R.string.strotra3);
                                        }
                                        else
                                        {
                                            // 14 is sent by b4 and gives st4 and strotra4.
                                            if (sectionId == 14)
                                            {
                                                tvReadText.setPadding(10,0,10,0);
                                                tvReadText.setText(R.string.st4);
                                                getSupportActionBar().setTitle(R.string.strotra4);
                                            }
                                            else
                                            {
                                                // 15 is sent by b5 and gives st5 and strotra5.
                                                if (sectionId == 15)
                                                {
                                                    tvReadText.setPadding(10,0,10,0);
                                                    tvReadText.setText(R.string.st5);
                                                    getSupportActionBar().setTitle(R.string.strotra5);
                                                }
                                                else
                                                {
                                                    // 16 is sent by b6 and gives st6 and strotra6.
                                                    if (sectionId == 16)
                                                    {
                                                        tvReadText.setPadding(10,0,10,0);
                                                        tvReadText.setText(R.string.st6);
                                                        getSupportActionBar().setTitle(R.string.strotra6);
                                                    }
                                                    else
                                                    {
                                                        // 17 is sent by b7 and gives st7 and strotra7.
                                                        if (sectionId == 17)
                                                        {
                                                            tvReadText.setPadding(10,0,10,0);
                                                            tvReadText.setText(R.string.st7);
                                                            getSupportActionBar().setTitle(R.string.strotra7);
                                                        }
                                                        else
                                                        {
                                                            // 18 is sent by b8 and gives st8 and strotra8.
                                                            if (sectionId == 18)
                                                            {
                                                                tvReadText.setPadding(10,0,10,0);
                                                                tvReadText.setText(R.string.st8);
                                                                getSupportActionBar().setTitle(R.string.strotra8);
                                                            }
                                                            else
                                                            {
                                                                // 19 is sent by b9 and gives st9 and strotra9.
                                                                if (sectionId == 19)
                                                                {
                                                                    tvReadText.setPadding(10,0,10,0);
                                                                    tvReadText.setText(R.string.st9);
                                                                    getSupportActionBar().setTitle(R.string.strotra9);
                                                                }
                                                                else
                                                                {
                                                                    // 20 is sent by b10; 20 - 10 = 10, which selects
                                                                    // st10 and strotra10.
                                                                    if (sectionId == 20)
                                                                    {
                                                                        tvReadText.setPadding(10,0,10,0);
                                                                        tvReadText.setText(R.string.st10);
                                                                        getSupportActionBar().setTitle(R.string.strotra10);
                                                                    }
                                                                    else
                                                                    {
                                                                        // 21 is sent by b11, the last button whose view id
                                                                        // is button17, and gives st11 and strotra11.
                                                                        if (sectionId == 21)
                                                                        {
                                                                            tvReadText.setPadding(10,0,10,0);
                                                                            tvReadText.setText(R.string.st11);
                                                                            getSupportActionBar().setTitle(R.string.strotra11);
                                                                        }
                                                                        else
                                                                        {
                                                                            // 22 is sent by b12, whose view id is button19; the
                                                                            // id-minus-10 rule still holds and gives st12 and
                                                                            // strotra12.
                                                                            if (sectionId == 22)
                                                                            {
                                                                                tvReadText.setPadding(10,0,10,0);
                                                                                tvReadText.setText(R.string.st12);
                                                                                getSupportActionBar().setTitle(R.string.strotra12);
                                                                            }
                                                                            else
                                                                            {
                                                                                // 23 is sent by b13 and gives st13 and strotra13.
                                                                                if (sectionId == 23)
                                                                                {
                                                                                    tvReadText.setPadding(10,0,10,0);
                                                                                    tvReadText.setText(R.string.st13);
                                                                                    getSupportActionBar().setTitle(R.string.strotra13);
                                                                                }
                                                                                else
                                                                                {
                                                                                    // 24 is sent by b14 and gives st14 and strotra14.
                                                                                    if (sectionId == 24)
                                                                                    {
                                                                                        tvReadText.setPadding(10,0,10,0);
                                                                                        tvReadText.setText(R.string.st14);
                                                                                        getSupportActionBar().setTitle(R.string.strotra14);
                                                                                    }
                                                                                    else
                                                                                    {
                                                                                        // 25 is sent by b15 and gives st15 and strotra15.
                                                                                        if (sectionId == 25)
                                                                                        {
                                                                                            tvReadText.setPadding(10,0,10,0);
                                                                                            tvReadText.setText(R.string.st15);
                                                                                            getSupportActionBar().setTitle(R.string.strotra15);
                                                                                        }
                                                                                        else
                                                                                        {
                                                                                            // 26 is sent by b16 and gives st16 and strotra16.
                                                                                            if (sectionId == 26)
                                                                                            {
                                                                                                tvReadText.setPadding(10,0,10,0);
                                                                                                tvReadText.setText(R.string.st16);
                                                                                                getSupportActionBar().setTitle(R.string.strotra16);
                                                                                            }
                                                                                            else
                                                                                            {
                                                                                                // 27 is sent by b17 and gives st17 and strotra17.
                                                                                                if (sectionId == 27)
                                                                                                {
                                                                                                    tvReadText.setPadding(10,0,10,0);
                                                                                                    tvReadText.setText(R.string.st17);
                                                                                                    getSupportActionBar().setTitle(R.string.strotra17);
                                                                                                }
                                                                                                else
                                                                                                {
                                                                                                    // 28 is sent by b18 and gives st18 and strotra18.
                                                                                                    if (sectionId == 28)
                                                                                                    {
                                                                                                        tvReadText.setPadding(10,0,10,0);
                                                                                                        tvReadText.setText(R.string.st18);
                                                                                                        getSupportActionBar().setTitle(R.string.strotra18);
                                                                                                    }
                                                                                                    else
                                                                                                    {
                                                                                                        // 29 is sent by b19 and gives st19 and strotra19.
                                                                                                        if (sectionId == 29)
                                                                                                        {
                                                                                                            tvReadText.setPadding(10,0,10,0);
                                                                                                            tvReadText.setText(R.string.st19);
                                                                                                            getSupportActionBar().setTitle(R.string.strotra19);
                                                                                                        }
                                                                                                        else
                                                                                                        {
                                                                                                            // 30 is sent by b20; 30 - 10 = 20, which selects
                                                                                                            // st20 and strotra20.
                                                                                                            if (sectionId == 30)
                                                                                                            {
                                                                                                                tvReadText.setPadding(10,0,10,0);
                                                                                                                tvReadText.setText(R.string.st20);
                                                                                                                getSupportActionBar().setTitle(R.string.strotra20);
                                                                                                            }
                                                                                                            else
                                                                                                            {
                                                                                                                // 31 is sent by b21 and gives st21 and strotra21.
                                                                                                                if (sectionId == 31)
                                                                                                                {
                                                                                                                    tvReadText.setPadding(10,0,10,0);
                                                                                                                    tvReadText.setText(R.string.st21);
                                                                                                                    getSupportActionBar().setTitle(R.string.strotra21);
                                                                                                                }
                                                                                                                else
                                                                                                                {
                                                                                                                    // 32 is sent by b22 and gives st22 and strotra22.
                                                                                                                    if (sectionId == 32)
                                                                                                                    {
                                                                                                                        tvReadText.setPadding(10,0,10,0);
                                                                                                                        tvReadText.setText(R.string.st22);
                                                                                                                        getSupportActionBar().setTitle(R.string.strotra22);
                                                                                                                    }
                                                                                                                    else
                                                                                                                    {
                                                                                                                        // 33 is the highest id handled, sent by b23, and
                                                                                                                        // gives st23 and strotra23. Any other value, for
                                                                                                                        // example 0, 8, 10 or 34, passes every test and
                                                                                                                        // leaves the view unchanged. Adding an entry needs a
                                                                                                                        // new branch here as well as a new button in
                                                                                                                        // Main2Activity.
                                                                                                                        if (sectionId == 33)
                                                                                                                        {
                                                                                                                            tvReadText.setPadding(10,0,10,0);
                                                                                                                            tvReadText.setText(R.string.st23);
                                                                                                                            getSupportActionBar().setTitle(R.string.strotra23);
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Must run after setContentView, since findViewById searches the inflated activity_info layout
     * for R.id.textView2.
     */
    public void initComponents()
    {
        tvReadText = (TextView) findViewById(R.id.textView2);
    }
}
