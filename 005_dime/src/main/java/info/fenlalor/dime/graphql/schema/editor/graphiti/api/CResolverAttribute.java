/*
 * Ties a ResolverAttribute model node to its Graphiti shape, so that changes made through the
 * model API also reach the diagram. The shape is cached in a field, or looked up lazily through
 * the CGraphQL root. Moves, resizes, additions, updates and removals each build a Graphiti context
 * and run it through the root's feature provider, but only when that provider is a
 * CincoFeatureProvider. Coordinate and size setters write the model value first and then the
 * shape's graphics algorithm. clone and copy duplicate the shape and its business object together,
 * and newResolverProcess places a process inside this attribute's shape.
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
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeaturePrimeResolverProcess;
import info.fenlalor.dime.graphql.schema.graphql.Resolver;
import info.fenlalor.dime.graphql.schema.graphql.ResolverAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ResolverProcess;
import info.fenlalor.dime.graphql.schema.graphql.impl.ResolverAttributeImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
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

public class CResolverAttribute extends ResolverAttributeImpl implements CNode {
	/**
	 * Cached diagram shape for this node. It stays null until setPictogramElement sets it or
	 * getPictogramElement finds it through the root, and getDiagram reads it directly without that
	 * lookup.
	 */
	private PictogramElement pe;

	public CResolverAttribute() {
		super();
		// Each new instance gets its own fresh UUID as its id.
		this.setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached. A null result leaves the cache empty, so
		// the next call tries again.
		if (this.pe == null) {
			Object root = null;
			// A NullPointerException while resolving the root is swallowed and root stays null, so
			// an element not yet placed in a model yields null instead of throwing.
			try {
				root = this.getRootElement();
			} catch (NullPointerException npe) {}
			
			// Only a CGraphQL root can map this element to its shape; any other root leaves pe as
			// it was.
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
			info.fenlalor.dime.graphql.schema.graphql.Resolver target, int x, int y) {
		// A target that canMoveTo rejects ends the call with nothing changed in either model or
		// view.
		if (!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(
				this.getPictogramElement()
				);
		// The target and source containers are the shapes of the Resolver and of the current
		// container. Both casts assume these are CModelElements whose shapes are ContainerShapes.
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
		// The move runs only through a CincoFeatureProvider; with any other provider or a null
		// one, nothing more happens.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(
			ModelElementContainer container, int x, int y) {
		// Same steps as the Resolver overload, but any container that passes canMoveTo is
		// accepted.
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
		// Example: resize(120, 40) passes the current getX() and getY(), so only width and height
		// change, in the shape when allowed and here in the model.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// Source and target container are both the shape's current parent, so the shape moves to x
		// and y within the container it already has.
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model position changes only after the view move, and only when the provider is a
			// CincoFeatureProvider.
			super.move(x, y);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		// A null root yields a null provider. The instanceof checks in callers then fail, so no
		// feature runs.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ?
				model.getFeatureProvider() : null;
	}
	
	public Diagram getDiagram() {
		// Three sources are tried in turn: the workbench diagram for this element, the diagram
		// owning the cached shape, and then the root element's diagram.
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

  	public ResolverProcess newResolverProcess(
  			EObject resolverProcess, int x, int y) {
		// Width and height of -1 are passed on to the five-argument form.
		return this.newResolverProcess(
				resolverProcess, x, y, -1, -1);
	}
	
	public ResolverProcess newResolverProcess(
			EObject resolverProcess, int x, int y, int width, int height) {
  		AddContext ac = new AddContext();
		ac.setLocation(
				10, 
				10
				);
		
		ac.setTargetContainer(
				this.getPictogramElement()
				);
		// The context ends with x and y as its location, since this call follows the 10, 10 set
		// above.
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The add feature receives the internal element of the given object, which must be an
		// IdentifiableElement.
		ac.setNewObject(
				((IdentifiableElement)resolverProcess)
					.getInternalElement_()
				);
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeResolverProcess af = 
				new AddFeaturePrimeResolverProcess(fp);
		if (fp instanceof CincoFeatureProvider) {
			// The first slot of the result holds the created process and the second holds its
			// shape, as read below. A null first slot means nothing was added.
			Object[] retVal = ((CincoFeatureProvider)fp)
					.executeFeature(af, ac);
			
			if (retVal[0] == null) return null;
			CResolverProcess tmp = (CResolverProcess) retVal[0];
			// Caches the new shape on the process, so its later view calls skip the root lookup.
			tmp.setPictogramElement(
					(ContainerShape) retVal[1]
					);
			return tmp;
		}

		// Without a CincoFeatureProvider nothing is added and null is returned.
		return null;
	}
	
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The shape is copied together with its linked business object, and the first business
		// object of the copied shape becomes the new node.
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// The clone takes over the source's ids for both the node and its internal element. copy()
		// then replaces both.
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		ContainerShape parentContainerShape= null;
		if (targetContainer instanceof CModelElement) { 
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement(); 
			// Only a CModelElement target receives the copy: the shape joins the target's shape,
			// the internal element joins the target's model elements, and links are added to the
			// diagram. Any other target leaves the clone unattached.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		// A clone that can hold elements loses its copied children, edges first and then nodes.
		// The children are collected into a separate list first, so the deletions do not change
		// the list being walked.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me->me instanceof InternalEdge).forEach(e->((Edge) e.getElement()).delete());
			remove.stream().filter(me->me instanceof InternalNode).forEach(e->((Node) e.getElement()).delete());
		}
		return (T) bo;
	}
	
	@Override
	public ResolverAttribute copy(ModelElementContainer targetContainer) {
		ResolverAttribute copy = clone(targetContainer);
		// A fresh UUID on the node keeps the copy apart from the source. The internal element
		// gets that id with "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		super.setX(x);
		// The model value is set first, and the shape's graphics algorithm follows inside a
		// transaction named after the change.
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
		// Z-order index among the siblings.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	/**
	 * Updates this element on the view level.
	 * This does not update the contents of this element. 
	 */
	@Override
	public void update() {
		// An element without an internal element, or whose internal element has no root, is not
		// part of a model, so there is nothing to update.
		if (this.getInternalElement_() == null
			|| this.getInternalElement_().getRootElement() == null)
			return;
		IFeatureProvider fp  = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		// Both the provider and the diagram must exist before a shape update is tried.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
			    if (pe != null) {
			    	final UpdateContext uc = new UpdateContext(
			    			this.getPictogramElement()
			    			);
			    	// The provider chooses the update feature for this shape's context, and it
			    	// then runs through the Cinco provider.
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
		// A node that no longer has an internal element counts as already deleted, so a second
		// delete does nothing.
		if (this.getInternalElement_() == null) return;
		// The provider and the shape are fetched before super.delete(), since deleting detaches the
		// element from its root and the lookups would then yield null.
		IFeatureProvider fp = this.getFeatureProvider();
		RemoveContext rc = new RemoveContext(
				this.getPictogramElement()
				);
		super.delete();
		// The shape is removed after the model.
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if the remove feature allows it and the provider is a
		// CincoFeatureProvider; the model deletion has already happened either way.
		if (rf.canRemove(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(rf, rc);
			}
		}
	}

	public void highlight() {
		// Selection goes through the diagram behavior obtained from GraphQLGraphitiUtils. Only a
		// DiagramBehavior is handled, and any other kind leaves the selection as it is.
		IDiagramBehavior idb = GraphQLGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is first buffered for selection, and the buffered selection is then
			// applied.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
