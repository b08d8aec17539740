/*
 * Keeps an EndSIB model node and its Graphiti shape in step: each move, resize, create, add,
 * update or remove builds a Graphiti context and runs the matching feature through the root
 * model's feature provider, and does so only when that provider is a CincoFeatureProvider. The
 * shape is cached in pe, filled lazily from the root CAPI on lookup or set directly by the factory
 * and clone paths. New outputs are placed inside this node's shape. Geometry setters change the
 * model value first and then mirror it onto the shape's graphics algorithm inside a transaction.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.api;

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

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.DataFlowTarget;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.impl.EndSIBImpl;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIGraphitiUtils;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeaturePrimeComplexAPIoutput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeaturePrimitiveAPIoutput;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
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

public class CEndSIB extends EndSIBImpl implements CNode, DataFlowTarget {
	
	/**
	 * Cached shape of this node; null until looked up from the root CAPI or set by a factory or
	 * clone; getDiagram reads it directly without triggering a lookup.
	 */
	private PictogramElement pe;
	
	public CEndSIB() {
		super();
		// Each new instance gets a random UUID as id; clone later overwrites it with the source's
		// id, and copy gives it a fresh one.
		this.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		Object root = null;
		// Looks up only while the cache is empty; a NullPointerException from getRootElement is
		// swallowed, and when the root is missing or not a CAPI the cache stays null, so the
		// lookup is retried on the next call.
		if (this.pe == null) {
			try {
				root = getRootElement();
			} catch(NullPointerException e) {
			}
			if (root != null) {
				if(root instanceof CAPI)
					this.pe = ((CAPI)root).fetchPictogramElement(this);
			}
		}
		// A shape set through setPictogramElement that is not a ContainerShape makes this cast
		// throw.
		return (ContainerShape) this.pe;
	}
	
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	public void s_moveTo(API target, int x, int y) {
		// Returns silently when canMoveTo rejects the target; x and y go to the move context
		// together with the target container.
		if (!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// The source container is the shape of this node's current container, so the feature can
		// detach the shape from it.
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
		
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		// Same steps as the API overload, for any container that passes canMoveTo and implements
		// CModelElement.
		if (!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	

	/**
	 * Resize the shape of the Java Object
	 * @param width new width
	 * @param height new height
	 */
	public void resize(int width, int height) {
		// Keeps the current position and changes only the size.
		resize(width, height, getX(), getY());
	}
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		
		// set the flag to equalize that the resize call was from ModelAPI and not from GUI
		rf.activateApiCall(true);
		
		IFeatureProvider fp = getFeatureProvider();
		// The Graphiti resize runs only if the feature accepts the context and the provider is a
		// Cinco one.
		if (rf.canResizeShape(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
		
		// The model size and location are set here even when the Graphiti resize was skipped.
		super.resize(width, height, x, y);
	}
	
	
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// Source and target are both the shape's current parent, so the node moves within its
		// container.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model coordinates are updated only after the Graphiti move ran, so with any
			// other provider nothing changes.
			super.move(x, y);
		}
		}
	
	private IFeatureProvider getFeatureProvider() {
		// Returns null when there is no root; a root that is not a CGraphModel makes the cast
		// throw.
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * 
	 * @return the diagram the element is contained into
	 */
	public Diagram getDiagram() {
		// Tries three sources in order: the workbench lookup, the diagram holding the cached
		// shape, and the root element's own diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch(NullPointerException e) {
			}
			if (root != null) {
				d = ((CModelElement) root).getDiagram();
			}
		}
		
		return d;
	}
	
	private ContainerShape  getPictogramElement(IdentifiableElement target) {
		if(target instanceof DataFlowTarget) {
			// Assumes every DataFlowTarget is a CDataFlowTarget; any other target yields null.
			return ((CDataFlowTarget)target).getPictogramElement();
		}
		return null;
	}
	
	
	public PrimitiveAPIoutput newPrimitiveAPIoutput(String id, int x, int y, int width, int height) {
		// A failed creation returns null here before any id is set.
		PrimitiveAPIoutput obj = newPrimitiveAPIoutput(x, y, width, height);
		if (obj == null) return null;
		// Set the user defined ID
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
		
	public PrimitiveAPIoutput newPrimitiveAPIoutput(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		// The new output is created as a child of this node's shape.
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();			
		
		CreateFeaturePrimitiveAPIoutput cf = new CreateFeaturePrimitiveAPIoutput(fp);
		if (fp instanceof CincoFeatureProvider) {
			// The provider returns the business object first and its shape second; the shape is
			// stored on the new output so it needs no lookup later.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			
			final CPrimitiveAPIoutput tmp = (CPrimitiveAPIoutput) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		} else {
			return null;
		}
	}
	
	public ComplexAPIoutput newComplexAPIoutput(EObject dataType, int x, int y) {
		// Passes -1 for both width and height to the full overload.
		return newComplexAPIoutput(dataType, x, y, -1, -1);
	}
	
	public ComplexAPIoutput newComplexAPIoutput(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The add context carries the internal element of dataType, so dataType must be an
		// IdentifiableElement or the cast throws.
		ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();			

		AddFeaturePrimeComplexAPIoutput af = new AddFeaturePrimeComplexAPIoutput(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			final CComplexAPIoutput tmp = (CComplexAPIoutput) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// copy the pictogram element together with its business object
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// Copies the shape together with its linked business object; the clone's node is taken
		// from the first business object of the copied link.
		Shape clonePE = (Shape) copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		
		// keep the ids of the original element and its internal element
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		// add clone to model by adding PE to container and BO to the internal container
		ContainerShape parentContainerShape = null;
		// The clone is attached only when the target is a CModelElement: shape to the target's
		// shape children, internal element to the target's internal container; otherwise both stay
		// detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape)((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		if (bo instanceof ModelElementContainer) {
			// Children copied along with a container clone are removed; the list is copied first
			// because each delete changes the container's own list, and edges are deleted before
			// nodes.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> (me instanceof InternalEdge)).forEach(e -> (((Edge)e.getElement())).delete());;
			remove.stream().filter(me -> (me instanceof InternalNode)).forEach(e -> (((Node)e.getElement())).delete());;
		}
		
		return (T) bo;
	}
	
	public EndSIB copy(ModelElementContainer targetContainer) {
		// Unlike clone, copy keeps no ids of the source node.
		EndSIB copy = clone(targetContainer);
		
		// Make sure that a new copy gets new IDs
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// The internal id is derived from the new id, e.g. id "abc" gives "abc_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// The model value is set first, then the shape's graphics algorithm is updated in a
		// transaction labelled for the change.
		super.setX(x);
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
	
	public int getLayer() {
		// Position among the sibling shapes of the parent container.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// A node with no internal element, or one no longer under a root, has no shape to refresh.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Without a provider or a diagram there is nothing to run the update feature against.
		if (fp == null || diagram == null) {
			return;
		}
		try {
			PictogramElement pe = getPictogramElement();
			if (pe != null) {
				UpdateContext uc = new UpdateContext(this.getPictogramElement());
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			}
		} catch(NullPointerException e) {
			// A NullPointerException during the update is printed and not passed on to the caller.
			e.printStackTrace();
		}
	}
	
	@Override
	public void delete() {
		// A node without an internal element is skipped.
		if (getInternalElement_() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		// Fills the shape cache before super.delete runs, so the remove context built after the
		// model deletion still gets this node's shape.
		getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if the remove feature accepts it and the provider is a Cinco
		// one; the model deletion above has already happened either way.
		if (rf.canRemove(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
	}
	
	public void highlight() {
		// Selects this node's shape in the diagram behavior held by APIGraphitiUtils; with any
		// other behavior type nothing is selected.
		IDiagramBehavior idb = APIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
