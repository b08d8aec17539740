package info.fenlalor.dime.generator.util;

import java.io.File;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;

/**
 * Where the models lie on disk, for the generators.
 */
public class DimeIOExtension {

	/**
	 * The folder of the project that holds the model: for a workspace model
	 * (platform:/resource/PROJECT/...) the folder its resource set's URI map gives the project,
	 * for a model outside the workspace the folder of its file.
	 */
	public Path getProjectPath(final EObject model) {
		final Resource resource = model.eResource();
		final URI uri = resource.getURI();
		if (uri.isPlatformResource()) {
			final URI project = URI.createPlatformResourceURI(uri.segment(1) + "/", true);
			final URIConverter converter = resource.getResourceSet() == null ? URIConverter.INSTANCE : resource.getResourceSet().getURIConverter();
			return new File(converter.normalize(project).toFileString()).toPath();
		}
		return new File(uri.toFileString()).toPath().getParent();
	}
}
