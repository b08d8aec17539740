/*
 * Ties a system-user model node to its Graphiti shape so that changes made through code show up in
 * the diagram. The shape is cached in a field and, when missing, fetched through the root model if
 * that root is a CDAD. Most operations wrap that shape in a Graphiti context and run a feature
 * through the root model's feature provider, but only when it is a CincoFeatureProvider. Geometry
 * setters write the model value first and then the shape's graphics algorithm. clone copies the
 * shape with its linked business object and attaches both to the target, and copy builds on clone
 * and then gives the result fresh ids.
 */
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

import info.fenlalor.dime.dad.dad.impl.SystemUserImpl;
import info.fenlalor.dime.dad.editor.graphiti.DADGraphitiUtils;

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

public class CSystemUser extends SystemUserImpl implements CNode {
	
	/**
	 * Cached shape. It stays null until it is set or found by getPictogramElement(); getDiagram
	 * reads the field directly, so there it may still be null.
	 */
	private PictogramElement pe;

	public CSystemUser() {
		super();
		// Each new instance starts with a freshly generated UUID as its id.
		setId(org.eclipse.emf.ecore.util.EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached. A null result leaves the field null, so
		// the next call tries again.
		if (pe == null) {
			Object root = null;
			try {
				// A NullPointerException from getRootElement is swallowed and handled the same as
				// having no root.
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			if (root != null && root instanceof CDAD) {
				this.pe = ((CDAD) root).fetchPictogramElement(this);
			}
		}
		// The cast requires the stored element to be a ContainerShape.
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(final PictogramElement pe) {
		this.pe = pe;
	}
	
	public void s_moveTo(final info.fenlalor.dime.dad.dad.DAD newContainer, final int x, final int y) {
		// When canMoveTo rejects the container, the method returns without touching the shape.
		if (!this.canMoveTo(newContainer))
			return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) newContainer).getPictogramElement());
		// The source is the shape of the current container, so both this node and its container
		// need shapes. x and y go into the context unchanged.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Without a CincoFeatureProvider, which includes having no root model, nothing is moved.
		if (fp instanceof CincoFeatureProvider) 
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	/**
	 * Runs the same steps as the DAD overload, for any container type.
	 */
	public void s_moveTo(final graphmodel.ModelElementContainer newContainer, final int x, final int y) {
		if (!this.canMoveTo(newContainer))
			return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) newContainer).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) 
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void resize (final int w, final int h) {
		// Keeps the current position, so only the size changes. For example, resize(80, 40) on a
		// node at (10, 20) calls resize(80, 40, 10, 20).
		resize(w, h, getX(), getY());
	}
	
	@Override
	public void resize (final int w, final int h, final int x, final int y) {
		final ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		final CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(w, h);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		final IFeatureProvider fp = getFeatureProvider();
		// The shape is resized only if the feature allows it and the provider is a
		// CincoFeatureProvider. super.resize runs in every case, so the model takes the new bounds
		// even when the shape does not.
		if (rf.canResizeShape(rc))
			if (fp instanceof CincoFeatureProvider) 
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
		super.resize(w, h, x, y);
	}
	
	@Override
	public void move (final int newX, final int newY) {
		final MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		// The shape's own parent is both source and target, so the node moves within its current
		// container.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(newX);
		mc.setY(newY);
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model coordinates change only when the move feature was actually
			// executed.
			super.move(newX,newY);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		// The cast requires any root to be a CGraphModel. A null root yields a null provider,
		// which the instanceof checks in the callers turn into a no-op.
		CGraphModel model = (CGraphModel) this.getRootElement();
		final IFeatureProvider fp 
			= (model != null) 
			? model.getFeatureProvider()
			: null;
		
		return fp;
	}
	
	public Diagram getDiagram() {
		// Three sources are tried in order and the first non-null one wins: the workbench's
		// diagram for this element, the diagram holding the cached shape, then the root model's
		// diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null)
			d = GraphitiUi.getPeService()
					.getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			if (root != null)
				d = ((CDAD) root).getDiagram();
		}
		return d;
	}
	
	private ContainerShape getPictogramElement(final IdentifiableElement bo) {
		return null;
	}
	
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
 		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		final Shape clonePE = copier.copy(getPictogramElement());
		// The first business object linked to the copied shape becomes the new node, and that
		// copied shape is cached as its element.
		final Node bo = (Node)clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// The clone keeps both ids of the original, so the two share ids until copy replaces them.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		
		// The copy is attached only when the target is a CModelElement. Its shape joins the target
		// shape's children, its internal element joins the target's model elements, and its links
		// are added to the diagram. Otherwise the clone stays detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
			
		// If the clone is itself a container, the children it copied are deleted, edges before
		// nodes. The streams run over a snapshot list rather than the list that the deletions act
		// on.
		if (bo instanceof ModelElementContainer) {
			final List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		return (T) bo;
	}
	
	@Override
	public info.fenlalor.dime.dad.dad.SystemUser copy(final ModelElementContainer targetContainer) {
	    info.fenlalor.dime.dad.dad.SystemUser copy = (info.fenlalor.dime.dad.dad.SystemUser) this.clone(targetContainer);
		// Unlike clone, copy replaces the id with a fresh UUID and the internal id with that UUID
		// plus "_INTERNAL".
		EcoreUtil.setID(copy, org.eclipse.emf.ecore.util.EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(final int newX) {
		super.setX(newX);
		// The model is written first, then the shape's graphics algorithm inside a named
		// transaction. If no shape can be found, the lambda throws a NullPointerException.
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(newX));
	}

	@Override
	public void setY(final int newY) {
		super.setY(newY);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(newY));
	}
	
	@Override
	public void setWidth(final int newWidth) {
		super.setWidth(newWidth);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(newWidth));
	}
	
	@Override
	public void setHeight(final int newHeight) {
		super.setHeight(newHeight);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(newHeight));
	}
	
	/**
	 * The layer is the shape's index among its parent's children, with 0 being the first child.
	 */
	public int getLayer() {
		return getPictogramElement()
				.getContainer()
				.getChildren()
				.indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// Returns early while the element is not part of a model.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// The update needs both a feature provider and a diagram; if either is missing, it
		// silently does nothing.
		if(fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if(pe != null){
					final UpdateContext uc = new UpdateContext(getPictogramElement());
					final IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			}
			catch(NullPointerException npe) {
				npe.printStackTrace();
				return;
			}
		}
	}
	
	@Override
	public void delete() {
		if (this.getInternalElement_() == null)
			return;
		final IFeatureProvider fp = getFeatureProvider();
		// Fetching the shape here caches it in the field. The RemoveContext below can then still
		// get it after super.delete has removed the model element.
		this.getPictogramElement();
		super.delete();
		final RemoveContext rc = new RemoveContext(getPictogramElement());
		final CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if the remove feature allows it and the provider is a
		// CincoFeatureProvider.
		if(rf.canRemove(rc))
			if (fp instanceof CincoFeatureProvider)
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
	}
	
	public void highlight() {

		// Selects this node's shape in the editor when the diagram behaviour is a DiagramBehavior;
		// with any other behaviour nothing happens.
		final IDiagramBehavior idb = DADGraphitiUtils.getInstance()
				.getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			final DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();	
		}
	}
	
}
