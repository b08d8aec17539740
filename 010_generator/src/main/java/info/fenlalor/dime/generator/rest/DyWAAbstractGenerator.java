/*
 * Holds the output folders and the file writer shared by the REST generators, plus a template that
 * renders a wrapper class for a secured process's inputs. generate maps a dotted package onto
 * nested folders below a target folder. generateInputWrapperClassForSecuredProcess builds Java
 * source text of the kind generate writes. The outlet is a static field, so every generator loaded
 * by the same class loader sees the last folder passed to setOutlet.
 */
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

	/**
	 * Returns null until setOutlet has been called.
	 */
	public static Path getOutlet() {
		return outlet;
	}

	/**
	 * Writes the content as the file of the package (its name ending in ".", as "de.ls5.") under
	 * the folder, unless the file is there already with the model's time, and gives the file.
	 */
	public static Path generate(final CharSequence content, final String packageName, final String fileName, final Path targetDir,
			final long lastModified) {
		// Each dot becomes a separator, so "de.ls5." gives de/ls5 below the target; an empty
		// package writes straight into the target folder.
		final Path file = targetDir.resolve(packageName.replace('.', '/')).resolve(fileName);
		try {
			// The write is skipped only when all three hold: a positive time, an existing file,
			// and an exact millisecond match. A model time of 5123 against a file stamped 5000, as
			// on a file system that keeps whole seconds, never matches, so that file is rewritten
			// on every run.
			if (lastModified > 0 && Files.exists(file) && Files.getLastModifiedTime(file).toMillis() == lastModified) {
				return file;
			}
			// The package folders are made first, because writeString does not create missing
			// parents.
			Files.createDirectories(file.getParent());
			Files.writeString(file, content, StandardCharsets.UTF_8);
			// Stamping the file with the model's time is what lets the check above skip it next
			// time.
			if (lastModified > 0) {
				Files.setLastModifiedTime(file, FileTime.fromMillis(lastModified));
			}
			return file;
		} catch (final IOException e) {
			// The I/O failure is rethrown unchecked, so callers need no throws clause.
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * The class that wraps what a secured process is called with: the inputs of the process (its
	 * field named as given) and the inputs of its security processes (its field named as given, or
	 * "securityInputs"), each with its getter and setter, as JSON properties of those names.
	 */
	public static CharSequence generateInputWrapperClassForSecuredProcess(final String packageName, final String className, final String inputsType,
			final String inputsName, final String securityInputsType, final String securityInputsName) {
		final String securityName = securityInputsName == null ? "securityInputs" : securityInputsName;
		final StringBuilder b = new StringBuilder();
		b.append("package ").append(packageName).append(";\n\n");
		b.append("public class ").append(className).append(" {\n");
		// Both fields go through one loop, so each gets the same field, getter and setter shape.
		// The accessor names are "get" or "set" followed by the name unchanged: a field named
		// securityInputs gives getsecurityInputs.
		for (final String[] field : new String[][] { { inputsType, inputsName }, { securityInputsType, securityName } }) {
			final String type = field[0];
			final String name = field[1];
			b.append("\tprivate ").append(type).append(" ").append(name).append(";\n\n");
			// JsonProperty pins the JSON key to the field name, whatever name Jackson would
			// otherwise derive from the accessor.
			b.append("\t@com.fasterxml.jackson.annotation.JsonProperty(\"").append(name).append("\")\n");
			b.append("\tpublic ").append(type).append(" get").append(name).append("() {\n\t\treturn this.").append(name).append(";\n\t}\n\n");
			b.append("\t@com.fasterxml.jackson.annotation.JsonProperty(\"").append(name).append("\")\n");
			b.append("\tpublic void set").append(name).append("(final ").append(type).append(" ").append(name).append(") {\n\t\tthis.")
					.append(name).append(" = ").append(name).append(";\n\t}\n");
		}
		// Returns the builder itself as the CharSequence, after appending the closing brace.
		return b.append("}\n");
	}
}
