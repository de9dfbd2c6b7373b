/*
 * Declares a keyed collection of config options. Each option is stored under an id, or under an id
 * plus a subId, and getConfigOptions returns a collection for one id.
 */
package com.fenmevik.tv.common;

import java.util.Collection;

public interface IConfigGroup {

	public void addConfigOption(int id, IConfigOption cfgOption);
	public void addConfigOption(int id, int subId, IConfigOption cfgOption);
	
	public IConfigOption updateConfigOption(int id, IConfigOption cfgOption);
	public IConfigOption updateConfigOption(int id, int subId, IConfigOption cfgOption);
	
	public IConfigOption getConfigOption(int id);
	public IConfigOption getConfigOption(int id, int subId);
		
	public Collection<IConfigOption> getConfigOptions(int id);
}
