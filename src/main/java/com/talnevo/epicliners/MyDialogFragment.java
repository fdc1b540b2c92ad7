/*
 * Builds the contact dialog that MainActivity opens from its menu. OK tries to open a mailto link
 * with a preset subject and body through an ACTION_VIEW intent, and Cancel only dismisses.
 */
package com.talnevo.epicliners;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

@SuppressLint("ValidFragment")
public class MyDialogFragment extends DialogFragment{
	
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState){
	AlertDialog.Builder myAlertDialog=new AlertDialog.Builder(getActivity());
	
	myAlertDialog.setTitle("Message");
	myAlertDialog.setMessage("send message to us");
	
	
	myAlertDialog.setPositiveButton("Ok",new DialogInterface.OnClickListener(){
		
		public void onClick(DialogInterface dialog,int which){
			
			// In the link, "&" separates the subject parameter from the body parameter, and each
			// "%20" encodes a space in the body.
			String mail="mailto:contact@example.com?"+"subject=epic1liners"+"thanks"+"message&"+"body=Thanks"+"%20Buddy!"+"%20for%20this%20great%20stuff!";
			
		    Uri uri=Uri.parse(mail); Intent i=new Intent(Intent.ACTION_VIEW,uri);
			
			// With no app able to handle the mailto link, startActivity throws; the catch turns
			// this into a short toast instead of a crash.
			try{
			startActivity(i);
			}catch(ActivityNotFoundException anfe){
				Toast.makeText(getActivity(),"No mail app found",Toast.LENGTH_SHORT).show();
			}
			
		}
	});
	
	
	
	myAlertDialog.setNegativeButton("Cancel",new DialogInterface.OnClickListener(){
		
		
		public void onClick(DialogInterface dialog,int which){
			
			
			
		}
	});
	
	
	return myAlertDialog.create();
	
	}

	/**
	 * The framework needs this public no-argument constructor to recreate the fragment, for
	 * example after a rotation.
	 */
	public MyDialogFragment(){}
}
