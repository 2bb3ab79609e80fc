// Stand-in for the Titanium SDK's KrollModuleInfo.
package org.appcelerator.kroll;

public final class KrollModuleInfo
{
	final String name, version;

	/**
	 * Keeps only name and version; the SDK class keeps every argument.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.name = name;
		this.version = version;
	}
}
