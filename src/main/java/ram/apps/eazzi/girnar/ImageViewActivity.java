package ram.apps.eazzi.girnar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;

/**
 * Shows one image of the gallery, chosen by the "id" extra sent from Main22Activity (0 for
 * imageButton up to 7 for imageButton8).
 */
public class ImageViewActivity extends AppCompatActivity
{
    /**
     * The gallery's images in button order, so id 0 is image1 and id 7 is image8.
     */
    private static final int[] IMAGES = {R.drawable.image1, R.drawable.image2, R.drawable.image3,
            R.drawable.image4, R.drawable.image5, R.drawable.image6, R.drawable.image7,
            R.drawable.image8};
    ImageView ivImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_view);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        initComponents();
        Intent i = getIntent();
        int imageId = i.getExtras().getInt("id");
        ivImage.setImageResource(IMAGES[imageId]);
    }

    public void initComponents()
    {
        ivImage = (ImageView) findViewById(R.id.imageView);
    }
}
