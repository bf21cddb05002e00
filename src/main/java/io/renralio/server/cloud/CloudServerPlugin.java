/*
 * Plugin entry point that only passes its PF4J wrapper to the Spring-based base class.
 */
package io.renralio.server.cloud;

import com.jadaptive.api.spring.AbstractSpringPlugin;

import org.pf4j.PluginWrapper;

public class CloudServerPlugin extends AbstractSpringPlugin {

	public CloudServerPlugin(PluginWrapper wrapper) {
		super(wrapper);
	}
}
