/*
 * Binds an attribute model element to its Graphiti shape, so that model operations also act on the
 * diagram. The shape is found through the root CProcess and cached in pe. Move, resize, update,
 * highlight and the coordinate setters all go through getPictogramElement and getFeatureProvider,
 * wrap their change in a Graphiti context, and run it through CincoFeatureProvider.executeFeature.
 * Copies are made by copying the shape with CincoGraphitiCopier and taking its linked business
 * object; copy then gives that object fresh ids.
 */
package info.fenlalor.dime.process.editor.graphiti.api;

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

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.Attribute;
import info.fenlalor.dime.process.process.impl.AttributeImpl;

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
 * Attribute whose model-side setters and operations are mirrored onto its Graphiti shape; the shape
 * is cached in pe once resolved.
 */
public abstract class CAttribute extends AttributeImpl implements CNode {

	/**
	 * Null means not yet resolved. getDiagram reads this field directly and never triggers the
	 * lookup itself.
	 */
	private PictogramElement pe;

	@Override
	public ContainerShape getPictogramElement() {
		// The shape is looked up lazily from the root CProcess and cached. A NullPointerException
		// while resolving the root is treated as "no root", so the result is null rather than an
		// exception.
		if (this.pe == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {

			}
			// Only a CProcess root can supply the shape; otherwise pe stays null and the lookup is
			// retried on the next call.
			if (root != null && root instanceof CProcess) {
				this.pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}

		// Whatever is cached, whether looked up or given to setPictogramElement, must be a
		// ContainerShape, because this cast runs on every call.
		return (ContainerShape) this.pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// This replaces any cached shape; passing null makes the next getPictogramElement look the
		// shape up again.
		this.pe = pe;
	}
	
	/**
	 * Does nothing if canMoveTo rejects the target. The move runs as a Graphiti move feature only
	 * when the provider is a CincoFeatureProvider; otherwise nothing moves.
	 */
	public void s_moveTo(ComplexVariable target, int x, int y) {
		if (!this.canMoveTo(target)) return ;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// The target and source shapes come from the containers' own getPictogramElement, so both
		// containers must be CModelElements whose shapes can be resolved.
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the ComplexVariable overload, but for any container; canMoveTo decides which
	 * containers are allowed.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!this.canMoveTo(target)) return ;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Resizes in place, keeping the current x and y.
	 */
	public void resize(int width, int height) {
		this.resize(width, height, this.getX(), this.getY());
	}
	
	/**
	 * The graphical resize runs only if the feature accepts the context and the provider is a
	 * CincoFeatureProvider. The model-side super.resize always runs, so model and shape can
	 * disagree after a rejected resize.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
		super.resize(width, height, x, y);
	}
	
	/**
	 * Source and target container are both the shape's current parent, so this only moves within
	 * that parent. The model is updated only when the feature was actually executed.
	 */
	@Override
	public void move(int x, int y) {
		// getPictogramElement() looks the shape up if it is not cached yet.
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}
	
	/**
	 * Returns null when there is no root; a root that is not a CGraphModel fails the cast.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Lookup order: workbench first, then the Graphiti PE service using the cached shape, then the
	 * root element.
	 */
	public Diagram getDiagram() {
		Diagram diagram = new WorkbenchExtension().getDiagram(this);
		if (diagram == null) {
			// This passes the pe field rather than calling getPictogramElement(), so a shape that
			// was never resolved is not looked up here.
			diagram = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (diagram == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {

			}
			if (root != null) {
				// Any root that is not null is taken to be a CProcess when its diagram is read.
				diagram = ((CProcess) root).getDiagram();
			}
		}
		return diagram;
	}

	private ContainerShape getPictogramElement(IdentifiableElement target) {
		return null;
	}
	
	
	/**
	 * The copied shape's linked business object gets the same ids as this element, for both the
	 * element and its internal element. It is attached to the target's shape and model only when
	 * the target is a CModelElement; otherwise it is left unattached.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copy duplicates the shape together with its linked business object, which becomes
		// the clone's model node.
		Shape clonePE = copier.copy(getPictogramElement());
		// This assumes the copied link carries at least one business object and that the first one
		// is the node.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// The shape goes into the target shape's children and the internal element into the
			// target's model elements, so diagram and model containment stay in step.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		if(bo instanceof ModelElementContainer) {
			// Children are collected into a separate list first, because delete() changes the live
			// container list during iteration. Edges are deleted before nodes, leaving the clone
			// as an empty container.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		
		// This is an unchecked cast: the caller's T must match the type of the cloned node.
		return (T) bo;
	}
	
	@Override
	public Attribute copy(ModelElementContainer targetContainer) {
		// The element id is replaced with a fresh UUID, and the internal element gets that id plus
		// "_INTERNAL".
		Attribute copy = (Attribute) clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		// After this, neither id matches the original, unlike the result of clone, which still
		// shares both ids with it.
		return copy;
	}
	
	/**
	 * The model value is set first, then the graphics algorithm is updated inside a named
	 * transaction. The same order applies to Y, width and height.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		// The lambda dereferences the shape without a null check, so the shape must be resolvable
		// when the transaction runs; by then the model already holds the new value.
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		super.setY(y);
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
	 * Z-order is the index among the parent's children.
	 */
	public int getLayer() {
		// Index 0 is the first child of the parent. For example, a shape that is the third child
		// gets layer 2, and -1 means the shape is not among its parent's children.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	/**
	 * Silently skips elements not attached to a root, and skips when there is no feature provider
	 * or diagram. A NullPointerException during the update is printed and swallowed.
	 */
	@Override
	public void update() {
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null)
			return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		if (fp != null && diagram != null) {
			try {
				// This local pe hides the field and only tests that a shape exists. The context
				// below calls getPictogramElement again and gets the same cached value.
				PictogramElement pe = getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch(NullPointerException e) {
				e.printStackTrace();
				return;
			}
		}
	}
	
	/**
	 * Selects this element's shape in the current editor; has no effect when the behavior is not a
	 * DiagramBehavior.
	 */
	public void highlight() {
		// The behavior comes from the ProcessGraphitiUtils singleton's DTP, not from this
		// element's own diagram.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// setPictogramElementForSelection only buffers the shape, and this call applies the
			// selection, so the two must run in this order.
			db.selectBufferedPictogramElements();
		}
	}	

}
