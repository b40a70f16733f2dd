package com.lorreto.guess.pakistani.daramas.serials;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.parse.GetDataCallback;
import com.parse.ParseException;

import java.util.ArrayList;

/**
 * Rows of the online games list: label shows the game's name and logo its image file, which
 * Parse fetches off the UI thread and the item then keeps.
 */
public class RouteArrayAdapter extends ArrayAdapter<ListItem> {

	private final int resource;

	public RouteArrayAdapter(Context context, int resource, ArrayList<ListItem> items) {
		super(context, resource, items);
		this.resource = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null) {
			row = LayoutInflater.from(getContext()).inflate(resource, parent, false);
		}
		final ListItem item = getItem(position);
		((TextView) row.findViewById(R.id.label)).setText(item.getGameName());
		final ImageView logo = (ImageView) row.findViewById(R.id.logo);
		// The tag tells a fetch that finishes after the row was reused for another item.
		logo.setTag(item);
		logo.setImageBitmap(item.getImage());
		if (item.getImage() == null && item.getFileObject() != null) {
			item.getFileObject().getDataInBackground(new GetDataCallback() {
				@Override
				public void done(byte[] data, ParseException e) {
					if (e == null) {
						item.setImage(BitmapFactory.decodeByteArray(data, 0, data.length));
						if (logo.getTag() == item) {
							logo.setImageBitmap(item.getImage());
						}
					}
				}
			});
		}
		return row;
	}
}
