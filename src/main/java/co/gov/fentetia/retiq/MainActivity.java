/*
 * Starts the Cordova web app by loading its configured launch URL when created.
 */
package co.gov.fentetia.retiq;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
	// Cordova setup runs first, reading the configuration that supplies launchUrl.
	super.onCreate(savedInstanceState);
	loadUrl(launchUrl);
    }
}
