// Stand-in for the host server's API.
package com.jadaptive.api.spring;

import org.pf4j.Plugin;
import org.pf4j.PluginWrapper;

public abstract class AbstractSpringPlugin extends Plugin {

	public AbstractSpringPlugin(PluginWrapper wrapper) {
		super(wrapper);
	}
}
