/*
 * Builds a home screen fragment with these parts: two horizontal, snapping card lists (one of
 * mudras, one of health topics), a WebView that shows a fixed HTML blurb, two banner ads, a button
 * that opens an external website, and a text view that opens MudraActivity. onCreateView does all
 * the work. It looks up the views and fills both item lists through createApps and
 * createAppsDiseases. It then attaches snap helpers, layout managers and adapters. The lists must
 * be filled before the adapters are built, because each adapter is handed the field as it stands
 * at that moment.
 */
package in.lts.mudrascience.frontend.fragment.navigationfragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SnapHelper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import in.lts.mudrascience.R;
import in.lts.mudrascience.common.snappingrecycle.GravitySnapHelperDiseases;
import in.lts.mudrascience.common.snappingrecycle.GravitySnapHelperMudras;
import in.lts.mudrascience.common.snappingrecycle.ItemDiseases;
import in.lts.mudrascience.common.snappingrecycle.ItemMudras;
import in.lts.mudrascience.common.snappingrecycle.SnapRecyclerAdapterDiseases;
import in.lts.mudrascience.common.snappingrecycle.SnapRecyclerAdapterMudras;
import in.lts.mudrascience.frontend.activity.NavigationDrawerActivity.MudraActivity;

import java.util.ArrayList;

public class ImportFragment extends Fragment {
    /**
     * Carousel of mudra cards, fed from items.
     */
    private RecyclerView recyclerView;
    /**
     * Carousel of health-topic cards, fed from itemsDiseases, though it is bound to the view with
     * id recycler_view_mudra.
     */
    private RecyclerView recyclerViewDiseases;

    /**
     * Both lists get new ArrayLists on every onCreateView, so rebuilding the view replaces the
     * entries and does not duplicate them.
     */
    private ArrayList<ItemMudras> items;
    private ArrayList<ItemDiseases> itemsDiseases;

    private WebView mWvimportFragment;
    private Button mBtnSiteVisit;
    private TextView mTvAllMudra;

    /**
     * Adds nothing beyond the superclass; all setup happens in onCreateView, which runs each time
     * the view is rebuilt.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would make that later add fail, since the
        // view would already have a parent.
        View v = inflater.inflate(R.layout.fragment_import, container, false);
        mTvAllMudra = (TextView) v.findViewById(R.id.Id_allmudra);
        recyclerView = (RecyclerView) v.findViewById(R.id.recycler_view);
        mWvimportFragment = (WebView) v.findViewById(R.id.idWvImportFragment);
        mBtnSiteVisit = (Button) v.findViewById(R.id.idBtnImportWebsite);
        recyclerViewDiseases = (RecyclerView) v.findViewById(R.id.recycler_view_mudra);
        AdView adView = (AdView) v.findViewById(R.id.adView);
        AdView adView1 = (AdView) v.findViewById(R.id.adView1);

        // One AdRequest is built and passed to both banners; each loadAd call starts its own load.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
        adView1.loadAd(adRequest);
        // The inline style sets the body text color, so the blurb's color comes from this string
        // and not from the layout.
        final String text = "<html><style>body{color:#A04000} </style><body> All power is within us but we need to explore it. Mudra is a tool through which we can convert our potential in a useful whether we have to  control our mind, soul, energy or  body posture, Mudra will always help us to do so." +
                "</body><html>";

        // Must run before the adapters below are constructed, or they would receive null lists.
        createApps();
        createAppsDiseases();
        // A SnapHelper serves a single RecyclerView, so each carousel gets its own helper, and
        // both helpers are given Gravity.START.
        SnapHelper snapHelper = new GravitySnapHelperMudras(Gravity.START);
        snapHelper.attachToRecyclerView(recyclerView);
        SnapHelper snapHelperDiseases = new GravitySnapHelperDiseases(Gravity.START);
        snapHelperDiseases.attachToRecyclerView(recyclerViewDiseases);
        // No base URL and no history URL are passed, so the HTML has no origin for relative links;
        // utf-8 is the declared encoding.
        mWvimportFragment.loadDataWithBaseURL(null, text, "text/html", "utf-8", null);
        // HORIZONTAL with reverseLayout false places the first item at the start edge and scrolls
        // sideways.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        // Tells RecyclerView that adapter changes never resize the view itself, which lets it skip
        // a full relayout when items change.
        recyclerView.setHasFixedSize(true);
        recyclerViewDiseases.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        recyclerViewDiseases.setHasFixedSize(true);
        // getActivity() is the context, and each adapter receives the list reference built above.
        SnapRecyclerAdapterMudras adapter = new SnapRecyclerAdapterMudras(getActivity(), items);
        SnapRecyclerAdapterDiseases adapterDiseases = new SnapRecyclerAdapterDiseases(getActivity(), itemsDiseases);
        mBtnSiteVisit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with an http Uri leaves the choice of app to the system. If no
                // installed app can handle it, startActivity throws ActivityNotFoundException.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.yoga-guide.example/"));
                startActivity(i);
            }
        });

        recyclerView.setAdapter(adapter);
        recyclerViewDiseases.setAdapter(adapterDiseases);
        mTvAllMudra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the full mudra list, where each row leads to one mudra's detail screen.
                Intent intent = new Intent(getActivity(), MudraActivity.class);
                startActivity(intent);

            }
        });
        return v;
    }

    /**
     * Builds twelve mudra cards, each a label and a drawable id. The order they are added is the
     * order handed to the adapter.
     */
    private void createApps() {
        items = new ArrayList<>();
        items.add(new ItemMudras("Vayu Mudra", R.drawable.vayu));
        items.add(new ItemMudras("Aakash Mudra", R.drawable.akash));
        items.add(new ItemMudras("Ling Mudra", R.drawable.lin));
        items.add(new ItemMudras("Udana Mudra", R.drawable.udanamudra));
        items.add(new ItemMudras("Shunkh Mudra", R.drawable.shunkhmudra));
        items.add(new ItemMudras("Musthi Mudra", R.drawable.musthimudra));
        items.add(new ItemMudras("Shajshunkh Mudra", R.drawable.shajshunkh));
        items.add(new ItemMudras("Bhairava Mudra", R.drawable.bhairav));
        items.add(new ItemMudras("Prithawi Mudra", R.drawable.prii));
        items.add(new ItemMudras("Surya Mudra", R.drawable.su));
        items.add(new ItemMudras("Varuna Mudra", R.drawable.jal));
        items.add(new ItemMudras("Apana Vayu Mudra", R.drawable.apnavayumudra));
    }

