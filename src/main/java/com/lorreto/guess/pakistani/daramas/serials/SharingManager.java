package com.lorreto.guess.pakistani.daramas.serials;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class SharingManager {

	private static SharingManager instance;

	public static SharingManager getInstance() {
		if (instance == null) {
			instance = new SharingManager();
		}
		return instance;
	}

	/**
	 * Sends the picture of view as a PNG through a chooser. bitmap is the view's drawing cache,
	 * which is null while the cache is off; the view is then drawn here.
	 */
	public void share(View view, Bitmap bitmap, Context context) {
		if (bitmap == null) {
			bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
			view.draw(new Canvas(bitmap));
		}
		File file = new File(context.getExternalCacheDir(), "share.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		} catch (IOException e) {
			e.printStackTrace();
			return;
		}
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("image/png");
		intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
		intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.sharing_subject));
		intent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.sharing_message));
		context.startActivity(Intent.createChooser(intent, context.getString(R.string.sharing_subject)));
	}
}
