// Stand-in for the host server's API.
package com.jadaptive.api.product;

public interface ProductLogoSource {

	String getProductLogo();
}
