/*
 * Declares an empty activity; the test's fifth button opens it.
 */
package com.drasato.pic.us;

public class check extends android.support.v7.app.AppCompatActivity {
}
