/*
 * Robolectric tests for the ContactUs screen's send button. Before each test the screen is set up
 * with the subject and message fields filled in. Each test clicks send and then reads either the
 * next activity the screen started, through its shadow, or the latest toast. Together they cover
 * the email chooser and its extras, the empty-field check, and the case where no installed app can
 * take the mail.
 */
package in.lts.mudrascience;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import in.lts.mudrascience.frontend.activity.NavigationDrawerActivity.ContactUs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactUsTest {
    private ContactUs contact;
    private EditText message;

    @Before
    public void open() {
        contact = Robolectric.setupActivity(ContactUs.class);
        message = contact.findViewById(R.id.txt_message);
        ((EditText) contact.findViewById(R.id.txt_subject)).setText("Timer");
        message.setText("Thank you");
    }

    @Test
    public void sendHandsSubjectMessageAndRecipientToAnEmailChooser() {
        contact.findViewById(R.id.btn_mail).performClick();
        Intent chooser = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The mail intent itself travels inside the chooser as its EXTRA_INTENT.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("message/rfc822", email.getType());
        assertEquals("Timer", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Thank you", email.getStringExtra(Intent.EXTRA_TEXT));
        String recipient = ((TextView) contact.findViewById(R.id.txt_mail)).getText().toString();
        // The recipient is read from the screen's own label, so the test accepts whatever address
        // the layout shows.
        assertArrayEquals(new String[]{recipient}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // A successful hand-off clears the message field.
        assertEquals("", message.getText().toString());
    }

    @Test
    public void anEmptyFieldAsksForDetails() {
        message.setText("");
        contact.findViewById(R.id.btn_mail).performClick();
        // Nothing is started when a field is empty.
        assertNull(shadowOf(contact).getNextStartedActivity());
        assertEquals("Kindly Enter Details", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noEmailAppSaysSoAndKeepsTheMessage() {
        // With checkActivities(true), Robolectric throws ActivityNotFoundException when no
        // activity resolves the started intent; the screen has to catch this and show the toast
        // asserted below.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        contact.findViewById(R.id.btn_mail).performClick();
        assertEquals("Email application option not found", ShadowToast.getTextOfLatestToast());
        // A failed send keeps the typed message.
        assertEquals("Thank you", message.getText().toString());
    }
}
