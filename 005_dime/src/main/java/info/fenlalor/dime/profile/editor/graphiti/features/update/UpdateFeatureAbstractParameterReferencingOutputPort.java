/*
 * Restyles the diagram figures of an AbstractParameterReferencingOutputPort from its SIB
 * appearance. Each updateStyle overload reads the "ga_name" property of a graphics algorithm, asks
 * SIBAppearance for the appearance under that name and applies it through ProfileLayoutUtils. The
 * Shape overload then recurses into child shapes linked to the same element. The Connection
 * overload passes its decorators to the Shape overload and finally toggles the edit part's
 * selection so the editor redraws it.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.profile.appearance.SIBAppearance;
import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

@SuppressWarnings("all")
public class UpdateFeatureAbstractParameterReferencingOutputPort extends CincoUpdateFeature {
  public UpdateFeatureAbstractParameterReferencingOutputPort(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * Styles one shape, then walks down its children that are linked to the same model element.
   */
  protected void updateStyle(final EObject bo, final Shape s) {
    Object o = bo;
    final Diagram d = this.getDiagram();
    // A public IdentifiableElement is swapped for its internal element because the lookup below
    // casts o to the internal type; any object that is not of that type after this step fails the
    // cast.
    if ((o instanceof IdentifiableElement)) {
      o = ((IdentifiableElement)o).getInternalElement_();
    }
    // The name stored on the shape's graphics algorithm picks the appearance entry to apply.
    String _propertyValue = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
    final String gaName = _propertyValue;
    // The three flags amount to gaName != null && !gaName.isEmpty() && d != null; for example, a
    // shape with no ga_name is left unstyled, yet its children are still visited below.
    boolean _and = false;
    boolean _and_1 = false;
    boolean _and_2 = false;
    if (!(gaName != null)) {
      _and_2 = false;
    } else {
      boolean _isEmpty = gaName.isEmpty();
      boolean _not = (!_isEmpty);
      _and_2 = _not;
    }
    if (!_and_2) {
      _and_1 = false;
    } else {
      _and_1 = (d != null);
    }
    if (!_and_1) {
      _and = false;
    } else {
      _and = true;
    }
    if (_and) {
      SIBAppearance _sIBAppearance = new SIBAppearance();
      GraphicsAlgorithm _graphicsAlgorithm = s.getGraphicsAlgorithm();
      // A new SIBAppearance is built on each call, and the internal element's getElement() is cast
      // back to the public type that getAppearance takes.
      ProfileLayoutUtils.updateStyleFromAppearance(_sIBAppearance.getAppearance(((AbstractParameterReferencingOutputPort) ((InternalAbstractParameterReferencingOutputPort) o).getElement()), gaName), _graphicsAlgorithm, d);
    }
    // Recursion follows the link of s itself rather than bo: only when s resolves to the public
    // port type are its children examined.
    Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
    if ((object instanceof AbstractParameterReferencingOutputPort)) {
      object = ((AbstractParameterReferencingOutputPort)object).getInternalElement_();
      if ((s instanceof ContainerShape)) {
        EList<Shape> _children = ((ContainerShape)s).getChildren();
        // Only a child whose first linked business object equals this element is restyled, through
        // this same method, so nested containers are followed as far as the links match; each
        // child needs a link with at least one business object.
        for (final Shape g : _children) {
          EList<EObject> _businessObjects = g.getLink().getBusinessObjects();
          EObject _get = _businessObjects.get(0);
          boolean _equals = ((InternalAbstractParameterReferencingOutputPort) object).getElement().equals(_get);
          if (_equals) {
            this.updateStyle(((InternalAbstractParameterReferencingOutputPort) object), g);
          }
        }
      }
    }
  }
  
  /**
   * Gives a connection the same appearance handling as a shape, then styles its decorators and
   * refreshes the selection.
   */
  protected void updateStyle(final EObject bo, final Connection s) {
    Object o = bo;
    final Diagram d = this.getDiagram();
    if ((o instanceof IdentifiableElement)) {
      o = ((IdentifiableElement)o).getInternalElement_();
    }
    String _propertyValue = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
    final String gaName = _propertyValue;
    boolean _and = false;
    boolean _and_1 = false;
    boolean _and_2 = false;
    if (!(gaName != null)) {
      _and_2 = false;
    } else {
      boolean _isEmpty = gaName.isEmpty();
      boolean _not = (!_isEmpty);
      _and_2 = _not;
    }
    if (!_and_2) {
      _and_1 = false;
    } else {
      _and_1 = (d != null);
    }
    if (!_and_1) {
      _and = false;
    } else {
      _and = true;
    }
    if (_and) {
      SIBAppearance _sIBAppearance = new SIBAppearance();
      GraphicsAlgorithm _graphicsAlgorithm = s.getGraphicsAlgorithm();
      ProfileLayoutUtils.updateStyleFromAppearance(_sIBAppearance.getAppearance(((AbstractParameterReferencingOutputPort) ((InternalAbstractParameterReferencingOutputPort) o).getElement()), gaName), _graphicsAlgorithm, d);
    }
    Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
    if ((object instanceof AbstractParameterReferencingOutputPort)) {
      object = ((AbstractParameterReferencingOutputPort)object).getInternalElement_();
      EList<ConnectionDecorator> _connectionDecorators = s.getConnectionDecorators();
      // ConnectionDecorator is a Shape, so each decorator goes through the Shape overload with no
      // link test here; that overload's own link test decides whether the decorator's children are
      // visited.
      for (final Shape g : _connectionDecorators) {
        this.updateStyle(((InternalAbstractParameterReferencingOutputPort) object), g);
      }
    }
    // The selection refresh needs a DiagramBehavior and an edit part for s; without either, the
    // method ends once styling is done.
    boolean _not = (!(this.getDiagramBehavior() instanceof DiagramBehavior));
    if (_not) {
      return;
    }
    final DiagramBehavior db = ((DiagramBehavior) this.getDiagramBehavior());
    boolean _equals = (db == null);
    if (_equals) {
      return;
    }
    final GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
    boolean _equals_1 = (editPart == null);
    if (_equals_1) {
      return;
    }
    // For a selected part, setting the selection to 0 and back makes GEF fire two selection
    // changes, which rebuilds the handles around the restyled figure; an unselected part stays at
    // 0 and nothing fires.
    final int selected_info = editPart.getSelected();
    editPart.setSelected(0);
    editPart.setSelected(selected_info);
  }
}
