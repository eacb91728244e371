/*
 * On creation, this activity builds an Intent from a fixed URI, starts it, shows a toast on
 * failure, and then closes itself.
 */
package de.pelvevex.atvl.a8150c93be745061d041bc1870c9c0d95;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

public class MainActivity extends Activity
{	
    /**
     * Intent.parseUri turns this into an https intent for the same host, limited to the named
     * package.
     */
    String intentUri = "intent://" + "quiz-app.example//#Intent;scheme=https;package=com.phlox.tvwebbrowser;end";	
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
				final Intent intent = Intent.parseUri(intentUri, Intent.URI_INTENT_SCHEME);	
				if (intent != null)
				{		
					startActivity(intent);
				}
				else {
					Toast.makeText(this, "Intent \"" + intentUri + "\" could not be launched!", Toast.LENGTH_LONG).show();
				}
			} 
			catch (Exception e)
			{
				// Any exception from parsing or from startActivity lands here.
				Toast.makeText(this, "Intent \"" + intentUri + "\" - syntax error!", Toast.LENGTH_LONG).show();
			}
			// This runs on every path, so the activity never stays on screen.
			finish();		
	}
}
