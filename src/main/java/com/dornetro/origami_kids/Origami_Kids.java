package com.dornetro.origami_kids;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;


public class Origami_Kids extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise b_cont is not found and setting
        // its listener throws a NullPointerException.
        setContentView(R.layout.origami_kids);
        
        
        ImageButton buttoncont = this.findViewById(R.id.b_cont);
        
        // listening to continue (home) button
        buttoncont.setOnClickListener(new View.OnClickListener() {
     
            @Override
            public void onClick(View view) {
                // launching Home Activity
                // This activity is not finished here, so Back from Home returns to this screen.
                startActivity(new Intent(Origami_Kids.this, Home.class));
            }
             
        
        });
        
        
	}
}
