package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of H5Activity: an AppCompat activity, for registerForActivityResult and the permission
 * callbacks.
 */
public class BaseActivity2 extends AppCompatActivity {
}
