/*
 * Declares an empty activity; the test's first button opens it.
 */
package com.drasato.pic.us;

public class work extends android.support.v7.app.AppCompatActivity {
}
