// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.PictogramLink;

public class PictogramLinkImpl extends MmObjectImpl implements PictogramLink {
	public PictogramLinkImpl() {
		super("PictogramLink");
	}

	@Override
	public PictogramElement getPictogramElement() {
		return (PictogramElement) get("pictogramElement");
	}

	@Override
	public EList<EObject> getBusinessObjects() {
		return list("businessObjects");
	}
}
