/*
 * Shows one announcement's title, date and content in three text views. The values come as string
 * extras on the intent that started this activity. Each one is copied straight into its label.
 */
package com.garvoto.stepapp;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

public class AnnouncementDetail extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, or each lookup below returns
		// null.
		setContentView(R.layout.activity_announcement_detail);
		
		// A missing extra yields null for that value.
		String announcementTitle = getIntent().getStringExtra("announcementTitle");
		String announcementDate = getIntent().getStringExtra("announcementDate");
		String announcementContent = getIntent().getStringExtra("announcementContent");
		
		TextView announcementTitleLabel = (TextView) findViewById(R.id.detial_announcement_title);
		announcementTitleLabel.setText(announcementTitle);
		
		TextView announcementDateLabel = (TextView) findViewById(R.id.detial_announcement_date);
		announcementDateLabel.setText(announcementDate);
		
		TextView announcementContentLabel = (TextView) findViewById(R.id.detial_announcement_content);
		announcementContentLabel.setText(announcementContent);
	}
}
