/*
 * Restyles a GenericSIB's diagram elements from the appearance that GenericSIBAppearance derives
 * from the model element and each graphics algorithm's "ga_name" property. Each updateStyle
 * overload unwraps the business object to its internal element and applies the appearance through
 * ProcessLayoutUtils.updateStyleFromAppearance. It then repeats the work on related shapes:
 * matching children for container shapes, every decorator for connections. The connection overload
 * ends by re-setting its GEF edit part's selection.
 */
package info.fenlalor.dime.process.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.process.aps.GenericSIBAppearance;
import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.internal.InternalGenericSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

public class UpdateFeatureGenericSIB extends CincoUpdateFeature {
	public UpdateFeatureGenericSIB(final IFeatureProvider fp) {
		super(fp);
	}

	@Override
	protected void updateStyle(final EObject bo, final Shape s) {
		// When the object is an IdentifiableElement it is replaced by its internal element, as the
		// later cast to InternalGenericSIB requires.
		Object o = bo;
		final Diagram d = getDiagram();
		if(o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		// Graphics algorithms without a non-empty "ga_name" property are left unstyled. The name
		// picks, with the element, the appearance returned.
		final String gaName = Graphiti.getPeService().getPropertyValue(
				s.getGraphicsAlgorithm(), "ga_name");
		if (gaName != null && !gaName.isEmpty()) {
			// A null diagram skips only the styling; the recursion into children still happens.
			if (d != null) {
				ProcessLayoutUtils.updateStyleFromAppearance(
						new GenericSIBAppearance().getAppearance(
								(GenericSIB) ((InternalGenericSIB) o).getElement(), gaName),
						s.getGraphicsAlgorithm(), d);
			}
		}
		//Update children if there are any
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		// Recursion is driven by the object linked to s, not by bo. It runs only for a linked
		// GenericSIB on a container shape.
		if (object instanceof GenericSIB) {
			object = ((GenericSIB) object).getInternalElement_();
			if (s instanceof ContainerShape) {
				for (final Shape g : ((ContainerShape) s).getChildren()) {
					// Children are restyled only if their link's first business object equals the
					// SIB element. A child whose link has no business objects fails at get(0).
					if (((InternalGenericSIB) object).getElement().equals(
							g.getLink().getBusinessObjects().get(0))) {
						updateStyle((InternalGenericSIB) object, g);
					}
				}
				return;
			}
		}
		
	}

	/**
	 * Mirrors the shape overload for connections, recursing into decorators, then refreshing the
	 * edit part's selection.
	 */
	@Override
	protected void updateStyle(final EObject bo, final Connection s) {
		Object o = bo;
		final Diagram d = getDiagram();
		if(o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		final String gaName = Graphiti.getPeService().getPropertyValue(
				s.getGraphicsAlgorithm(), "ga_name");
		if (gaName != null && !gaName.isEmpty()) {
			if (d != null) {
				ProcessLayoutUtils.updateStyleFromAppearance(
						new GenericSIBAppearance().getAppearance(
								(GenericSIB) ((InternalGenericSIB) o).getElement(), gaName),
						s.getGraphicsAlgorithm(), d);
			}
		}
		//Update children if there are any
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof GenericSIB) {
			object = ((GenericSIB) object).getInternalElement_();
			// Each decorator is restyled via the Shape overload, unfiltered, using the internal
			// element as bo.
			for (final Shape g : s.getConnectionDecorators()) {
				updateStyle((InternalGenericSIB) object, g);
			}
		}
		
		// Without a Graphiti UI DiagramBehavior there is no way to find the GEF edit part, so only
		// styling is done.
		if(!(getDiagramBehavior() instanceof DiagramBehavior))
			return;
		final DiagramBehavior db = (DiagramBehavior) getDiagramBehavior();
		if (db == null)
			return;
		final GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
		if(editPart == null)
			return;
		// Because GEF ignores setSelected with an unchanged value, the selection is first cleared
		// to 0 and then restored, so feedback is redrawn. A value of 1 goes 1→0→1, while a value
		// of 0 stays silent.
		final int selected_info = editPart.getSelected();
		editPart.setSelected(0);
		editPart.setSelected(selected_info);
	}
}
