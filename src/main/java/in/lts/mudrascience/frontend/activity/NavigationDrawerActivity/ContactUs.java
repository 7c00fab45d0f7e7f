/*
 * Lets the user compose an email from three fields and hands it to an installed mail app. On the
 * button tap, the message, subject and recipient are read. Only if all three are non-empty is an
 * ACTION_SEND Intent built and shown through a chooser; otherwise a prompt toast appears.
 */
package in.lts.mudrascience.frontend.activity.NavigationDrawerActivity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import in.lts.mudrascience.R;

public class ContactUs extends AppCompatActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
        Button gonder = (Button) findViewById(R.id.btn_mail);

        gonder.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The fields are read at tap time, so the current text is used rather than
                // whatever was there in onCreate.
                EditText message = (EditText) findViewById(R.id.txt_message);
                String messageString = message.getText().toString();
                message.requestFocus();
                EditText konu = (EditText) findViewById(R.id.txt_subject);
                String konusu = konu.getText().toString();
                TextView mailId = (TextView) findViewById(R.id.txt_mail);
                String alici = mailId.getText().toString();

                // isEmpty checks length only, so a field holding just spaces counts as filled.
                if (!messageString.isEmpty() && !konusu.isEmpty() && !alici.isEmpty()) {
                    Intent email = new Intent(Intent.ACTION_SEND);
                    // The message/rfc822 type steers the chooser toward apps that handle email.
                    email.setType("message/rfc822");

                    email.putExtra(Intent.EXTRA_EMAIL, new String[]{alici});
                    email.putExtra(Intent.EXTRA_SUBJECT, konusu);
                    email.putExtra(Intent.EXTRA_TEXT, messageString);

                    try {

                        startActivity(Intent.createChooser(email, "Select Email Option"));
                        // The message box is cleared right after the chooser launches, before the
                        // user has picked an app or sent anything; the subject and recipient are
                        // left as they were.
                        message.setText("");

                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(getApplicationContext(),
                                "Email application option not found", Toast.LENGTH_SHORT)
                                .show();
                    }
                }
                else
                {
                    Toast.makeText(getApplicationContext(),
                            "Kindly Enter Details", Toast.LENGTH_SHORT)
                            .show();
                }
            }
        });
    }
}
