/*
 * Declares an empty activity; the test's third button opens it.
 */
package com.drasato.pic.us;

public class visitor extends android.support.v7.app.AppCompatActivity {
}
