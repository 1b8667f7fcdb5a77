// Stand-in for the obfuscated base class of MainActivity: an AppCompat activity.
package try_;

import androidx.appcompat.app.AppCompatActivity;

public class new__2 extends AppCompatActivity {
}
