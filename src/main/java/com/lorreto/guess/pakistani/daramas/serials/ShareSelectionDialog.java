/*
 * Shows a full-screen translucent dialog with an image, the image name prefixed by " A: ", and one
 * button. The status passed in decides the texts and the button. When it is true, the dialog
 * reports 100 coins lost and shows a continue button. When it is false, it reports the game lost
 * and shows a finish button. Pressing the button dismisses the dialog and passes 0 or 1 to the
 * caller's setData.
 */
package com.lorreto.guess.pakistani.daramas.serials;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ShareSelectionDialog extends Dialog implements
		android.view.View.OnClickListener {

	TextView textField1, textField2;
	
	Button submit;
	Button image;
	long mRequestCode = -1;
	Context mContext;
	String[] mData;
	int mType;
	Boolean status;
	int previousSelectedIndex = -1;
	PopulateDataInterface mCallingFragment;
	int temp = 0;
	int resID;

	public ShareSelectionDialog(Context context, PopulateDataInterface aFragment, Boolean status, String imageId,String imageName) {
		super(context, android.R.style.Theme_Translucent_NoTitleBar);
		this.status = status;
		mContext = context;
		setContentView(R.layout.selection_dialog);
		RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.img_bg_tranperant);
		// Alpha 166 of 255 is about 65% opaque black, which dims whatever lies behind the dialog.
		relativeLayout.setBackgroundColor(Color.argb(166, 0, 0, 0));
		TextView headerTitle = (TextView) findViewById(R.id.tv_selection_list_header);
		image = (Button) findViewById(R.id.image);
		submit = (Button) findViewById(R.id.submit);
		submit.setOnClickListener(this);
		// getIdentifier returns 0 when no drawable has this name, and background resource 0 shows
		// no image.
		resID = context.getResources().getIdentifier(imageId,"drawable", context.getPackageName());
		image.setBackgroundResource(0);
		image.setBackgroundResource(resID);
		mCallingFragment = aFragment;
		textField2 =(TextView) findViewById(R.id.textSuccess2);
		textField1 =(TextView) findViewById(R.id.textSuccess1);
		textField1.setText(" A: "+imageName);
		// status must not be null, because it is unboxed here and again in onClick.
		if (status) {
			textField2.setText("You losed 100 Coins");
			submit.setBackgroundResource(R.drawable.continuebutton2);
		}else if (!status) {			
			textField2.setText("You losed the Game");
			submit.setBackgroundResource(R.drawable.finishbutton);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.submit:
			// The dialog is dismissed before the caller is notified, so it is already gone when
			// setData runs.
			dismiss();
			if (status) {
				// 0 tells the caller to continue after the coin loss, and 1 below tells it the
				// game is over.
				mCallingFragment.setData(0L);				
			}else if (!status) {
				mCallingFragment.setData(1L);				
			}								
			break;
		default:
			break;
		}
	}
}
