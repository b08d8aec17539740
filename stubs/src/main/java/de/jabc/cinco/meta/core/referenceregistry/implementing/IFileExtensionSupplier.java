// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.referenceregistry.implementing;

import java.util.List;

/** Names the file extensions whose models the reference registry takes in. */
public interface IFileExtensionSupplier {
	List<String> getKnownFileExtensions();
}
