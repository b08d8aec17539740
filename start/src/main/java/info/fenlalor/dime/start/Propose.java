/*
 * Collects content-assist proposals for a SIB library file at a line and column, the way the
 * editor would. run starts the plug-in's activator on an empty bundle context and builds the UI
 * injector. It then loads the file as a platform resource mapped onto the working folder and stops
 * the activator when it is done, even on failure. proposals and ideProposals each turn the
 * position into a document offset and gather what the provider offers into an insertion-ordered
 * set, so a repeated proposal appears once, where it was first seen. TextForms reuses bundle and
 * both proposal methods for its own languages.
 */
package info.fenlalor.dime.start;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.inject.Injector;

import info.fenlalor.dime.siblibrary.SIBLibraryPackage;
import info.fenlalor.dime.siblibrary.SIBLibraryStandaloneSetup;
import info.fenlalor.dime.siblibrary.SIBLibraryUiInjectorProvider;
import info.fenlalor.dime.siblibrary.ui.internal.SIBLibraryActivator;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.IDocument;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalAcceptor;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.util.TextRegion;
import org.osgi.framework.BundleContext;

/**
 * The content-assist job for a SIB library (.sib): what the IDE's Xtext editor does when content
 * assist is asked for at a position. The plug-in's activator is started as the platform would, the
 * language's UI injector comes from it; the file is loaded as a workspace resource (platform:/resource/
 * is the working folder), the editor's context factory makes the contexts at the position and the
 * language's proposal provider proposes for each. Prints the proposals, one a line.
 */
final class Propose {

	private Propose() {
	}

	/** The proposals at LINE:COLUMN (both from 1) of FILE. */
	static List<String> run(String file, String position) throws Exception {
		// The activator is started before the injector is asked for and stopped in the finally
		// block, so it is stopped whether the proposals come back or an exception escapes.
		SIBLibraryActivator activator = new SIBLibraryActivator();
		BundleContext bundle = bundle();
		activator.start(bundle);
		try {
			// the platform's part too: the plug-ins' extensions register the languages' models and resources
			TerminalsStandaloneSetup.doSetup();
			Models.wire();
			// Puts the metamodel under its namespace URI in EMF's global package registry, so that
			// loading the file can resolve the library's model classes.
			EPackage.Registry.INSTANCE.put(SIBLibraryPackage.eNS_URI, SIBLibraryPackage.eINSTANCE);
			Injector injector = new SIBLibraryUiInjectorProvider().getInjector();
			// Registers the language's resource factory and services for its file extension
			// against the UI injector, so the getResource call below parses with the UI bindings.
			new SIBLibraryStandaloneSetup().register(injector);
			XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
			// The working folder is an existing directory, so its file URI ends in a slash, for
			// example file:/w/start/, and that prefix can be cut cleanly from the file's URI.
			String workingFolder = new File("").getAbsoluteFile().toURI().toString();
			resourceSet.getURIConverter().getURIMap().put(URI.createURI("platform:/resource/"), URI.createURI(workingFolder));
			// FILE must lie under the working folder for the prefix cut to give its relative path:
			// file:/w/start/p/a.sib becomes p/a.sib, loaded as platform:/resource/p/a.sib and
			// mapped back to the file.
			String path = new File(file).getAbsoluteFile().toURI().toString().substring(workingFolder.length());
			XtextResource resource = (XtextResource) resourceSet.getResource(URI.createPlatformResourceURI(path, true), true);
			return proposals(injector, resource, file, position);
		} finally {
			activator.stop(bundle);
		}
	}

	/** The platform's part: a plug-in's bundle is started with a context that has no other bundles. */
	static BundleContext bundle() {
		// Every call on the proxy returns null, so only methods with object or void results get
		// through; a method with a primitive return type would fail on unboxing.
		return (BundleContext) Proxy.newProxyInstance(BundleContext.class.getClassLoader(), new Class<?>[] { BundleContext.class },
				(proxy, method, args) -> null);
	}

	/** What the editor proposes at LINE:COLUMN of FILE (loaded as the resource): the UI module's context factory and proposal provider. */
	static List<String> proposals(Injector injector, XtextResource resource, String file, String position) throws Exception {
		// The text is read again from disk as UTF-8, so the offset is measured in the same text
		// that the resource parsed.
		IDocument document = new Document(Files.readString(new File(file).toPath()));
		int offset = offset(document, position);
		IContentProposalProvider provider = injector.getInstance(IContentProposalProvider.class);
		// Several contexts may propose the same entry; the linked set keeps its first position and
		// drops the repeats.
		Set<String> proposals = new LinkedHashSet<>();
		// The factory can return more than one context at an offset, and the proposals of all of
		// them are pooled.
		for (ContentAssistContext context : injector.getInstance(ContentAssistContext.Factory.class).create(document, offset, resource)) {
			provider.createProposals(context, proposal -> {
				// A null proposal is skipped rather than recorded.
				if (proposal != null) {
					proposals.add(proposal.getDisplayString());
				}
			});
		}
		return new ArrayList<>(proposals);
	}

	/**
	 * What an IDE host (the language server) proposes at LINE:COLUMN of FILE (loaded as the resource) through the IDE module: its
	 * context factory over the bound content-assist parser, its proposal provider, and the acceptor, which orders the proposals.
	 */
	static List<String> ideProposals(Injector injector, XtextResource resource, String file, String position) throws Exception {
		IDocument document = new Document(Files.readString(new File(file).toPath()));
		int offset = offset(document, position);
		ContentAssistContextFactory factory = injector.getInstance(ContentAssistContextFactory.class);
		// A direct executor runs the factory's work on the calling thread, so the contexts are
		// ready when create returns.
		factory.setPool(MoreExecutors.newDirectExecutorService());
		IdeContentProposalAcceptor acceptor = injector.getInstance(IdeContentProposalAcceptor.class);
		// The empty TextRegion at the offset stands for a cursor with no selection, and the
		// factory's array is wrapped as the list the provider takes.
		injector.getInstance(IdeContentProposalProvider.class).createProposals(Arrays.asList(factory.create(document.get(), new TextRegion(offset, 0),
				offset, resource)), acceptor);
		Set<String> proposals = new LinkedHashSet<>();
		// An entry's label is used when it has one; otherwise its proposal text is used.
		acceptor.getEntries().forEach(entry -> proposals.add(entry.getLabel() != null ? entry.getLabel() : entry.getProposal()));
		return new ArrayList<>(proposals);
	}

	/** The offset of LINE:COLUMN (both from 1) in the document. */
	private static int offset(IDocument document, String position) throws Exception {
		String[] lineColumn = position.split(":");
		return document.getLineOffset(Integer.parseInt(lineColumn[0]) - 1) + Integer.parseInt(lineColumn[1]) - 1;
	}
}