    /**
     * Builds thirty-one health-topic cards the same way, each a label plus a drawable id, kept in
     * the order they are added.
     */
    private void createAppsDiseases() {
        itemsDiseases = new ArrayList<>();
        itemsDiseases.add(new ItemDiseases("Concentration", R.drawable.brain));
        itemsDiseases.add(new ItemDiseases("Heart Attack", R.drawable.heart));
        itemsDiseases.add(new ItemDiseases("Diabetes", R.drawable.ssugar));
        itemsDiseases.add(new ItemDiseases("Thyroid", R.drawable.thh));
        itemsDiseases.add(new ItemDiseases("Arthritis", R.drawable.orthoritics));
        itemsDiseases.add(new ItemDiseases("Digestion", R.drawable.lliver));
        itemsDiseases.add(new ItemDiseases("Headaches", R.drawable.head));
        itemsDiseases.add(new ItemDiseases("Constipation", R.drawable.cconstipat));
        itemsDiseases.add(new ItemDiseases("Asthma", R.drawable.aasthama));
        itemsDiseases.add(new ItemDiseases("Cold", R.drawable.cold));
        itemsDiseases.add(new ItemDiseases("Cholesterol", R.drawable.cholestrol));
        itemsDiseases.add(new ItemDiseases("Allergy & Itching", R.drawable.allergy));
        itemsDiseases.add(new ItemDiseases("Acidity", R.drawable.acidity));
        itemsDiseases.add(new ItemDiseases("Blood Pressure", R.drawable.bloodpressure));
        itemsDiseases.add(new ItemDiseases("Eye Problem", R.drawable.eye));
        itemsDiseases.add(new ItemDiseases("Ear Problem", R.drawable.ear));
        itemsDiseases.add(new ItemDiseases("Alzheimer", R.drawable.alzimer));
        itemsDiseases.add(new ItemDiseases("Abdominal Pain", R.drawable.abdominalpain));
        itemsDiseases.add(new ItemDiseases("Aids", R.drawable.aids));
        itemsDiseases.add(new ItemDiseases("Backache", R.drawable.bachache));
        itemsDiseases.add(new ItemDiseases("Blood Circulation", R.drawable.bloodcirculation));
        itemsDiseases.add(new ItemDiseases("Beauty Aid", R.drawable.beautyaid));
        itemsDiseases.add(new ItemDiseases("Bronchitis", R.drawable.bronchit));
        itemsDiseases.add(new ItemDiseases("Bone Pain", R.drawable.bonepain));
        itemsDiseases.add(new ItemDiseases("Dehydration", R.drawable.hydratation));
        itemsDiseases.add(new ItemDiseases("Depression", R.drawable.depression));
        itemsDiseases.add(new ItemDiseases("Appetite Loss", R.drawable.appetiteloss));
        itemsDiseases.add(new ItemDiseases("Anaemia", R.drawable.amenia));
        itemsDiseases.add(new ItemDiseases("Fits", R.drawable.fits));
        itemsDiseases.add(new ItemDiseases("Fever", R.drawable.fever));
        // This is the last entry. Adding a topic takes only another add call with a label and a
        // drawable id, and the adapter gets the grown list on the next onCreateView.
        itemsDiseases.add(new ItemDiseases("Chikungunya", R.drawable.chickenguniya));
    }
}
