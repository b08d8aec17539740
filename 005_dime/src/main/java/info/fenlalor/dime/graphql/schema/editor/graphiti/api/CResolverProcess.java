/*
 * Ties a ResolverProcess model node to its Graphiti shape, so that model edits also change the
 * diagram. Instances come from CResolverAttribute.newResolverProcess, which caches the new shape
 * on them; otherwise the shape is looked up through the CGraphQL root. Moves, resizes, updates and
 * removals build Graphiti contexts and execute them only through a CincoFeatureProvider taken from
 * the root model. Setters write the model and then the shape's graphics algorithm, and clone and
 * copy duplicate shape and node together before copy gives the result new ids.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.api;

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

import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLGraphitiUtils;
import info.fenlalor.dime.graphql.schema.graphql.ResolverAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ResolverProcess;
import info.fenlalor.dime.graphql.schema.graphql.impl.ResolverProcessImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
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

public class CResolverProcess extends ResolverProcessImpl implements CNode {
	/**
	 * Cached shape, filled by setPictogramElement or by the lazy lookup in getPictogramElement;
	 * getDiagram reads it without that lookup.
	 */
	private PictogramElement pe;

	public CResolverProcess() {
		super();
		// Every new instance starts with a generated UUID as its id.
		this.setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The root is asked only while nothing is cached, and a null answer is not cached, so
		// later calls retry.
		if (this.pe == null) {
			Object root = null;
			// A NullPointerException while reaching the root is ignored and root stays null, so an
			// element outside a model returns null.
			try {
				root = this.getRootElement();
			} catch (NullPointerException npe) {}
			
			// Only a CGraphQL root can resolve the shape.
			if (root != null && root instanceof CGraphQL)
				this.pe = ((CGraphQL)root).fetchPictogramElement(this);
		}
		return (ContainerShape)this.pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	public void s_moveTo(
			info.fenlalor.dime.graphql.schema.graphql.ResolverAttribute target, int x, int y) {
		// A rejected target returns at once with neither model nor view changed.
		if (!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(
				this.getPictogramElement()
				);
		// The target attribute's shape becomes the new parent and the current container's shape
		// the old one. Both must be CModelElements with ContainerShapes.
		mc.setTargetContainer(
				(ContainerShape)((CModelElement) target)
						.getPictogramElement()
				);
		mc.setSourceContainer(
				(ContainerShape)((CModelElement) this.getContainer())
						.getPictogramElement()
				);
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Without a CincoFeatureProvider the move is skipped.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(
			ModelElementContainer container, int x, int y) {
		// Same steps as the ResolverAttribute overload, for any container allowed by canMoveTo.
		if (!this.canMoveTo(container)) return;
		MoveShapeContext mc = new MoveShapeContext(
				this.getPictogramElement()
				);
		mc.setTargetContainer(
				(ContainerShape)((CModelElement) container)
						.getPictogramElement()
				);
		mc.setSourceContainer(
				(ContainerShape)((CModelElement) this.getContainer())
						.getPictogramElement()
				);
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same as {@link #resize(int, int, int, int)} with (x|y) set to
	 * the current model elements (x|y).
	 * 
	 * @param width the new node width
	 * @param height the new node height
	 */
	public void resize(int width, int height) {
		this.resize(width, height, getX(), getY());
	}
	
	/**
	 * Resizes this node on the model level and on the view level
	 * to the given size and location.
	 * 
	 * The view is only resized if the resize feature allows it;
	 * the model is always resized.
	 * 
	 * @param width the new node width
	 * @param height the new node height
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(
				this.getPictogramElement()
				);
		CincoResizeFeature rf = new CincoResizeFeature(
				this.getFeatureProvider()
				);
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is set before canResizeShape is asked, so the check sees it.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(rf, rc);
			}
		}
		// Example: resize(80, 30) keeps getX() and getY() and changes only the size, in the shape
		// when allowed and always in the model.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// The shape stays in its current parent, since both source and target container are set to
		// that parent.
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model position is updated only after the view move, and only with a
			// CincoFeatureProvider.
			super.move(x, y);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		// A null root gives a null provider, and the callers' instanceof checks then skip every
		// feature.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ?
				model.getFeatureProvider() : null;
	}
	
	public Diagram getDiagram() {
		// The diagram is looked for in the workbench first, then through the cached shape, and
		// finally through the root element.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException npe) {}
			
			if (root != null)
				d = ((CModelElement) root).getDiagram();
		}
		return d;
	}
	
	@SuppressWarnings("unused")
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		return null;
	}

	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier duplicates the shape and its business object, and the first business object
		// linked to the copied shape becomes the clone.
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// Node and internal ids are copied from the source. copy() later renews both.
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		ContainerShape parentContainerShape= null;
		if (targetContainer instanceof CModelElement) { 
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement(); 
			// A CModelElement target receives the copied shape, the internal element and the
			// diagram links; any other target leaves the clone unattached.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		// Children copied along with a container are deleted again, edges before nodes, working
		// over a separate list because each delete changes the container's list.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me->me instanceof InternalEdge).forEach(e->((Edge) e.getElement()).delete());
			remove.stream().filter(me->me instanceof InternalNode).forEach(e->((Node) e.getElement()).delete());
		}
		return (T) bo;
	}
	
	@Override
	public ResolverProcess copy(ModelElementContainer targetContainer) {
		ResolverProcess copy = clone(targetContainer);
		// New node and internal ids separate the copy from the source.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		super.setX(x);
		// The model is set before the graphics algorithm, and the shape change runs in its own
		// named transaction.
		transact("Set X", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}
	
	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}
	
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}
	
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}
	
	public int getLayer() {
		// The shape is taken through getPictogramElement(), which looks it up if not cached yet.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	/**
	 * Updates this element on the view level.
	 * This does not update the contents of this element. 
	 */
	@Override
	public void update() {
		// Without an internal element, or without a root for it, the element is not in a model and
		// the update is skipped.
		if (this.getInternalElement_() == null
			|| this.getInternalElement_().getRootElement() == null)
			return;
		IFeatureProvider fp  = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		// The update runs only when both the provider and a diagram were found.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
			    if (pe != null) {
			    	final UpdateContext uc = new UpdateContext(
			    			this.getPictogramElement()
			    			);
			    	// The provider picks the update feature for this shape's context.
			    	IUpdateFeature uf = fp.getUpdateFeature(uc);
			    	if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
			    }
			} catch (NullPointerException npe) {npe.printStackTrace();}
		}
	}
	
	@Override
	public void delete() {
		// A node whose internal element is gone is treated as already deleted, so a repeated
		// delete does nothing.
		if (this.getInternalElement_() == null) return;
		IFeatureProvider fp = this.getFeatureProvider();
		// Provider and shape are resolved here, before super.delete() detaches the element from
		// its root and the lookups could return null.
		PictogramElement shape = this.getPictogramElement();
		super.delete();
		// Shape removal uses the shape resolved before the model was deleted.
		RemoveContext rc = new RemoveContext(
				shape
				);
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if the feature allows it and the provider is a
		// CincoFeatureProvider; the model is already deleted by this point.
		if (rf.canRemove(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(rf, rc);
			}
		}
	}

	public void highlight() {
		// Only a DiagramBehavior from GraphQLGraphitiUtils can select the shape; any other
		// behavior leaves the selection unchanged.
		IDiagramBehavior idb = GraphQLGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is buffered for selection, and the buffer is then applied to the editor's
			// selection.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
