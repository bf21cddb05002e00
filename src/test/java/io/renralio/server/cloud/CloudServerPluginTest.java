/*
 * Loads and starts the plug-in through Server.start, then checks that the product's logo and
 * favicon resources exist.
 */
package io.renralio.server.cloud;

import com.jadaptive.app.Server;

public class CloudServerPluginTest {

	public void testStartedPluginGivesProductImages() {
		var product = Server.start();
		// Class.getResource resolves a path without a leading slash against the product class's
		// package, and returns null when nothing is found.
		assert product.getClass().getResource(product.getLogoResource()) != null;
		assert product.getClass().getResource(product.getFaviconResource()) != null;
	}
}
