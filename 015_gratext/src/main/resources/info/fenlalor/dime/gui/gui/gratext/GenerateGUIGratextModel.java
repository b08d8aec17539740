/*
 * Builds two generator models in one resource set. The first is made from every registered root
 * package whose class is generated outside org.eclipse, plus Ecore, with Java names rebuilt from
 * those classes. The second is made from the loaded text-form package and lists the first one's
 * packages as used packages. The project's platform URI is mapped onto the given folder, so
 * loading, generating and saving all land there. Generation must run before the used model is
 * detached and the main model saved, because the generator needs the used packages to name the
 * supertypes.
 */
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.codegen.ecore.generator.Generator;
import org.eclipse.emf.codegen.ecore.genmodel.GenJDKLevel;
import org.eclipse.emf.codegen.ecore.genmodel.GenModel;
import org.eclipse.emf.codegen.ecore.genmodel.GenModelFactory;
import org.eclipse.emf.codegen.ecore.genmodel.GenModelPackage;
import org.eclipse.emf.codegen.ecore.genmodel.GenPackage;
import org.eclipse.emf.codegen.ecore.genmodel.generator.GenBaseGeneratorAdapter;
import org.eclipse.emf.codegen.ecore.genmodel.generator.GenModelGeneratorAdapterFactory;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Runs EMF's generator on GUIGratext.ecore, the model of the GUI model's text form, into
 * target/emf-gen, and writes its generator model (GUIGratext.genmodel) into target/model for
 * Xtext's generator (GenerateGUIGratext.mwe2). The model's classes extend the internal classes of
 * the GUI model (006_dime), which are generated packages that their classes register, without a
 * generator model of their own: the one EMF's generator needs for them is made here from the
 * registered packages. Run by the -Pgenerate profile (argument: the folder of 015_gratext).
 */
public class GenerateGUIGratextModel {

	/**
	 * The path is relative to the project folder and is split on '/' into segments below the
	 * project's platform URI.
	 */
	private static final String MODEL = "src/main/resources/info/fenlalor/dime/gui/gui/gratext/GUIGratext.ecore";

