/*
 * Declares an empty activity; the test's second button opens it.
 */
package com.drasato.pic.us;

public class business extends android.support.v7.app.AppCompatActivity {
}
