/*
 * Feeds a RecyclerView from a list of ItemDiseases and opens a detail activity when a row is
 * tapped. onCreateViewHolder inflates item_recycler_view rows, each holder caches its ImageView
 * and TextView once, and onBindViewHolder copies the item's image and name into them for the given
 * position. The tap handler is attached once per holder and reads the name shown in the row at
 * click time, not the list. It therefore follows whatever item was last bound to that recycled
 * view. That name is matched against fixed labels to pick an activity class, which is launched
 * through the context given to the constructor.
 */
package in.lts.mudrascience.common.snappingrecycle;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import in.lts.mudrascience.R;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.AbdominalPainProblem;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.AcidityProblem;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.AidProblem;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.AllergyProblem;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.AlzimerProblem;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.AnaemiaProblem;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.AppetiteProblem;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.Arthiritis;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.Ashthmadiseases;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.BackacheProblem;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.BeautyAid;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.BloodCirculation;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.BloodPressure;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.BonePain;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.Bronchit;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.Chickengunia;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.CholestrolActivity;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.ColdActivity;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.ConcentrationActivity;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.ConstipationActivity;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.DehydrationProblem;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.Depression;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.DiabetesActivity;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.DigestionMudraActivity;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.EarProblem;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.EyeProblem;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.Fever;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.Fits;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.HeadchekActivity;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.HeartAttackActivity;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.Thyrideactivity;

import java.util.ArrayList;

@SuppressLint("SetTextI18n")



public class SnapRecyclerAdapterDiseases extends RecyclerView.Adapter<SnapRecyclerAdapterDiseases.ReyclerViewHolder>{

	/**
	 * Used to start the tapped row's activity; the same context also backs layoutInflater, so both
	 * come from the one caller-supplied context.
	 */
	private Context context;
	/**
	 * The caller's list itself, not a copy; its order sets row positions and its size the row
	 * count, so edits to it appear only after the adapter is notified.
	 */
	private ArrayList<ItemDiseases> items;
	/**
	 * Built once from context in the constructor so every onCreateViewHolder call reuses it.
	 */
	private LayoutInflater layoutInflater;

	public SnapRecyclerAdapterDiseases(Context context, ArrayList<ItemDiseases> items) {
		layoutInflater = LayoutInflater.from(context);
		this.context = context;
		this.items = items;
	}

