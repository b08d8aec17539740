/*
 * Binds a GraphQL attribute node to its Graphiti shape, so that API calls on the model element are
 * carried out through the diagram. The shape is looked up lazily from the root CGraphQL model and
 * cached in pe. Moving, resizing and updating each build a Graphiti context around that shape and
 * run a feature through the root model's feature provider, and they do so only when that provider
 * is a CincoFeatureProvider. Coordinate setters write the model value first and then the shape's
 * graphics algorithm inside transact. Copying goes through clone, which duplicates the shape and
 * attaches it to the target, and copy then assigns fresh ids.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.api;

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

import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLGraphitiUtils;
import info.fenlalor.dime.graphql.schema.graphql.Attribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.Type;
import info.fenlalor.dime.graphql.schema.graphql.impl.AttributeImpl;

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

public abstract class CAttribute extends AttributeImpl implements CNode {

	/**
	 * Cached shape for this element; stays null until set from outside or resolved by
	 * getPictogramElement, and getDiagram reads the raw field without resolving it.
	 */
	private PictogramElement pe;

	@Override
	public ContainerShape getPictogramElement() {
		// Resolution is tried only while nothing is cached, so a failed lookup leaves pe null and
		// the next call tries again.
		if (pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				// ignored
			}
			// Only a CGraphQL root can supply the shape; any other root or no root leaves the
			// result null.
			if (root != null && root instanceof CGraphQL) {
				pe = ((CGraphQL) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}
	@Override
	public void setPictogramElement(final PictogramElement pe) {
		this.pe = pe;
	}
	
	
	
	/**
	 * Moves the shape into a Type container at x/y: canMoveTo decides first, the source is the
	 * shape of the current container and the target is the shape of the new one; with any other
	 * provider nothing happens and nothing is reported.
	 */
	public void s_moveTo(final Type target, final int x, final int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same steps as the Type overload, for a ForbiddenType target.
	 */
	public void s_moveTo(final ForbiddenType target, final int x, final int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same steps as the Type overload, for a ForbiddenUserType target.
	 */
	public void s_moveTo(final ForbiddenUserType target, final int x, final int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Generic overload; target must be a CModelElement, or the cast throws ClassCastException.
	 */
	public void s_moveTo(final ModelElementContainer target, final int x, final int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	

	/**
	 * Keeps the current position, e.g. resize(200, 50) with x 10 and y 20 calls resize(200, 50,
	 * 10, 20).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true); // activates api calls in 
									// CincoResizeFeature 
									// and modifies canResizeShape query
		IFeatureProvider fp = getFeatureProvider();
		// The feature runs only if the API-activated resize check allows it and the provider is a
		// Cinco one.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model size and position are set whether or not the shape was resized.
		super.resize(width, height, x, y);
	}
	
	
	@Override
	public void move(int x, int y) {
		// Source and target are both the shape's current parent, so the shape moves only within
		// that parent.
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model coordinates change only after the feature has run, so with any other
			// provider both model and shape keep their values.
			super.move(x, y);
		}
	}
	
	/**
	 * The root must be a CGraphModel or the cast throws; a null root gives a null provider, which
	 * the instanceof checks elsewhere turn into doing nothing.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model!=null?model.getFeatureProvider():null;
	}
	
	
	/**
	 * Tries three sources in order: the workbench lookup, the diagram that holds the cached shape,
	 * then the root element's diagram; returns null if all fail.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				// ignored
			}
			if (root != null) {
				d = ((CModelElement) root).getDiagram();
			}
		}
		return d;
	}

	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		return null;
	}

	
	/**
	 * Copies this element's shape and takes the first business object linked to the copy as the
	 * new node, then links that node back to the copied shape.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = (Shape) copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// Both ids are taken from this element, so the clone shares them until copy replaces them.
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target receives the clone, in both its shape children and its
		// internal model elements; for any other target the clone stays detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add((InternalModelElement) bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		// A cloned container is emptied: its children are snapshotted first, then edges are
		// deleted, then nodes.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		// Unchecked cast; the caller's T must match the cloned node's type.
		return (T) bo;
	}
	
	@Override
	public Attribute copy(ModelElementContainer targetContainer) {
		Attribute copy = clone(targetContainer);
		// The business object gets a new UUID and its internal element that id with "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	
	@Override
	public void setX(int x) {
		super.setX(x);
		// Runs after the model value is set; the lambda needs a resolved shape, or it throws
		// NullPointerException.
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
	 * Index of the shape among its parent's children, e.g. 2 for the third child, and -1 if the
	 * shape is not among them.
	 */
	public int getLayer() {
		return getPictogramElement().getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// An element that is not inside a model is not updated.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Needs both a feature provider and a diagram; a NullPointerException during the update is
		// printed, not passed on.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
		}
	}
	
	public void highlight() {
		// Selects this shape in the diagram behavior held by GraphQLGraphitiUtils, but only if
		// that behavior is a DiagramBehavior.
		IDiagramBehavior idb = GraphQLGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
