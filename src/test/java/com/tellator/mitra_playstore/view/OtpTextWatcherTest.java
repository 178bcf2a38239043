/*
 * Checks that OtpTextWatcher hands its callback the field's whole text and the count of characters
 * each edit inserted. The callback is a Kotlin function type, so the Java lambda returns
 * kotlin.Unit.INSTANCE.
 */
package com.tellator.mitra_playstore.view;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtpTextWatcherTest {
    @Test
    public void passesEachEditsTextAndInsertedCount() {
        List<String> seen = new ArrayList<>();
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.addTextChangedListener(new OtpTextWatcher((text, count) -> {
            seen.add(text + "/" + count);
            return kotlin.Unit.INSTANCE;
        }));
        field.setText("12");
        field.append("345");
        field.getText().delete(4, 5);
        // setText("12") gives "12/2", appending "345" gives "12345/3", and deleting the fifth
        // character gives "1234/0", since a deletion inserts nothing.
        assertEquals(List.of("12/2", "12345/3", "1234/0"), seen);
    }
}
