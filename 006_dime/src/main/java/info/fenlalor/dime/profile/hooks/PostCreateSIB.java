/*
 * Finishes a newly created profile SIB according to its concrete type. GUI and process SIBs get
 * the referenced element's name cached. Blueprint SIBs get the referenced SIB's label and the name
 * of its model. Only the two GUI kinds are passed to a builder's initialize to get ports and
 * branches. Every kind ends with a layout of the SIB's container through the shared Layouter.
 */
package info.fenlalor.dime.profile.hooks;

import graphmodel.Container;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.profile.api.ProfileExtension;
import info.fenlalor.dime.profile.build.GUIBlueprintSIBBuild;
import info.fenlalor.dime.profile.build.GUISIBBuild;
import info.fenlalor.dime.profile.layout.Layouter;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Runs after a SIB is created in a profile: it caches the name of the referenced element, builds the
 * SIB's ports and branches from that element where a builder exists for the SIB type, and lays out
 * the SIB's container.
 */
public class PostCreateSIB extends DIMEPostCreateHook<SIB> {
	private final ProfileExtension profileExtension = new ProfileExtension();

	private final Layouter layouter = Layouter.getInstance();

	/**
	 * The name is cached whether or not initialize builds anything.
	 */
	public void postCreate(final GUISIB sib) {
		cacheName(sib, sib.getReferencedGUI());
		GUISIBBuild.initialize(sib);
		layoutContainer(sib);
	}

	public void postCreate(final GUIBlueprintSIB sib) {
		cacheNames(sib, sib.getReferencedGUIBlueprintSIB());
		GUIBlueprintSIBBuild.initialize(sib);
		layoutContainer(sib);
	}

	/**
	 * Process SIBs only get the name and a container layout; no ports or branches are built here.
	 */
	public void postCreate(final ProcessSIB sib) {
		cacheName(sib, sib.getReferencedProcess());
		layoutContainer(sib);
	}

	public void postCreate(final ProcessBlueprintSIB sib) {
		cacheNames(sib, sib.getReferencedProcessBlueprintSIB());
		layoutContainer(sib);
	}

	/**
	 * Dispatches on the runtime type, for callers that hold the SIB as a plain SIB.
	 */
	@Override
	public void postCreate(final SIB sib) {
		// The types are tested in this order. A SIB of none of the four types only gets its
		// container laid out, and null does nothing.
		if (sib instanceof GUISIB) {
			postCreate((GUISIB) sib);
		} else if (sib instanceof GUIBlueprintSIB) {
			postCreate((GUIBlueprintSIB) sib);
		} else if (sib instanceof ProcessSIB) {
			postCreate((ProcessSIB) sib);
		} else if (sib instanceof ProcessBlueprintSIB) {
			postCreate((ProcessBlueprintSIB) sib);
		} else if (sib != null) {
			layoutContainer(sib);
		}
	}

	private void cacheName(final ReplacementSIB sib, final EObject referenced) {
		final String name = profileExtension.getName(referenced);
		// A null or empty name leaves the previously cached name in place.
		if (name != null && !name.isEmpty()) {
			sib.setCachedReferencedObjectName(name);
		}
	}

	/**
	 * A blueprint SIB caches the label of the referenced SIB and the name of the model that holds
	 * it.
	 */
	private void cacheNames(final BlueprintSIB sib, final EObject referenced) {
		if (referenced == null) {
			return;
		}
		final String label = profileExtension.getName(referenced);
		if (label != null) {
			sib.setCachedReferencedBlueprintSIBLabel(label);
		}
		// The model name is taken from the root container of the referenced SIB, that is, the top
		// of its containment tree.
		final String modelName = profileExtension.getName(EcoreUtil.getRootContainer(referenced));
		if (modelName != null) {
			sib.setCachedReferencedBlueprintSIBsModelName(modelName);
		}
	}

	private void layoutContainer(final SIB sib) {
		// instanceof is false for null, so a SIB without a Container parent triggers no layout.
		if (sib.getContainer() instanceof Container) {
			layouter.layout((Container) sib.getContainer());
		}
	}
}
