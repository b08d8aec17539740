/*
 * Brings the diagram graphics of a ComplexInputPortReferencingInputPort in line with its
 * appearance. Both overloads unwrap the business object to the internal element. They fetch the
 * appearance named by the graphics algorithm's "ga_name" property from SIBAppearance and pass it
 * to ProfileLayoutUtils with the diagram. Shapes then recurse into container children that link
 * the same element, and connections restyle every decorator. The connection overload ends by
 * toggling its edit part's selection off and back on to force a repaint.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.profile.appearance.SIBAppearance;
import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingInputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

/**
 * This class defines the feature to update graphical {@link ComplexInputPortReferencingInputPort} representations.
 */
public class UpdateFeatureComplexInputPortReferencingInputPort extends CincoUpdateFeature {

	public UpdateFeatureComplexInputPortReferencingInputPort(final IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Shape overload; it recurses for matching children, so nested containers are restyled at each
	 * depth where the link still points to the same element.
	 */
	@Override
	protected void updateStyle(final EObject bo, final Shape s) {
		EObject o = bo;
		
		// Read once and only checked before the appearance step; a null diagram does not stop the
		// child walk.
		final Diagram d = this.getDiagram();
		
		// The public element is swapped for its internal form because the cast to
		// InternalComplexInputPortReferencingInputPort below needs it.
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		// "ga_name" identifies the graphics algorithm inside the element's figure and selects
		// which appearance applies.
		final String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), 
			"ga_name");
		
		// When the name is missing or empty, or there is no diagram, the shape keeps its style but
		// its children are still visited.
		if (gaName != null && !gaName.isEmpty() && d != null) {
			// getElement() recovers the public element from the internal one for SIBAppearance.
			// ProfileLayoutUtils writes the resulting appearance into this shape's graphics
			// algorithm.
			ProfileLayoutUtils.updateStyleFromAppearance(
				new SIBAppearance().getAppearance(
				(ComplexInputPortReferencingInputPort) ((InternalComplexInputPortReferencingInputPort) o).getElement(), gaName), 
				s.getGraphicsAlgorithm(), d);
		}
		
		//update child representations
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		// The child walk depends on the pictogram's linked element, not on bo; a link to any other
		// type ends here.
		if (object instanceof ComplexInputPortReferencingInputPort) {
			object = ((ComplexInputPortReferencingInputPort) object).getInternalElement_();
		
			// Children exist only on container shapes.
			if (s instanceof ContainerShape) {
				
				for (final Shape g : ((ContainerShape) s).getChildren()) {
					// Compares the element with the first business object of each child's link, so
					// children drawn for other objects are not restyled.
					if (((InternalComplexInputPortReferencingInputPort) object).getElement().equals(g.getLink().getBusinessObjects().get(0))) {
						// The recursion lets a child container pass the update on to its own
						// matching children.
						this.updateStyle((InternalComplexInputPortReferencingInputPort) object, g);
					}
				}
			}
		}
		
	}
	
	/**
	 * Connection overload: the same appearance step, then its decorators, then a selection refresh
	 * on its edit part.
	 */
	@Override
	protected void updateStyle(final EObject bo, final Connection s) {
		EObject o = bo;
		
		final Diagram d = this.getDiagram();
		
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		final String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), 
			"ga_name");
		
		if (gaName != null && !gaName.isEmpty() && d != null) {
			ProfileLayoutUtils.updateStyleFromAppearance(
				new SIBAppearance().getAppearance(
				(ComplexInputPortReferencingInputPort) ((InternalComplexInputPortReferencingInputPort) o).getElement(), gaName), 
				s.getGraphicsAlgorithm(), d);
		}
		
		//update child representations
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof ComplexInputPortReferencingInputPort) {
			object = ((ComplexInputPortReferencingInputPort) object).getInternalElement_();
		
			// Each decorator is handled by the shape overload, with no business-object match as in
			// the container walk.
			for (final Shape g : s.getConnectionDecorators()) {
				this.updateStyle((InternalComplexInputPortReferencingInputPort) object, g);
			}
		}
		
		//reset the selection state so the edit part is redrawn
		if (!(this.getDiagramBehavior() instanceof DiagramBehavior)) {
			// Edit parts are looked up through DiagramBehavior; any other behavior skips the
			// refresh.
			return;
		}
		final DiagramBehavior db = 
			(DiagramBehavior) this.getDiagramBehavior();
		if (db == null) {
			return;
		}
		final GraphicalEditPart editPart = 
			db.getEditPartForPictogramElement(s);
		// A connection without an edit part has nothing on screen to refresh.
		if (editPart == null) {
			return;
		}
		// The state must be saved first since SELECTED_NONE overwrites it. Restoring it means the
		// user's selection ends as it began; only the switch to none and back forces the redraw.
		final int selected_info = editPart.getSelected();
		editPart.setSelected(GraphicalEditPart.SELECTED_NONE);
		editPart.setSelected(selected_info);
	}
	
}
