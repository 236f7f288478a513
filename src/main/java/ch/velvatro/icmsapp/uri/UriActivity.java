/*
 * Root activity; all behaviour is inherited unchanged from TiRootActivity.
 */
package ch.velvatro.icmsapp.uri;

import org.appcelerator.titanium.TiRootActivity;

public final class UriActivity extends TiRootActivity {
}
