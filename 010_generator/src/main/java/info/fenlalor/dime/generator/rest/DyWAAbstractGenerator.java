package info.fenlalor.dime.generator.rest;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;

/**
 * Writes what the generators make into the generated application. A file made from a model takes
 * the model's last-modified time, so that a file whose model has not changed since is not written
 * again; a file made from no single model (its time given as 0) is always written.
 */
public abstract class DyWAAbstractGenerator {
	/** The application's Java sources, under the generation's folder. */
	public static final String SOURCES = "app-business/target/generated-sources";

	/** The application's other files (the GraphQL schema ...), under the generation's folder. */
	public static final String RESOURCES = "app-business/target/generated-resources";

	/** The folder of the running generation, for the writers that are handed none. */
	private static Path outlet;

	/** Makes the folder the one the writers that are handed none write into (the DAD generator's outlet). */
	public static void setOutlet(final Path folder) {
		outlet = folder;
	}

	public static Path getOutlet() {
		return outlet;
	}

	/**
	 * Writes the content as the file of the package (its name ending in ".", as "de.ls5.") under
	 * the folder, unless the file is there already with the model's time, and gives the file.
	 */
	public static Path generate(final CharSequence content, final String packageName, final String fileName, final Path targetDir,
			final long lastModified) {
		final Path file = targetDir.resolve(packageName.replace('.', '/')).resolve(fileName);
		try {
			if (lastModified > 0 && Files.exists(file) && Files.getLastModifiedTime(file).toMillis() == lastModified) {
				return file;
			}
			Files.createDirectories(file.getParent());
			Files.writeString(file, content, StandardCharsets.UTF_8);
			if (lastModified > 0) {
				Files.setLastModifiedTime(file, FileTime.fromMillis(lastModified));
			}
			return file;
		} catch (final IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
