/*
 * Declares an empty activity; the test's fourth button opens it.
 */
package com.drasato.pic.us;

public class family extends android.support.v7.app.AppCompatActivity {
}
