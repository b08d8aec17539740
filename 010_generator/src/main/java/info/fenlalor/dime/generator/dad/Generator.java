/*
 * Runs one DAD's generation in a fixed order. First the static outlet is set, then the blueprint
 * replacement runs, then a fresh GenerationContext is built for all generators to share. The
 * backend, GraphQL and GUI generators come next, and the replacement's cleanup runs last. Two
 * contexts are needed because replacing blueprints edits the processes and adds GUIs and
 * processes. The first context only finds the blueprints; the second sees the models as changed.
 */
package info.fenlalor.dime.generator.dad;

import de.jabc.cinco.meta.plugin.generator.runtime.IGenerator2;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.GraphQLComponent;
import info.fenlalor.dime.dad.dad.SystemUser;
import info.fenlalor.dime.generator.dad.replacement.blueprint.GUIBlueprintSIBReplacement;
import info.fenlalor.dime.generator.gui.utils.GUIGenerator;
import info.fenlalor.dime.generator.process.BackendProcessGenerator;
import info.fenlalor.dime.generator.process.BackendProcessGeneratorHelper;
import info.fenlalor.dime.generator.rest.DyWAAbstractGenerator;
import info.fenlalor.dime.generator.util.DimeIOExtension;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.Process;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * The generator of a DAD model: generates its application into the outlet. The GUI blueprint SIBs
 * of the processes the application uses are replaced first (by GUI SIBs of GUIs generated for
 * them); then the used processes, the replacements' among them, get their classes, the DAD's
 * GraphQL component its API (with the processes the API calls) and the used GUIs their components
 * and download-token endpoints. The models the replacements made are deleted at the end.
 */
public class Generator implements IGenerator2<DAD> {

	@Override
	public void generate(final DAD dad, final Path outlet, final IProgressMonitor monitor) {
		// The GraphQL and other generators resolve their target folders through
		// DyWAAbstractGenerator.getOutlet(), so this must come before any of them runs.
		DyWAAbstractGenerator.setOutlet(outlet);
		final GUIBlueprintSIBReplacement guiBlueprintSIBReplacement = new GUIBlueprintSIBReplacement();
		try {
			// The blueprints are gathered before any replacement. Replacing deletes blueprint
			// SIBs, and this keeps them from being removed from a list that is still being walked.
			final List<GUIBlueprintSIB> blueprints = new ArrayList<>();
			for (final Process process : new GenerationContext(dad).getUsedProcesses()) {
				blueprints.addAll(process.getGUIBlueprintSIBs());
			}
			blueprints.forEach(guiBlueprintSIBReplacement::replace);

			// A context built again now reaches the processes and GUIs that the replacements
			// brought in. The first context's sets were filled before they existed.
			final GenerationContext genctx = new GenerationContext(dad);
			final BackendProcessGenerator backendProcessGenerator = new BackendProcessGenerator(new BackendProcessGeneratorHelper(genctx));
			backendProcessGenerator.setProjectPath(new DimeIOExtension().getProjectPath(dad));
			// Only the first system user counts. Without one, the user type is null.
			final SystemUser user = dad.getSystemUsers().isEmpty() ? null : dad.getSystemUsers().get(0);
			backendProcessGenerator.setUserType(user == null ? null : user.getSystemUser());
			backendProcessGenerator.generateContextTransformer();
			// Every used process gets its classes, the replacements' included, in the context's
			// first-reach order.
			for (final Process process : genctx.getUsedProcesses()) {
				backendProcessGenerator.generate(process, outlet, monitor);
			}
			// the GraphQL generator generates the API of the DAD's first GraphQL component
			if (!dad.getGraphQLComponents().isEmpty()) {
				// Any other GraphQL components are left out.
				final GraphQLComponent component = dad.getGraphQLComponents().get(0);
				new info.fenlalor.dime.generator.graphql.Generator(genctx).generate(component.getModel(), outlet, monitor);
			}
			GUIGenerator.generate(genctx, outlet);
		} finally {
			// Cleanup sits in finally, so the models the replacements made are deleted even when a
			// generator throws.
			guiBlueprintSIBReplacement.cleanup();
		}
	}
}
