/*
 * Custom action that renders a DAD as Markdown and writes it next to the model file. execute
 * derives the target URI and writes the text through the resource set's URI converter. markdown
 * builds the whole text in a single StringBuilder, one section after another, and line formats
 * each component entry. Sections with no entries are left out, and a missing model or name prints
 * as a question mark.
 */
package info.fenlalor.dime.dad.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.ProcessComponent;
import info.fenlalor.dime.dad.dad.ProcessEntryPointComponent;
import info.fenlalor.dime.dad.dad.Server;
import info.fenlalor.dime.dad.dad.Servers;
import info.fenlalor.dime.dad.dad.Start;
import info.fenlalor.dime.dad.dad.URLProcess;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Writes the documentation of an application (a DAD) beside its file (the model's name with the
 * extension md): the application's name, documentation and mode, its processes with their URLs
 * (the one the start enters as the root interaction, those run at startup), the models its
 * components use, its system user and its servers.
 */
public class GenerateMarkdownDocumentation extends CincoCustomAction<DAD> {

	@Override
	public String getName() {
		return "Generate markdown documentation";
	}

	@Override
	public boolean canExecute(DAD dad) {
		// Both execute and markdown rely on eResource, so a DAD outside a resource is never
		// offered this action.
		return dad.eResource() != null;
	}

	@Override
	public void execute(DAD dad) {
		Resource resource = dad.eResource();
		// For example, App.dad turns into App.md in the same folder.
		URI uri = resource.getURI().trimFileExtension().appendFileExtension("md");
		// The text is built in full before anything is written, and try-with-resources closes the
		// stream even when the write fails.
		try (OutputStream out = resource.getResourceSet().getURIConverter().createOutputStream(uri)) {
			out.write(markdown(dad).getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			// Wrapped in an unchecked exception because execute declares no checked exception.
			throw new UncheckedIOException(e);
		}
	}

	static String markdown(DAD dad) {
		StringBuilder md = new StringBuilder();
		// Without an app name the file name is used instead, so Shop.dad gives the heading Shop.
		String name = dad.getAppName() != null ? dad.getAppName() : dad.eResource().getURI().trimFileExtension().lastSegment();
		md.append("# ").append(name).append("\n\n");
		// Empty documentation is treated like null and writes no paragraph.
		if (dad.getDocumentation() != null && !dad.getDocumentation().isEmpty()) {
			md.append(dad.getDocumentation()).append("\n\n");
		}
		// The mode is always written, and a null mode prints as the text null.
		md.append("*Mode*: ").append(dad.getMode()).append("\n\n");
		if (!dad.getURLProcesss().isEmpty()) {
			md.append("## Processes\n\n");
			for (URLProcess process : dad.getURLProcesss()) {
				md.append("- ");
				// The else branch treats every other URLProcess as a ProcessEntryPointComponent
				// and labels it by its entry point.
				if (process instanceof ProcessComponent) {
					md.append(((ProcessComponent) process).getModel() == null ? "?" : ((ProcessComponent) process).getModel().getModelName());
				} else {
					ProcessEntryPointComponent entryPoint = (ProcessEntryPointComponent) process;
					md.append("entry point ").append(entryPoint.getEntryPoint() == null ? "?" : entryPoint.getEntryPoint().getLabel());
				}
				if (process.getUrl() != null) {
					// The URL gets a leading slash, so a url of shop prints at `/shop`.
					md.append(" at `/").append(process.getUrl()).append("`");
				}
				// Every Start is checked and pointer targets are compared by identity, so a
				// process that is pointed to from two starts gets the same note twice.
				for (Start start : dad.getStarts()) {
					if (start.getOutgoingRootInteractionPointers().stream().anyMatch(p -> p.getTargetElement() == process)) {
						md.append(", the root interaction");
					}
					if (start.getOutgoingStartupProcessPointers().stream().anyMatch(p -> p.getTargetElement() == process)) {
						md.append(", run at startup");
					}
				}
				md.append("\n");
			}
			md.append("\n");
		}
		// Component lines are collected separately, so the Components heading appears only when at
		// least one line exists.
		StringBuilder components = new StringBuilder();
		dad.getDataComponents().forEach(c -> line(components, "Data", c.getModel() == null ? null : c.getModel().getModelName()));
		dad.getGraphQLComponents().forEach(c -> line(components, "GraphQL", c.getModel() == null ? null : c.getModel().getModelName()));
		// Login components are listed by their model's title, not by its model name.
		dad.getLoginComponents().forEach(c -> line(components, "Login", c.getModel() == null ? null : c.getModel().getTitle()));
		dad.getFindLoginUserComponents().forEach(c -> line(components, "Find login user", c.getModel() == null ? null : c.getModel().getModelName()));
		dad.getSystemUsers().forEach(u -> line(components, "System user", u.getSystemUser() == null ? null : u.getSystemUser().getName()));
		if (components.length() > 0) {
			md.append("## Components\n\n").append(components).append("\n");
		}
		// Each Servers element gets its own heading, so a DAD with two of them gets two Servers
		// sections.
		for (Servers servers : dad.getServerss()) {
			md.append("## Servers\n\n");
			for (Server server : servers.getServers()) {
				// The kind comes from the server's EClass name, and the name and host are added
				// only when set, so a server named main with no host prints its kind followed by
				// `main`.
				md.append("- ").append(server.eClass().getName()).append(server.getServerName() == null ? "" : " `" + server.getServerName() + "`")
					.append(server.getHostName() == null ? "" : " on " + server.getHostName()).append("\n");
			}
			md.append("\n");
		}
		return md.toString();
	}

	private static void line(StringBuilder md, String kind, String model) {
		// A null model prints as a question mark, giving for example Data: ?.
		md.append("- ").append(kind).append(": ").append(model == null ? "?" : model).append("\n");
	}
}
