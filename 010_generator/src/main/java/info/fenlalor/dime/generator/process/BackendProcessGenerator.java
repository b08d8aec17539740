/*
 * Writes generated Java sources for processes. generateContextTransformer writes the one shared
 * class, and generate writes one class per process by pointing the shared helper at the process
 * and asking it to render. setProjectPath and setUserType have to be called before generation,
 * because they shape the header path and the user check. Both writes go through
 * DyWAAbstractGenerator.generate into the SOURCES folder.
 */
package info.fenlalor.dime.generator.process;

import de.jabc.cinco.meta.plugin.generator.runtime.IGenerator2;
import de.jabc.cinco.meta.runtime.xapi.WorkspaceExtension;

import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.generator.rest.DyWAAbstractGenerator;
import info.fenlalor.dime.gui.helper.GUIExtension;
import info.fenlalor.dime.process.process.Process;

import java.io.File;
import java.nio.file.Path;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.xtend2.lib.StringConcatenation;

/**
 * Generates the Java class of a process of the application (its helper renders it) among the
 * application's sources, and the context transformer the process classes share.
 */
public class BackendProcessGenerator implements IGenerator2<Process> {
	private final BackendProcessGeneratorHelper helper;

	/**
	 * Used only to find the model file's location on disk for a process.
	 */
	private final WorkspaceExtension workspaceExtension = new WorkspaceExtension();

	/** The folder of the project whose application is generated. */
	private Path projectPath;

	/** The type of the application's users, or null when it has none. */
	private UserType userType;

	public BackendProcessGenerator(final BackendProcessGeneratorHelper helper) {
		this.helper = helper;
	}

	public void setProjectPath(final Path projectPath) {
		this.projectPath = projectPath;
	}

	public void setUserType(final UserType userType) {
		this.userType = userType;
	}

	/**
	 * Writes the context transformer among the sources of the running generation: it takes a user
	 * as the application's user type, so that a process that needs an authenticated user can tell
	 * one. Without a user type every user is taken.
	 */
	public Path generateContextTransformer() {
		// Without a user type the transformer casts to Object, so toSystemUser returns null only
		// for a null user. The generated processes raise their authentication error only when it
		// returns null.
		final String type = userType == null ? "java.lang.Object" : helper.getTypeName(userType);
		final String name = BackendProcessGeneratorHelper.CONTEXT_TRANSFORMER;
		// Keeps only the text after the last dot. For example, "a.b.ContextTransformer" gives
		// "ContextTransformer", the class name that goes with the package PROCESS_PKG.
		final String simpleName = name.substring(name.lastIndexOf('.') + 1);
		final StringConcatenation b = new StringConcatenation();
		b.append("package " + BackendProcessGeneratorUtil.PROCESS_PKG + ";");
		b.newLine();
		b.newLine();
		b.append("/** Hands the processes the application's user: a user of the type " + type + ". */");
		b.newLine();
		b.append("public final class " + simpleName + " {");
		b.newLine();
		b.append("\tprivate " + simpleName + "() {");
		b.newLine();
		b.append("\t}");
		b.newLine();
		b.newLine();
		b.append("\t/** The user as the application's user type, or null when it is none. */");
		b.newLine();
		b.append("\tpublic static " + type + " toSystemUser(final Object user) {");
		b.newLine();
		b.append("\t\treturn user instanceof " + type + " ? (" + type + ") user : null;");
		b.newLine();
		b.append("\t}");
		b.newLine();
		b.append("}");
		b.newLine();
		// The transformer is written under the shared outlet's SOURCES folder rather than under a
		// per-process outlet, and its last argument is 0 where generate passes the model's
		// lastModified2.
		return DyWAAbstractGenerator.generate(b, BackendProcessGeneratorUtil.PROCESS_PKG + ".", simpleName + ".java",
				DyWAAbstractGenerator.getOutlet().resolve(DyWAAbstractGenerator.SOURCES), 0);
	}

	/** Writes the process's class among the application's sources under the outlet. */
	@Override
	public void generate(final Process process, final Path outlet, final IProgressMonitor monitor) {
		monitor.subTask("Generating process " + process.getModelName());
		// The helper keeps the process as state, so it has to be set before renderClass and getPkg
		// are called for it.
		helper.setProcess(process);
		final Path modelFile = new File(workspaceExtension.getFile(process).getLocationURI()).toPath();
		// The path in the header is made relative to the project and uses forward slashes on every
		// platform. Without a project path, only the model's file name is used.
		final String modelPath = projectPath == null ? modelFile.getFileName().toString() : projectPath.relativize(modelFile).toString().replace('\\', '/');
		DyWAAbstractGenerator.generate(helper.renderClass(modelPath), helper.getPkg(process) + ".",
				helper._rESTExtension.getSimpleTypeName(process) + ".java", outlet.resolve(DyWAAbstractGenerator.SOURCES),
				GUIExtension.lastModified2(process));
	}
}
