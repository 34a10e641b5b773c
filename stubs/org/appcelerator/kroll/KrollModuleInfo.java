// Framework stand-in.
package org.appcelerator.kroll;

/**
 * A record here, unlike Titanium's class, so toString prints every field.
 */
public record KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
}
