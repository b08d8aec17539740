/*
 * Keeps a SIB's model state and its Graphiti shape in step. The shape is found lazily through a
 * CAPI root and cached in pe, and every geometry operation reads it from there. Moves and resizes
 * build a Graphiti context and run a feature through the root CGraphModel's feature provider,
 * which must be a CincoFeatureProvider. The coordinate setters write the model first and then the
 * graphics algorithm inside a transaction. clone duplicates the shape together with its business
 * object and attaches both to a target container, and copy then gives that clone new ids.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.impl.SIBImpl;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIGraphitiUtils;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * Base for the SIBs of an API (its process SIBs) that know their shape, after CDataFlowTarget:
 * each change is mirrored into the shape through the root's CincoFeatureProvider.
 */
public abstract class CSIB extends SIBImpl implements CNode {
	
	/**
	 * Cached shape, filled by setPictogramElement (clone uses this for the new node) or by the
	 * lazy lookup. getDiagram reads this field directly, so it sees null until one of those has
	 * run.
	 */
	private PictogramElement pe;
	
	@Override
	public ContainerShape getPictogramElement() {
	
		// The shape is looked up once and cached. It stays null, and is looked up again on the
		// next call, until the root element is a CAPI.
		if (pe == null) {
			Object root = null;
			try {
				// An element that is not yet attached may throw here, and the catch treats that as
				// having no root.
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			
			if (root != null && root instanceof CAPI) {
				this.pe = ((CAPI) root).fetchPictogramElement(this);
			}
		}
		
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Moves this element to another container
	 * 
	 * @param target
	 * 		the container to move to
	 */
	public void s_moveTo(ModelElementContainer target, int newX, int newY) {
		
		// Does nothing when the target cannot hold this element.
		if (!this.canMoveTo(target)) return;
		
		// The context starts from this element's current shape.
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// The source is the shape of the current model container, so that container must be a
		// CModelElement or the cast fails.
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(newX);
		mc.setY(newY);
		
		IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		// This method changes no model field itself. When the provider is not a
		// CincoFeatureProvider, which includes null when there is no root, the call has no effect.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void resize(int newWidth, int newHeight) {
		// Keeps the current position and changes only the size.
		this.resize(newWidth, newHeight, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		// The provider may be null here; in that case the later instanceof check skips execution.
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// API mode is switched on before canResizeShape, so the check runs for an API call.
		rf.activateApiCall(true);
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		
		// The model is resized even when the Graphiti feature did not run.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// Source and target are both the current parent, so this moves the shape inside its own
		// container.
		final MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			
			// The model position changes only when the move feature was run.
			super.move(x, y);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		// A root that is not a CGraphModel fails this cast. A null root gives a null provider, so
		// every caller's instanceof check fails and no feature runs.
		CGraphModel model = (CGraphModel) this.getRootElement();
		
		return model != null ? model.getFeatureProvider() : null;
	}
	
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		
		// Tries the workbench first, then the diagram that holds the shape, and last the root
		// element.
		if (d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		
		if (d == null) {
			Object root = null;
			
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			
			if (root != null) d = ((CModelElement) root).getDiagram();
		}
		
		return d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		return null;
	}
	
	@SuppressWarnings({"unchecked", "restriction"})
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		
		Shape clonePE = copier.copy(this.getPictogramElement());
		// The first business object linked to the copied shape is the new node, and it is bound to
		// that shape right away so its own lookups find it.
		Node bo = ((Node) clonePE.getLink().getBusinessObjects().get(0));
		((CNode) bo).setPictogramElement(clonePE);
		
		// The clone takes the same ids as this element; copy() then gives it a fresh UUID.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// The shape, the internal element and the diagram links are all attached to the
			// target. When the target is not a CModelElement, the clone stays detached from any
			// container.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// The copier duplicates the contents of a container, so the clone's inner edges and nodes
		// are removed here. The list is copied first because each delete changes the containment
		// list.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			// Edges are deleted before nodes, so no edge is left pointing at a node that is
			// already gone.
			remove.stream().filter(me->me instanceof InternalEdge).forEach(e->((Edge)e.getElement()).delete());
			remove.stream().filter(me->me instanceof InternalNode).forEach(e->((Node)e.getElement()).delete());
		}
		
		return (T) bo;
	}
	
	@Override
	public SIB copy(ModelElementContainer targetContainer) {
		// The type parameter of clone is inferred as SIB here, and the cast is unchecked.
		SIB copy = clone(targetContainer);
		// Replaces the ids that clone() copied over, so the copy does not share this element's ids.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// The internal id is derived from the new id, so a UUID u gives u + "_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// The model value is set first, then the shape's graphics algorithm is changed inside a
		// transaction.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		super.setY(y);
		// This follows the same order as setX: the model value first, then the shape inside a
		// transaction.
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	

	/**
	 * indexOf gives the position in z-order, so a shape that is the third child yields 2, and a
	 * shape missing from the list yields -1.
	 */
	public int getLayer() {
		// Index of this shape among its parent's children.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		
		// Elements without a root are not in a model, so there is nothing to redraw.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		
		// Both the provider and a diagram are needed, and a missing one skips the redraw without
		// error.
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		
		if (fp != null && diagram != null) {
			
			try {
				// This local shadows the field. Reading through the getter triggers the lazy
				// lookup if nothing is cached yet.
				PictogramElement pe = getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					// The provider picks the update feature that matches this shape's context.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);	
					}
				}
			} catch (NullPointerException npe) {
				npe.printStackTrace();
			}
			
		}
	}
	
	public void highlight() {
		// The diagram behavior comes from the diagram type provider held by the APIGraphitiUtils
		// singleton.
		IDiagramBehavior idb = APIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Selection is only set for a DiagramBehavior; any other behavior is left alone.
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// The previous call only buffers the shape, and this call applies the buffered
			// selection in the editor.
			db.selectBufferedPictogramElements();
		}
	}
}
