/*
 * Shows the full mudra list screen and sends taps on its rows to one detail activity per mudra.
 * onCreate only inflates activity_mudra, and all navigation goes through mudraLinearLayoutOnclick.
 * That method switches on the tapped view's id and starts the matching activity with an explicit
 * Intent. An id that no case covers gets a short toast instead of navigation. A back press
 * finishes this activity directly and does not go through the superclass handler.
 */
package in.lts.mudrascience.frontend.activity.NavigationDrawerActivity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import in.lts.mudrascience.R;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.AakashMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.AnjaliMudraActivity;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.ApaanMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.AppanVayuMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.AshthamaActivity;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.BhairavaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.ChackraMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.DhyanMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.GyanMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.IndraMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.KsepanaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.KuberaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.KundaliniMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.LingMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.MakaraMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.MatangiMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.MerudandaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.MusthiMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.NagaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.NasikaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.PranaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.PrithviMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.RudraMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.SahajShankhMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.SaktiMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.SandhiMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.ShankhMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.ShunyaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.SohamMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.SuchiMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.SuryaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.UdanaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.VarunaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.VayuMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.VyanaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.YoniMudra;

/**
 * Holds no fields, so the screen keeps no state of its own beyond its layout and the activities it
 * launches.
 */
public class MudraActivity extends AppCompatActivity {

