// Stand-in for the host server's API.
package com.jadaptive.api.product;

import org.pf4j.ExtensionPoint;

public interface Product extends ExtensionPoint {

	String getName();

	String getPoweredBy();

	String getLogoResource();

	String getFaviconResource();

	String getProductCode();

	String getVendor();

	boolean isTenantLicensing();
}
