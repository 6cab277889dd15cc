package app.widget.update;

import keytype.FlipperKeyType;

import yg.a_2;

public abstract class SettingsDefaults
{
	public static final a_2 defaults;
	
	/**
	 * Built once at class load from every FlipperKeyType; CacheViewModel seeds one entry per element.
	 */
	static
	{
		defaults = d7.d_2.x(FlipperKeyType.values());
	}
}
