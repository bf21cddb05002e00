// Stand-in for the host server: loads, starts and reads the plug-in.
package com.jadaptive.app;

import com.jadaptive.api.product.Product;

import java.nio.file.Paths;

import org.pf4j.DefaultPluginManager;

public class Server {

	public static Product start() {
		DefaultPluginManager plugins = new DefaultPluginManager();
		String pluginId = plugins.loadPlugin(Paths.get("."));
		plugins.startPlugin(pluginId);
		return plugins.getExtensions(Product.class, pluginId).get(0);
	}

	public static void main(String[] args) {
		System.out.println(start().getName());
	}
}
