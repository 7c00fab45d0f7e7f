/*
 * Runs the same row binding and tap dispatch as the diseases adapter, but over ItemMudras and
 * mudra activity classes. Rows are inflated from item_recycler_view and filled with each item's
 * image and name. A listener attached once per holder reads the name currently displayed and uses
 * it to choose which activity the constructor's context starts.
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
import in.lts.mudrascience.frontend.activity.Allmudraactivity.AakashMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.AppanVayuMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.BhairavaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.LingMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.MusthiMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.PrithviMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.SahajShankhMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.ShankhMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.SuryaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.UdanaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.VarunaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.VayuMudra;

import java.util.ArrayList;

@SuppressLint("SetTextI18n")



public class SnapRecyclerAdapterMudras extends RecyclerView.Adapter<SnapRecyclerAdapterMudras.ReyclerViewHolder>{

	private Context context;
	/**
	 * Shared with the caller, so its order and size set the rows; a null list fails on the first
	 * getItemCount call.
	 */
	private ArrayList<ItemMudras> items;
	private LayoutInflater layoutInflater;

	public SnapRecyclerAdapterMudras(Context context, ArrayList<ItemMudras> items) {
		layoutInflater = LayoutInflater.from(context);
		this.context = context;
		this.items = items;
	}

	@Override
	public SnapRecyclerAdapterMudras.ReyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Uses the same row layout as the diseases adapter, so both adapters depend on R.id.image
		// and R.id.app_name existing in it.
		View item = layoutInflater.inflate(R.layout.item_recycler_view, parent, false);
		return new ReyclerViewHolder(item);
	}

	@Override
	public void onBindViewHolder(SnapRecyclerAdapterMudras.ReyclerViewHolder holder, int position) {
		ItemMudras item = items.get(position);
		holder.image.setImageResource(item.getDrawable());
		// This name doubles as the click key below, so it must match a case label character for
		// character.
		holder.appName.setText(item.getName());

	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	/**
	 * Non-static so the listener can use the outer adapter's context.
	 */
	class ReyclerViewHolder extends RecyclerView.ViewHolder {

		private ImageView image;
		private TextView appName;


		private ReyclerViewHolder(View v) {
			super(v);

			image = (ImageView) v.findViewById(R.id.image);
			appName = (TextView) v.findViewById(R.id.app_name);

			// One listener per holder; because holders are recycled, it looks up the current text
			// at click time instead of keeping a reference to an item.
			v.setOnClickListener(new View.OnClickListener() {
				@SuppressLint("ShowToast")
				@Override
				public void onClick(View v) {

					// Labels are compared exactly and case-sensitively against the ItemMudras
					// names; "Prithawi Mudra" opens PrithviMudra, "Shunkh Mudra" opens
					// ShankhMudra, and any unmatched name does nothing.
					switch (appName.getText().toString()) {
						case "Aakash Mudra": {
							Intent intentAakash = new Intent(v.getContext(), AakashMudra.class);
							context.startActivity(intentAakash);
						}
						break;
						case "Ling Mudra": {
							Intent intentLing = new Intent(v.getContext(), LingMudra.class);
							context.startActivity(intentLing);
						}
						break;
						case "Prithawi Mudra": {
							Intent intent = new Intent(v.getContext(), PrithviMudra.class);
							context.startActivity(intent);
						}
						break;
						case "Surya Mudra": {
							Intent intentSurya = new Intent(v.getContext(), SuryaMudra.class);
							context.startActivity(intentSurya);
						}
						break;
						case "Varuna Mudra": {
							Intent intentVaruna = new Intent(v.getContext(), VarunaMudra.class);
							context.startActivity(intentVaruna);
						}
						break;
						case "Udana Mudra": {
							Intent intentUdana = new Intent(v.getContext(), UdanaMudra.class);
							context.startActivity(intentUdana);
						}
						break;
						case "Shunkh Mudra": {
							Intent intentShunkh = new Intent(v.getContext(), ShankhMudra.class);
							context.startActivity(intentShunkh);
						}
						break;
						case "Musthi Mudra": {
							Intent intentMusthi = new Intent(v.getContext(), MusthiMudra.class);
							context.startActivity(intentMusthi);
						}
						break;
						case "Shajshunkh Mudra": {
							Intent intentShajshunkh = new Intent(v.getContext(), SahajShankhMudra.class);
							context.startActivity(intentShajshunkh);
						}
						break;
						case "Bhairava Mudra": {
							Intent intentBhairav = new Intent(v.getContext(), BhairavaMudra.class);
							context.startActivity(intentBhairav);
						}
						break;
						// The switch compares whole strings, so "Apana Vayu Mudra" never reaches
						// the "Vayu Mudra" case below even though it ends with that text.
						case "Apana Vayu Mudra": {
							Intent intentApanaVayu = new Intent(v.getContext(), AppanVayuMudra.class);
							context.startActivity(intentApanaVayu);
						}
						break;
						case "Vayu Mudra": {
							Intent intentVayuMudra = new Intent(v.getContext(), VayuMudra.class);
							context.startActivity(intentVayuMudra);
						}
						// Last case's break; adding a mudra means a new case here plus an item
						// whose name equals its label.
						break;

					}
				}
			});
		}


	}
}
