/*
 * Loads a .sib file through the standalone injector as a platform resource mapped onto the working
 * folder and validates it with every check. Each issue is printed as file, line, severity and
 * message. Only when there is no issue of any severity, and the resource has contents, does it
 * print the library: its package, its imports, and each SIB with its executor, its input ports,
 * and its branches with their output ports. port renders one port with a type text that depends on
 * the port's kind.
 */
package info.fenlalor.dime.start;

import info.fenlalor.dime.siblibrary.Branch;
import info.fenlalor.dime.siblibrary.DataTypePort;
import info.fenlalor.dime.siblibrary.JavaTypePort;
import info.fenlalor.dime.siblibrary.Port;
import info.fenlalor.dime.siblibrary.PrimitivePort;
import info.fenlalor.dime.siblibrary.SIB;
import info.fenlalor.dime.siblibrary.SIBLibrary;
import info.fenlalor.dime.siblibrary.SIBLibraryStandaloneSetup;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

import com.google.inject.Injector;

/**
 * The parse job for a SIB library (.sib): what the IDE's Xtext editor does on opening the file. The
 * language's injector comes from its standalone setup; the file is loaded as a workspace resource
 * (platform:/resource/ is the working folder, so the file's first folder is its project), linked and
 * validated. Prints each error with its line, or the library's SIBs with their ports and branches.
 */
final class SibLibraryParse {

	private SibLibraryParse() {
	}

	static void run(List<String> args) {
		Models.wire();
		Injector injector = new SIBLibraryStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		String workingFolder = new File("").getAbsoluteFile().toURI().toString();
		resourceSet.getURIConverter().getURIMap().put(URI.createURI("platform:/resource/"), URI.createURI(workingFolder));
		// Example: with the working folder file:/w/start/, lib/a.sib gives lib/a.sib, so the
		// platform path's first segment, lib, acts as the project.
		String path = new File(args.get(0)).getAbsoluteFile().toURI().toString().substring(workingFolder.length());
		Resource resource = resourceSet.getResource(URI.createPlatformResourceURI(path, true), true);
		// CheckMode.ALL runs the fast, normal and expensive checks, and the null cancel indicator
		// never stops validation partway.
		List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		for (Issue issue : issues) {
			// A line reads, for example, "lib/a.sib:4: error: message", with the severity's enum
			// name lower-cased.
			System.out.println(args.get(0) + ":" + issue.getLineNumber() + ": " + issue.getSeverity().name().toLowerCase() + ": " + issue.getMessage());
		}
		// A warning or info issue also suppresses the listing, not only an error.
		if (!issues.isEmpty() || resource.getContents().isEmpty()) {
			return;
		}
		// With no issues, the first root is taken as the library.
		SIBLibrary library = (SIBLibrary) resource.getContents().get(0);
		System.out.println("package " + library.getPackage().getName());
		library.getImports().forEach(i -> System.out.println("import " + i.getName() + " = " + i.getPath()));
		for (SIB sib : library.getSibs()) {
			System.out.println("sib " + sib.getName() + " : " + sib.getExecutorClass() + "#" + sib.getExecutorMethod()
					+ (sib.getIconPath() == null ? "" : " (icon " + sib.getIconPath() + ")"));
			sib.getInputPorts().forEach(p -> System.out.println("  in  " + port(p)));
			for (Branch branch : sib.getBranches()) {
				System.out.println("  -> " + branch.getName());
				branch.getOutputPorts().forEach(p -> System.out.println("     out " + port(p)));
			}
		}
	}

	/** A port as "name : type", the type resolved (a data type by its model's name), a list in brackets. */
	private static String port(Port port) {
		String type;
		// A port that is neither primitive nor Java-typed is taken as a data-type port.
		if (port instanceof PrimitivePort primitive) {
			type = primitive.getType().getLiteral();
		} else if (port instanceof JavaTypePort java) {
			type = java.getType().getName() + " (" + java.getType().getFqn() + ")";
		} else {
			DataTypePort data = (DataTypePort) port;
			EObject dataType = data.getType();
			// The data type belongs to another model and is read reflectively through a feature
			// called name. If its class has none, the object itself is printed. Example: import
			// shop with path model/Shop.data and a type named Customer gives "shop.Customer
			// (model/Shop.data)".
			EStructuralFeature name = dataType.eClass().getEStructuralFeature("name");
			type = data.getImport().getName() + "." + (name == null ? dataType : dataType.eGet(name)) + " (" + data.getImport().getPath() + ")";
		}
		// A list port named items of type T prints as "items : [T]".
		return port.getName() + " : " + (port.isIsList() ? "[" + type + "]" : type);
	}
}
