/*
 * PF4J extension that supplies fixed product identity and branding as constants; every getter
 * returns a literal, except the logo accessor, which reuses the logo resource path.
 */
package io.renralio.server.cloud;

import com.jadaptive.api.product.Product;
import com.jadaptive.api.product.ProductLogoSource;

import org.pf4j.Extension;

@Extension
public class RenralioProduct implements Product, ProductLogoSource {

	@Override
	public String getName() {
		return "Renralio";
	}

	@Override
	public String getPoweredBy() {
		return "Powered by Renralio";
	}

	@Override
	public String getLogoResource() {
		return "/app/content/images/renralio-header-logo.png";
	}

	@Override
	public String getFaviconResource() {
		return "/app/content/images/renralio-favicon.png";
	}

	@Override
	public String getProductCode() {
		return "RENRALIO-CLOUD";
	}

	/**
	 * Delegates so both logo accessors always share one path string.
	 */
	@Override
	public String getProductLogo() {
		return getLogoResource();
	}
	
	@Override
	public String getVendor() {
		return "Example Vendor Corp";
	}

	/**
	 * Fixed at true, so tenant licensing is always on for this product.
	 */
	@Override
	public boolean isTenantLicensing() {
		return true;
	}

}
