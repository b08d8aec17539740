package info.fenlalor.dime.dad.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoRemoveFeature;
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

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.DataComponent;
import info.fenlalor.dime.dad.dad.GraphQLComponent;
import info.fenlalor.dime.dad.dad.GraphQLDataPointer;
import info.fenlalor.dime.dad.dad.impl.GraphQLComponentImpl;
import info.fenlalor.dime.dad.editor.graphiti.DADGraphitiUtils;
import info.fenlalor.dime.dad.editor.graphiti.features.create.CreateFeatureGraphQLDataPointer;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
import org.eclipse.graphiti.features.context.impl.RemoveContext;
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
 * Graphiti-backed GraphQLComponent node. Each change runs the matching Graphiti feature through a
 * CincoFeatureProvider, so the model and its shape change together; with any other provider most
 * operations do nothing to the diagram.
 */
public class CGraphQLComponent extends GraphQLComponentImpl implements CNode {
	
	private PictogramElement pe;
	
	public CGraphQLComponent() {
		// Every new instance gets a fresh UUID; clone overwrites it with the original's id.
		this.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// The shape is looked up lazily and cached. It is stored only when the root is a CDAD;
		// otherwise it stays null and the lookup is retried on the next call.
		if (pe == null) {
			Object root = null;
			try {
				// A detached element can throw here; that case counts as having no root.
				root = getRootElement();
			} catch (NullPointerException _e) {
				// no root element available, leave root as null
			}
			if (root != null && root instanceof CDAD) {
				pe = ((CDAD) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	/**
	 * Returns a edge of type GraphQLDataPointer pointing from <code>this</code>
	 * to <code>target</code>
	 *
	 * @param target
	 *        the target of the new edge
	 * @param id
	 *        an optional id to set for the new edge, or null
	 * @return the newly created edge object
	 */
	public GraphQLDataPointer newGraphQLDataPointer(DataComponent target, String id) {
		GraphQLDataPointer obj = newGraphQLDataPointer(target);
		
		// The id is set inside a transaction; id may be null.
		if (obj != null) {
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		}
		
		return obj;
	}
	
	/**
	 * Returns a edge of type GraphQLDataPointer pointing from <code>this</code>
	 * to <code>target</code>
	 *
	 * @param target the target of the new edge
	 * @return the newly created edge object
	 */
	public GraphQLDataPointer newGraphQLDataPointer(DataComponent target) {
		if (!(target instanceof DataComponent)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					DataComponent.class,
					target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The casts require target to also be a CModelElement and a CNode.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureGraphQLDataPointer cf = new CreateFeatureGraphQLDataPointer(fp);
		
		// Returns null when the provider is not a CincoFeatureProvider or when the feature created
		// nothing.
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) {
				return null;
			}
			CGraphQLDataPointer tmp = (CGraphQLDataPointer) retVal[0];
			
			return tmp;
		}
		return null;
	}
	
	/**
	 * Moves this node to another model element container.
	 *
	 * @param target
	 *        the target model element container
	 * @param x
	 *        the target x-coordinate
	 * @param y
	 *        the target y-coordinate
	 */
	public void s_moveTo(DAD target, int x, int y) {
		// Silently does nothing when canMoveTo refuses the container.
		if (!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Moves this node to another model element container.
	 *
	 * @param target
	 *        the target model element container
	 * @param x
	 *        the target x-coordinate
	 * @param y
	 *        the target y-coordinate
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Resizes this node, keeping its current position.
	 */
	public void resize(int width, int height) {
		resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Runs the resize feature as an API call, not as an editor gesture.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		
		if (rf.canResizeShape(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
		// This runs even when canResizeShape refuses or the provider is not a
		// CincoFeatureProvider, so the model's size can then differ from the shape's size.
		super.resize(width, height, x, y);
	}
	
	/**
	 * Moves this node to another location within the same model element
	 * container
	 */
	@Override
	public void move(int x, int y) {
		// Resolves the shape through getPictogramElement, which also caches it.
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		// Source and target container are the same shape, so only the position changes.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model position is updated only after the feature ran, and only with a Cinco
			// provider.
			super.move(x, y);
		}
	}
	
	/**
	 * Returns the feature provider
	 */
	private IFeatureProvider getFeatureProvider() {
		// A root that is not a CGraphModel fails the cast; a null root yields a null provider.
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Returns the diagram
	 *
	 * @return the diagram
	 */
	public Diagram getDiagram() {
		// Fallback order: the workbench, then the cached shape's diagram, then the root.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException _e) {
				// no root element available, leave root as null
			}
			if (root != null) {
				d = ((CDAD) root).getDiagram();
			}
		}
		return d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		return null;
	}
	
	/**
	 * Creates and returns a copy of the node based on <code>this</code> node
	 * and adds it to <code>targetContainer</code>.
	 *
	 * @param <T>
	 *        the type of the receiver node
	 * @param targetContainer
	 *        the target model element container
	 * @return the newly created clone
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		// The copied shape is linked to a new business object, taken as the first linked object.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		
		// The clone keeps both of the original's ids; copy() then replaces both.
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		
		ContainerShape parentContainerShape = null;
		// If targetContainer is not a CModelElement, the clone is attached to no container or
		// diagram.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = ((ContainerShape) ((CModelElement) targetContainer).getPictogramElement());
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		if (bo instanceof ModelElementContainer) {
			// The elements are first copied into a separate list, so deletions don't change the
			// list being streamed. Edges are deleted before nodes, so the clone is returned with
			// no children.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		return (T) bo;
	}
	
	/**
	 * Creates and returns a copy of a GraphQLComponent and adds it to
	 * <code>targetContainer</code>.
	 *
	 * @param targetContainer
	 *        the target model element container
	 * @return the newly copy
	 */
	@Override
	public GraphQLComponent copy(ModelElementContainer targetContainer) {
		GraphQLComponent copy = clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		
		return copy;
	}
	
	/**
	 * Sets the x-coordinate and updates the pictogram element
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		this.transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	/**
	 * Sets the y-coordinate and updates the pictogram element
	 */
	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	/**
	 * Sets the width and updates the pictogram element
	 */
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	/**
	 * Sets the height and updates the pictogram element
	 */
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * Returns the layer index of this element
	 *
	 * @return the layer index
	 */
	public int getLayer() {
		// Position among the parent shape's children, for example 0 for the first child.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// Does nothing for an element that is detached or has no root.
		if (this.getInternalElement_() == null
				|| this.getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
				return;
			}
		}
	}
	
	@Override
	public void delete() {
		if (this.getInternalElement_() == null) {
			return;
		}
		// The provider is read before the model delete, while the element is still attached;
		// getFeatureProvider goes through the root element.
		IFeatureProvider fp = getFeatureProvider();
		this.getPictogramElement();
		
		super.delete();
		
		// After super.delete the shape comes from the field cached before it rather than from a
		// root lookup.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
	}
	
	/**
	 * Sets the selection to this element
	 */
	public void highlight() {
		IDiagramBehavior idb = DADGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Only a DiagramBehavior supports buffered selection; for any other behaviour nothing
		// happens.
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = ((DiagramBehavior) idb);
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
