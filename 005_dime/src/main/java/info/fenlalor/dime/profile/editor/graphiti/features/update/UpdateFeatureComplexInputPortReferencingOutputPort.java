/*
 * Restyles the diagram shapes and connections that show a ComplexInputPortReferencingOutputPort
 * from its current appearance. Each overload unwraps the business object to its internal element.
 * It looks up the appearance named by the graphics algorithm's "ga_name" property through
 * SIBAppearance and applies it with ProfileLayoutUtils in the current diagram. Shapes then recurse
 * into container children that link the same element, and connections restyle all decorators. The
 * connection overload ends by clearing and restoring its edit part's selection so the new style is
 * drawn.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.profile.appearance.SIBAppearance;
import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingOutputPort;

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
 * This class defines the feature to update graphical {@link ComplexInputPortReferencingOutputPort} representations.
 */
public class UpdateFeatureComplexInputPortReferencingOutputPort extends CincoUpdateFeature {

	public UpdateFeatureComplexInputPortReferencingOutputPort(final IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Shape overload. The recursion below takes the restyle through nested containers wherever a
	 * child still links the same element.
	 */
	@Override
	protected void updateStyle(final EObject bo, final Shape s) {
		EObject o = bo;
		
		// A null diagram only prevents the appearance step; children are still walked.
		final Diagram d = this.getDiagram();
		
		// Unwrapping a public element gives the internal type the cast in the appearance lookup
		// needs.
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		// Names the graphics algorithm within the element's figure; the appearance lookup depends
		// on this name.
		final String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), 
			"ga_name");
		
		// With no usable name, or no diagram, this graphics algorithm keeps its style and the walk
		// moves on to the children.
		if (gaName != null && !gaName.isEmpty() && d != null) {
			// The internal element hands back its public element for SIBAppearance. The appearance
			// found for gaName is then written into this shape's graphics algorithm.
			ProfileLayoutUtils.updateStyleFromAppearance(
				new SIBAppearance().getAppearance(
				(ComplexInputPortReferencingOutputPort) ((InternalComplexInputPortReferencingOutputPort) o).getElement(), gaName), 
				s.getGraphicsAlgorithm(), d);
		}
		
		//update child representations
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		// The walk is driven by the element linked to this pictogram; a link to any other type
		// ends the method.
		if (object instanceof ComplexInputPortReferencingOutputPort) {
			object = ((ComplexInputPortReferencingOutputPort) object).getInternalElement_();
		
			// Only containers have children to visit.
			if (s instanceof ContainerShape) {
				
				for (final Shape g : ((ContainerShape) s).getChildren()) {
					// Children whose first linked business object differs from the element keep
					// their current style.
					if (((InternalComplexInputPortReferencingOutputPort) object).getElement().equals(g.getLink().getBusinessObjects().get(0))) {
						// Recursing lets a child container update its own matching children too.
						this.updateStyle((InternalComplexInputPortReferencingOutputPort) object, g);
					}
				}
			}
		}
		
	}
	
	/**
	 * Connection overload: restyles the connection, then every decorator, then refreshes the edit
	 * part's selection.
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
				(ComplexInputPortReferencingOutputPort) ((InternalComplexInputPortReferencingOutputPort) o).getElement(), gaName), 
				s.getGraphicsAlgorithm(), d);
		}
		
		//update child representations
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof ComplexInputPortReferencingOutputPort) {
			object = ((ComplexInputPortReferencingOutputPort) object).getInternalElement_();
		
			// Decorators run through the shape overload for each one, without the link comparison
			// used for container children.
			for (final Shape g : s.getConnectionDecorators()) {
				this.updateStyle((InternalComplexInputPortReferencingOutputPort) object, g);
			}
		}
		
		//reset the selection state so the edit part is redrawn
		if (!(this.getDiagramBehavior() instanceof DiagramBehavior)) {
			// The edit-part lookup is only available via DiagramBehavior; any other behavior skips
			// the redraw.
			return;
		}
		final DiagramBehavior db = 
			(DiagramBehavior) this.getDiagramBehavior();
		if (db == null) {
			return;
		}
		final GraphicalEditPart editPart = 
			db.getEditPartForPictogramElement(s);
		// If the connection has no edit part, nothing is redrawn and the method returns.
		if (editPart == null) {
			return;
		}
		// The prior state is saved because SELECTED_NONE overwrites it. Restoring it keeps a
		// selected connection selected, while the change to none and back makes the edit part
		// redraw.
		final int selected_info = editPart.getSelected();
		editPart.setSelected(GraphicalEditPart.SELECTED_NONE);
		editPart.setSelected(selected_info);
	}
	
}
