/*
 * Declares the app's root activity, inheriting all its behaviour from TiRootActivity.
 */
package hatten.app.skyclub;

import org.appcelerator.titanium.TiRootActivity;

public final class SkyClubActivity extends TiRootActivity
{
}