	public static void main(String[] args) throws IOException {
		URI project = URI.createPlatformResourceURI("/015_gratext", false);
		// Maps the project prefix, which ends in an empty segment and so in a slash, onto the
		// absolute folder given as args[0], so each platform path below it resolves to a file in
		// that folder.
		URIConverter.URI_MAP.put(project.appendSegment(""), URI.createFileURI(new File(args[0]).getAbsolutePath() + "/"));
		ResourceSet resourceSet = new ResourceSetImpl();
		// Every extension, .ecore and .genmodel included, is read and written as XMI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());

		// the GUI package registers the packages of all graph models and of the graph-model runtime
		info.fenlalor.dime.gui.gui.GuiPackage.eINSTANCE.eClass();
		List<EPackage> used = new ArrayList<>();
		// The registry's get may replace a descriptor with its package, so the loop runs over a
		// copy of the keys, and values that are not packages are skipped.
		for (String nsURI : new ArrayList<>(EPackage.Registry.INSTANCE.keySet())) {
			Object value = EPackage.Registry.INSTANCE.get(nsURI);
			// Keeps only root packages of generated classes outside org.eclipse, which leaves out
			// Ecore and the other EMF packages.
			if (value instanceof EPackage && ((EPackage) value).getESuperPackage() == null
					&& value.getClass().getName().endsWith("PackageImpl") && !value.getClass().getName().startsWith("org.eclipse")) {
				// the stand-in graph-model runtime registers its packages without naming their namespace
				if (((EPackage) value).getNsURI() == null)
					((EPackage) value).setNsURI(nsURI);
				used.add((EPackage) value);
			}
		}
		// Ecore is added once here because the filter above skipped it.
		used.add(EcorePackage.eINSTANCE);
		GenModel usedModel = GenModelFactory.eINSTANCE.createGenModel();
		usedModel.initialize(used);
		for (GenPackage genPackage : usedModel.getGenPackages())
			javaNames(genPackage);

		Resource ecore = resourceSet.getResource(project.appendSegments(MODEL.split("/")), true);
		// Resolves the .ecore's references into the registered packages before the model is
		// initialised from it.
		EcoreUtil.resolveAll(resourceSet);
		GenModel model = GenModelFactory.eINSTANCE.createGenModel();
		// Only the first root object is used, so the .ecore must hold one package at its top.
		model.initialize(Collections.singletonList((EPackage) ecore.getContents().get(0)));
		model.setModelName("GUIGratext");
		model.setModelDirectory("/015_gratext/target/emf-gen");
		model.setModelPluginID("info.fenlalor.dime.gui.gui.gratext");
		model.setComplianceLevel(GenJDKLevel.JDK80_LITERAL);
		// the models of 006_dime have no operation ids that subclasses in other packages could name
		model.setOperationReflection(false);
		model.setRootExtendsClass("org.eclipse.emf.ecore.impl.EObjectImpl");
		model.setCanGenerate(true);
		GenPackage gratext = model.getGenPackages().get(0);
		// With base package info.fenlalor.dime.gui.gui and prefix GUIGratext, the generated
		// interface is named GUIGratextPackage under that base.
		gratext.setBasePackage("info.fenlalor.dime.gui.gui");
		gratext.setPrefix("GUIGratext");
		// Without load initialisation, the generated package builds its metadata in code instead
		// of reading the .ecore at run time.
		gratext.setLoadInitialization(false);
		gratext.setLiteralsInterface(true);
		// The used packages let the generator resolve Java names for supertypes that live in other
		// packages.
		model.getUsedGenPackages().addAll(usedModel.getGenPackages());
		Resource resource = resourceSet.createResource(project.appendSegments("target/model/GUIGratext.genmodel".split("/")));
		resource.getContents().add(model);
		// Both models sit in one resource, so the used-package references point into the same
		// resource while generation runs.
		resource.getContents().add(usedModel);

		Generator generator = new Generator();
		generator.getAdapterFactoryDescriptorRegistry().addDescriptor(GenModelPackage.eNS_URI, GenModelGeneratorAdapterFactory.DESCRIPTOR);
		generator.setInput(model);
		Diagnostic diagnostic = generator.generate(model, GenBaseGeneratorAdapter.MODEL_PROJECT_TYPE, new BasicMonitor.Printing(System.out));
		// Only OK passes, so a warning also stops the run.
		if (diagnostic.getSeverity() != Diagnostic.OK)
			throw new IllegalStateException(diagnostic.toString());

		// the plug-in files EMF's generator adds beside the model are not kept
		for (String file : new String[] { "plugin.xml", "plugin.properties", "build.properties" })
			new File(args[0], file).delete();

		// Xtext's generator reads the packages from their files: the model's generator model alone
		model.getUsedGenPackages().clear();
		// Once the used packages are cleared, the used model is removed as well, so the saved file
		// holds the text-form model alone.
		resource.getContents().remove(usedModel);
		resource.save(null);
	}

	/** A generated package's interface is <base package>.<name>.<prefix>Package, as its class shows. */
	private static void javaNames(GenPackage genPackage) {
		EPackage ePackage = genPackage.getEcorePackage();
		String impl = ePackage.getClass().getName();
		// For an implementation class a.b.c.impl.CPackageImpl of a package named c, api is a.b.c,
		// the prefix is C and the base is a.b.
		String api = impl.substring(0, impl.lastIndexOf(".impl."));
		genPackage.setPrefix(impl.substring(impl.lastIndexOf('.') + 1, impl.length() - "PackageImpl".length()));
		String base = api.substring(0, Math.max(0, api.length() - ePackage.getName().length() - 1));
		// A package whose API package is just its name gets an empty base, which is stored as
		// null.
		genPackage.setBasePackage(base.isEmpty() ? null : base);
		for (GenPackage nested : genPackage.getNestedGenPackages())
			javaNames(nested);
	}
}
