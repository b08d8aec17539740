/*
 * Updates the look of the shapes and connections that show a ComplexAttributeReferencingOutputPort
 * from its appearance. Each overload unwraps the business object to its internal element. It reads
 * the graphics algorithm's "ga_name" property, gets the matching appearance from SIBAppearance and
 * lets ProfileLayoutUtils apply it within the current diagram. The shape overload then recurses
 * into container children that link the same element; the connection overload restyles all
 * decorators. The connection overload then briefly clears and restores its edit part's selection
 * so it is repainted.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.profile.appearance.SIBAppearance;
import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexAttributeReferencingOutputPort;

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
 * This class defines the feature to update graphical {@link ComplexAttributeReferencingOutputPort} representations.
 */
public class UpdateFeatureComplexAttributeReferencingOutputPort extends CincoUpdateFeature {

	public UpdateFeatureComplexAttributeReferencingOutputPort(final IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Shape overload. Its recursion carries the restyle down through nested containers as long as
	 * each child links the same element.
	 */
	@Override
	protected void updateStyle(final EObject bo, final Shape s) {
		EObject o = bo;
		
		// When getDiagram() returns null, only the appearance step is skipped; children are still
		// handled.
		final Diagram d = this.getDiagram();
		
		// A public element is replaced by its internal element, which is the type the cast below
		// requires.
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		// This property names the graphics algorithm, and the same element may have several parts
		// with different names and so different appearances.
		final String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), 
			"ga_name");
		
		// Null or empty names and a missing diagram skip only this graphics algorithm's restyle.
		if (gaName != null && !gaName.isEmpty() && d != null) {
			// SIBAppearance is given the public element, obtained back from the internal one with
			// getElement(). The appearance found for gaName is applied to this shape's graphics
			// algorithm.
			ProfileLayoutUtils.updateStyleFromAppearance(
				new SIBAppearance().getAppearance(
				(ComplexAttributeReferencingOutputPort) ((InternalComplexAttributeReferencingOutputPort) o).getElement(), gaName), 
				s.getGraphicsAlgorithm(), d);
		}
		
		//update child representations
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		// The child walk starts from the element linked to this pictogram, so shapes linked to
		// other objects end the method here.
		if (object instanceof ComplexAttributeReferencingOutputPort) {
			object = ((ComplexAttributeReferencingOutputPort) object).getInternalElement_();
		
			// A non-container shape has no children, so nothing more happens for it.
			if (s instanceof ContainerShape) {
				
				for (final Shape g : ((ContainerShape) s).getChildren()) {
					// The match is against the first business object of each child's link;
					// children that show other objects are left alone.
					if (((InternalComplexAttributeReferencingOutputPort) object).getElement().equals(g.getLink().getBusinessObjects().get(0))) {
						// Recurses into the child so its own matching children are updated as
						// well.
						this.updateStyle((InternalComplexAttributeReferencingOutputPort) object, g);
					}
				}
			}
		}
		
	}
	
	/**
	 * Connection overload: restyles the connection, then its decorators, then refreshes the edit
	 * part.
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
				(ComplexAttributeReferencingOutputPort) ((InternalComplexAttributeReferencingOutputPort) o).getElement(), gaName), 
				s.getGraphicsAlgorithm(), d);
		}
		
		//update child representations
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof ComplexAttributeReferencingOutputPort) {
			object = ((ComplexAttributeReferencingOutputPort) object).getInternalElement_();
		
			// Decorators are restyled through the shape overload; unlike container children, no
			// link match is required.
			for (final Shape g : s.getConnectionDecorators()) {
				this.updateStyle((InternalComplexAttributeReferencingOutputPort) object, g);
			}
		}
		
		//reset the selection state so the edit part is redrawn
		if (!(this.getDiagramBehavior() instanceof DiagramBehavior)) {
			// Only DiagramBehavior is used to look up edit parts, so another behavior ends the
			// method without a redraw.
			return;
		}
		final DiagramBehavior db = 
			(DiagramBehavior) this.getDiagramBehavior();
		if (db == null) {
			return;
		}
		final GraphicalEditPart editPart = 
			db.getEditPartForPictogramElement(s);
		// Without an edit part there is nothing to redraw, so the method returns.
		if (editPart == null) {
			return;
		}
		// The saved value is needed because setting SELECTED_NONE replaces it. Restoring it keeps,
		// say, a primary selection intact, while the change to none and back prompts the redraw.
		final int selected_info = editPart.getSelected();
		editPart.setSelected(GraphicalEditPart.SELECTED_NONE);
		editPart.setSelected(selected_info);
	}
	
}
