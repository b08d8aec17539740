// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.features;

import graphmodel.IdentifiableElement;
import java.util.ArrayList;
import java.util.List;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.mm.impl.PictogramLinkImpl;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.PictogramLink;
import org.eclipse.graphiti.mm.pictograms.Shape;

/**
 * Copies a pictogram element with everything in it together with the model elements they show:
 * each copied element is linked to the copy of its object (the copy of the object's internal
 * element, with what that holds). The copies are in no container, model or diagram yet.
 */
public class CincoGraphitiCopier {

	public Shape copy(Shape shape) {
		return (Shape) copyPE(shape);
	}

	public PictogramElement copyPE(PictogramElement pe) {
		EcoreUtil.Copier copier = new EcoreUtil.Copier();
		PictogramElement copy = (PictogramElement) copier.copy(pe);
		List<PictogramElement> originals = new ArrayList<>();
		originals.add(pe);
		for (TreeIterator<EObject> it = pe.eAllContents(); it.hasNext();) {
			EObject o = it.next();
			if (o instanceof PictogramElement) originals.add((PictogramElement) o);
		}
		for (PictogramElement original : originals)
			if (original.getLink() != null)
				for (EObject bo : original.getLink().getBusinessObjects())
					if (bo instanceof IdentifiableElement && ((IdentifiableElement) bo).getInternalElement_() != null && copier.get(bo) == null)
						copier.copy(((IdentifiableElement) bo).getInternalElement_());
		copier.copyReferences();
		for (PictogramElement original : originals) {
			if (original.getLink() == null) continue;
			PictogramLink link = new PictogramLinkImpl();
			for (EObject bo : original.getLink().getBusinessObjects())
				link.getBusinessObjects().add(copier.containsKey(bo) ? copier.get(bo) : bo);
			((PictogramElement) copier.get(original)).setLink(link);
		}
		return copy;
	}
}
