/*
 * Checks that FILE is a DAD model, loads it into a new resource set and registers its project's
 * models through Models. It then gets the DAD graph model and runs its generator into OUT. Written
 * files are found by comparing the last-modified times of every regular file under OUT before and
 * after generation. The result lists Models.register's lines first, then the changed paths
 * relative to OUT, sorted.
 */
package info.fenlalor.dime.start;

import de.jabc.cinco.meta.runtime.xapi.ResourceExtension;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.generator.dad.Generator;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * The generate job: what the IDE's generator runtime does for a DAD model. The models of the DAD's
 * project and its GUI plugin files are read and known to the reference registry, as in the
 * workspace (Models.register), then the DAD's generator writes the application under OUT; the job
 * gives the files it wrote, relative to OUT, after a line for each file of the project that isn't a
 * readable model.
 */
final class Generate {

	private Generate() {
	}

	static List<String> run(final String file, final String out) throws IOException {
		if (!file.endsWith(".dad")) {
			// a FILE that isn't a DAD model doesn't fit the usage line
			throw new Main.UsageException();
		}
		Models.wire();
		// FILE relative to the working directory and normalized, so it can be named as a platform
		// resource path with '/' separators.
		final Path path = Path.of("").toAbsolutePath().relativize(Path.of(file).toAbsolutePath().normalize());
		final ResourceSet workspace = new ResourceSetImpl();
		// the DAD first, so that a DAD file that isn't a readable model fails the job (the project's other files are skipped)
		final URI uri = URI.createPlatformResourceURI(path.toString().replace(File.separatorChar, '/'), true);
		final Resource resource = workspace.getResource(uri, true);
		// These lines lead the result unchanged.
		final List<String> skipped = Models.register(file, workspace);
		final DAD dad = (DAD) new ResourceExtension().getGraphModel(resource);
		final Path outlet = Path.of(out).toAbsolutePath();
		final Map<Path, Long> before = times(outlet);
		new Generator().generate(dad, outlet, new NullProgressMonitor());
		final Map<Path, Long> after = times(outlet);
		// A file counts as written when its time changed or it is new (before has no entry, so
		// equals fails); files the generator removed don't appear.
		return Stream.concat(skipped.stream(),
				after.keySet().stream().filter(f -> !after.get(f).equals(before.get(f))).map(f -> outlet.relativize(f).toString()).sorted()).toList();
	}

	/** The files under the folder with their last-modified times. */
	private static Map<Path, Long> times(final Path folder) throws IOException {
		final Map<Path, Long> times = new HashMap<>();
		// An OUT that doesn't exist yet gives an empty map, so every file the generator makes
		// counts as new.
		if (Files.isDirectory(folder)) {
			try (Stream<Path> files = Files.walk(folder)) {
				for (final Path f : files.filter(Files::isRegularFile).toList()) {
					times.put(f, Files.getLastModifiedTime(f).toMillis());
				}
			}
		}
		return times;
	}
}