	@Override
	public SnapRecyclerAdapterDiseases.ReyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// attachToRoot is false because RecyclerView adds the row to parent itself; parent is
		// still passed so the layout's own layout params apply. viewType is ignored, so every row
		// uses this one layout.
		View item = layoutInflater.inflate(R.layout.item_recycler_view, parent, false);
		return new ReyclerViewHolder(item);
	}

	@Override
	public void onBindViewHolder(SnapRecyclerAdapterDiseases.ReyclerViewHolder holder, int position) {
		// position comes from RecyclerView and stays within 0..getItemCount()-1 as long as items
		// has not changed size without the adapter being notified; otherwise get can throw
		// IndexOutOfBoundsException.
		ItemDiseases item = items.get(position);
		// getDrawable() must be a drawable resource id, or setImageResource fails to load it.
		holder.image.setImageResource(item.getDrawable());
		// The text set here is also the key the click handler switches on, so a name must equal
		// one of its case labels for the row to open anything.
		holder.appName.setText(item.getName());

	}

	@Override
	public int getItemCount() {
		// Reads the list on each call, so a null list passed to the constructor fails here with a
		// NullPointerException rather than at construction.
		return items.size();
	}

	/**
	 * Inner, non-static class so the click listener can reach the adapter's context field.
	 */
	class ReyclerViewHolder extends RecyclerView.ViewHolder {

		/**
		 * Cached once in the constructor so onBindViewHolder does not repeat findViewById on each
		 * bind.
		 */
		private ImageView image;
		private TextView appName;


		private ReyclerViewHolder(View v) {
			super(v);

			// The casts assume R.id.image and R.id.app_name in item_recycler_view are an ImageView
			// and a TextView; any other view type throws ClassCastException here.
			image = (ImageView) v.findViewById(R.id.image);
			appName = (TextView) v.findViewById(R.id.app_name);

			// Registered once per holder, not per bind, so the listener cannot hold the item; it
			// reads appName instead, which shows the item most recently bound to this row.
			v.setOnClickListener(new View.OnClickListener() {
				@SuppressLint("ShowToast")
				@Override
				public void onClick(View v) {

					// A String switch compares with equals, so matching is exact and
					// case-sensitive: "Heart Attack" opens HeartAttackActivity, but "heart attack"
					// or a trailing space matches no case, and the tap then does nothing.
					switch (appName.getText().toString()) {
						case "Concentration": {
							// Each case builds an explicit intent naming one activity class and
							// starts it through the adapter's context; no extras are added, so the
							// target learns nothing about the row beyond being launched.
							Intent intentConcentration = new Intent(v.getContext(), ConcentrationActivity.class);
							context.startActivity(intentConcentration);
						}
						// The break sits after the case block's closing brace and still ends the
						// case; dropping it would fall through and also start the next case's
						// activity.
						break;
						case "Heart Attack": {
							Intent intentHeartAttack = new Intent(v.getContext(), HeartAttackActivity.class);
							context.startActivity(intentHeartAttack);
						}
						break;
						case "Diabetes": {
							Intent intent = new Intent(v.getContext(), DiabetesActivity.class);
							context.startActivity(intent);
						}
						break;
						case "Thyroid": {
							Intent intentThyroid = new Intent(v.getContext(), Thyrideactivity.class);
							context.startActivity(intentThyroid);
						}
						break;
						case "Cold": {
							Intent intentCold = new Intent(v.getContext(), ColdActivity.class);
							context.startActivity(intentCold);
						}
						break;
						case "Cholesterol": {
							Intent intentCholestrol = new Intent(v.getContext(), CholestrolActivity.class);
							context.startActivity(intentCholestrol);
						}
						break;
						case "Digestion": {
							Intent intentDigestion = new Intent(v.getContext(), DigestionMudraActivity.class);
							context.startActivity(intentDigestion);
						}
						break;
						case "Arthritis": {
							Intent intentArthritis = new Intent(v.getContext(), Arthiritis.class);
							context.startActivity(intentArthritis);
						}
						break;
						case "Headaches": {
							Intent intentHeadchek = new Intent(v.getContext(), HeadchekActivity.class);
							context.startActivity(intentHeadchek);
						}
						break;
						case "Asthma": {
							Intent intentAshthama = new Intent(v.getContext(), Ashthmadiseases.class);
							context.startActivity(intentAshthama);
						}
						break;
						case "Constipation": {
							Intent intentConstipation = new Intent(v.getContext(), ConstipationActivity.class);
							context.startActivity(intentConstipation);
						}
						break;

						// The label includes the spaces and ampersand, so the item must be named
						// exactly "Allergy & Itching" for this row to open AllergyProblem.
						case "Allergy & Itching": {
							Intent intentAllergyAndItching = new Intent(v.getContext(), AllergyProblem.class);
							context.startActivity(intentAllergyAndItching);
						}
						break;
						case "Acidity": {
							Intent intentAcidity = new Intent(v.getContext(), AcidityProblem.class);
							context.startActivity(intentAcidity);
						}
						break;

						case "Blood Pressure": {
							Intent intentBloodPressure = new Intent(v.getContext(), BloodPressure.class);
							context.startActivity(intentBloodPressure);
						}
						break;

						case "Eye Problem": {
							Intent intentEyeProblem = new Intent(v.getContext(), EyeProblem.class);
							context.startActivity(intentEyeProblem);
						}
						break;
						case "Ear Problem": {
							Intent intentEarProblem = new Intent(v.getContext(), EarProblem.class);
							context.startActivity(intentEarProblem);
						}
						break;
						case "Alzheimer": {
							Intent inte = new Intent(v.getContext(), AlzimerProblem.class);
							context.startActivity(inte);
						}
						break;
						case "Abdominal Pain": {
							Intent intentabdominal = new Intent(v.getContext(), AbdominalPainProblem.class);
							context.startActivity(intentabdominal);
						}
						break;
						case "Aids": {
							Intent intentaid = new Intent(v.getContext(), AidProblem.class);
							context.startActivity(intentaid);
						}
						break;
						case "Backache": {
							Intent intentbachache = new Intent(v.getContext(), BackacheProblem.class);
							context.startActivity(intentbachache);
						}
						break;
						case "Blood Circulation": {
							Intent intentBloodCirculation = new Intent(v.getContext(), BloodCirculation.class);
							context.startActivity(intentBloodCirculation);
						}
						break;
						case "Beauty Aid": {
							Intent intentBeautyAid = new Intent(v.getContext(), BeautyAid.class);
							context.startActivity(intentBeautyAid);
						}
						break;
						case "Bronchitis": {
							Intent intentBronchitis = new Intent(v.getContext(), Bronchit.class);
							context.startActivity(intentBronchitis);
						}
						break;
						case "Bone Pain": {
							Intent intentBonePain = new Intent(v.getContext(), BonePain.class);
							context.startActivity(intentBonePain);
						}
						break;
						case "Dehydration": {
							Intent intentDehydration = new Intent(v.getContext(), DehydrationProblem.class);
							context.startActivity(intentDehydration);
						}
						break;
						case "Depression": {
							Intent intentDepression = new Intent(v.getContext(), Depression.class);
							context.startActivity(intentDepression);
						}
						break;
						// Only the full "Appetite Loss" opens AppetiteProblem; an item named just
						// "Appetite" would match nothing.
						case "Appetite Loss": {
							Intent intentAppetiteLoss = new Intent(v.getContext(), AppetiteProblem.class);
							context.startActivity(intentAppetiteLoss);
						}
						break;
						case "Anaemia": {
							Intent intentAnaemia = new Intent(v.getContext(), AnaemiaProblem.class);
							context.startActivity(intentAnaemia);
						}
						break;
						case "Fits": {
							Intent intentFits = new Intent(v.getContext(), Fits.class);
							context.startActivity(intentFits);
						}
						break;
						case "Fever": {
							Intent intentFever = new Intent(v.getContext(), Fever.class);
							context.startActivity(intentFever);
						}
						break;
						// Last case; any label added below needs its own break and an item whose
						// name equals it to be reachable.
						case "Chikungunya": {
							Intent intentChickenguniya = new Intent(v.getContext(), Chickengunia.class);
							context.startActivity(intentChickenguniya);
						}
						break;
					}
				}
					});
				}


		}


}