    /**
     * Only binds the layout; no views are looked up and no listeners are set in code here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mudra);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        finish();
    }

    /**
     * Receives the clicked view and maps its id to a target activity class. Android's
     * android:onClick layout attribute needs a public void method(View), so renaming this method
     * or changing its parameters breaks any such binding. Each case starts an explicit Intent with
     * this activity as the context, and by default this activity stays underneath on the back
     * stack.
     */
    public void mudraLinearLayoutOnclick(View v) {
        // Case labels must be compile-time constants. R.id fields are constants in an application
        // module, but in a library module they are not final and this switch would not compile.
        switch (v.getId()){
            case R.id.id_Linearlayout_AakashMudra:
                // Each case builds its own local Intent and nothing is reused between taps, so no
                // extras from one tap carry into the next.
                Intent akashIntent = new Intent(this, AakashMudra.class);
                startActivity(akashIntent);
                break;
            // Anjali and Asthama are the cases whose target classes carry an Activity suffix; the
            // pairing comes from the case, not from the names.
            case R.id.id_Linearlayout_AnjaliMudra:
                Intent anjaliIntent = new Intent(this, AnjaliMudraActivity.class);
                startActivity(anjaliIntent);
                break;
            // The id spells AppanMudra while the class is ApaanMudra, so renaming either side
            // means editing this case by hand.
            case R.id.id_Linearlayout_AppanMudra:
                Intent AppanIntent = new Intent(this, ApaanMudra.class);
                startActivity(AppanIntent);
                break;
            case R.id.id_Linearlayout_AppanVayuMudra:
                Intent AppanVayuIntent = new Intent(this, AppanVayuMudra.class);
                startActivity(AppanVayuIntent);
                break;
            // The id Asthama opens AshthamaActivity; the id and the class are spelled differently
            // here too.
            case R.id.id_Linearlayout_Asthama:
                Intent ashthamaIntent = new Intent(this, AshthamaActivity.class);
                startActivity(ashthamaIntent);
                break;
            case R.id.id_Linearlayout_Bhairava:
                Intent BhairavaIntent = new Intent(this, BhairavaMudra.class);
                startActivity(BhairavaIntent);
                break;
            case R.id.id_Linearlayout_Chackra:
                Intent ChackraIntent = new Intent(this, ChackraMudra.class);
                startActivity(ChackraIntent);
                break;
            case R.id.id_Linearlayout_DhyanMudra:
                Intent DhyanMudraIntent = new Intent(this, DhyanMudra.class);
                startActivity(DhyanMudraIntent);
                break;
            case R.id.id_Linearlayout_GyanMudra:
                Intent GyanMudraIntent = new Intent(this, GyanMudra.class);
                startActivity(GyanMudraIntent);
                break;

            case R.id.id_Linearlayout_IndraMudra:
                Intent IndraMudraIntent = new Intent(this, IndraMudra.class);
                startActivity(IndraMudraIntent);
                break;
            case R.id.id_Linearlayout_KsepanaMudra:
                Intent KsepanaMudraIntent = new Intent(this, KsepanaMudra.class);
                startActivity(KsepanaMudraIntent);
                break;
            case R.id.id_Linearlayout_KuberaMudra:
                Intent KuberaMudraIntent = new Intent(this, KuberaMudra.class);
                startActivity(KuberaMudraIntent);
                break;
            // From here the ids often drop the Mudra suffix (Kundalini, Matangi, Prana, Yoni), so
            // check the exact R.id constant before adding or moving a case.
            case R.id.id_Linearlayout_Kundalini:
                Intent KundaliniIntent = new Intent(this, KundaliniMudra.class);
                startActivity(KundaliniIntent);
                break;
            case R.id.id_Linearlayout_LingMudra:
                Intent LingMudraIntent = new Intent(this, LingMudra.class);
                startActivity(LingMudraIntent);
                break;
            case R.id.id_Linearlayout_MakaraMudra:
                Intent MakaraMudraIntent = new Intent(this, MakaraMudra.class);
                startActivity(MakaraMudraIntent);
                break;
            case R.id.id_Linearlayout_Matangi:
                Intent MatangiMudraIntent = new Intent(this, MatangiMudra.class);
                startActivity(MatangiMudraIntent);
                break;
            case R.id.id_Linearlayout_Merudanda:
                Intent MerudandaMudraIntent = new Intent(this, MerudandaMudra.class);
                startActivity(MerudandaMudraIntent);
                break;
            case R.id.id_Linearlayout_Musthi:
                Intent MusthiMudraIntent = new Intent(this, MusthiMudra.class);
                startActivity(MusthiMudraIntent);
                break;
            case R.id.id_Linearlayout_NagaMudra:
                Intent NagaMudraIntent = new Intent(this, NagaMudra.class);
                startActivity(NagaMudraIntent);
                break;
            case R.id.id_Linearlayout_Nasika:
                Intent NasikaMudraIntent = new Intent(this, NasikaMudra.class);
                startActivity(NasikaMudraIntent);
                break;
            case R.id.id_Linearlayout_Prana:
                Intent PranaMudraIntent = new Intent(this, PranaMudra.class);
                startActivity(PranaMudraIntent);
                break;
            case R.id.id_Linearlayout_Prithvi:
                Intent PrithviMudraIntent = new Intent(this, PrithviMudra.class);
                startActivity(PrithviMudraIntent);
                break;
            case R.id.id_Linearlayout_Rudra:
                Intent RudraMudraIntent = new Intent(this, RudraMudra.class);
                startActivity(RudraMudraIntent);
                break;
            case R.id.id_Linearlayout_SahajShankh:
                Intent SahajShankhMudraIntent = new Intent(this, SahajShankhMudra.class);
                startActivity(SahajShankhMudraIntent);
                break;
            case R.id.id_Linearlayout_SaktiMudra:
                Intent SaktiMudraIntent = new Intent(this, SaktiMudra.class);
                startActivity(SaktiMudraIntent);
                break;
            case R.id.id_Linearlayout_Sandhi:
                Intent SandhiMudraIntent = new Intent(this, SandhiMudra.class);
                startActivity(SandhiMudraIntent);
                break;
            case R.id.id_Linearlayout_Shankh:
                Intent ShankhMudraIntent = new Intent(this, ShankhMudra.class);
                startActivity(ShankhMudraIntent);
                break;
            case R.id.id_Linearlayout_Shunya:
                Intent ShunyaMudraIntent = new Intent(this, ShunyaMudra.class);
                startActivity(ShunyaMudraIntent);
                break;
            case R.id.id_Linearlayout_Soham:
                Intent SohamMudraIntent = new Intent(this, SohamMudra.class);
                startActivity(SohamMudraIntent);
                break;
            case R.id.id_Linearlayout_Suchi:
                Intent SuchiMudraIntent = new Intent(this, SuchiMudra.class);
                startActivity(SuchiMudraIntent);
                break;
            case R.id.id_Linearlayout_Surya:
                Intent SuryaMudraIntent = new Intent(this, SuryaMudra.class);
                startActivity(SuryaMudraIntent);
                break;
            case R.id.id_Linearlayout_Udana:
                Intent UdanaMudraIntent = new Intent(this, UdanaMudra.class);
                startActivity(UdanaMudraIntent);
                break;
            case R.id.id_Linearlayout_Varuna:
                Intent VarunaMudraIntent = new Intent(this, VarunaMudra.class);
                startActivity(VarunaMudraIntent);
                break;
            case R.id.id_Linearlayout_Vayu:
                Intent VayuMudraIntent = new Intent(this, VayuMudra.class);
                startActivity(VayuMudraIntent);
                break;

            case R.id.id_Linearlayout_Vyana:
                Intent VyanaMudraIntent = new Intent(this, VyanaMudra.class);
                startActivity(VyanaMudraIntent);
                break;
            case R.id.id_Linearlayout_Yoni:
                Intent YoniMudraIntent = new Intent(this, YoniMudra.class);
                startActivity(YoniMudraIntent);
                break;

            // Reached for any view whose id matches none of the 36 cases, including a view with no
            // id (View.NO_ID). It shows a short toast and starts nothing.
            default:
                Toast.makeText(this, "This Was Error",Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * Ends this activity without calling super.onBackPressed(), so any back handling the
     * superclass would do is bypassed. The activity below it in the task then comes forward.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
