/*
 * Wraps a Mutations node so that model changes are carried out on its Graphiti shape too. The
 * ContainerShape is resolved lazily through the root CGraphQL and cached. Moves, resizes, updates
 * and deletes run through Graphiti features executed by the root model's feature provider. The
 * coordinate and size setters write both the model value and the shape's graphics algorithm.
 * newAPISIB places an existing model element inside this node's shape. clone and copy duplicate
 * the shape and its linked node into another container.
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
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeaturePrimeAPISIB;
import info.fenlalor.dime.graphql.schema.graphql.APISIB;
import info.fenlalor.dime.graphql.schema.graphql.Entrypoints;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.Mutations;
import info.fenlalor.dime.graphql.schema.graphql.impl.MutationsImpl;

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

public class CMutations extends MutationsImpl implements CNode, Entrypoints{

	/**
	 * Cached shape of this node; null until resolved through the root model or set by a factory.
	 */
	private PictogramElement pe;
	
	public CMutations(){
		this.setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup is retried on each call while pe is null. It succeeds only when the root
		// element is a CGraphQL, and a NullPointerException from getRootElement counts as having
		// no root.
		if(this.pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {}
			if(root != null && root instanceof CGraphQL) {
					this.pe = ((CGraphQL) root).fetchPictogramElement(this);
			}
		} 
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	public void s_moveTo(GraphQL target, int x, int y) {
		// Returns silently when canMoveTo rejects the target, so no feature runs.
		if(!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source container is the shape of this node's current model container, which must be
		// a CModelElement.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}

	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
		
	}
	

	public void resize(int width, int height) {
		// Keeps the current position and changes only the size.
		this.resize(width, height, this.getX(), this.getY());
	}
	

	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x,y);
		// The feature is marked as an API call before canResizeShape is checked.
		rf.activateApiCall(true);
		
		IFeatureProvider fp = this.getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(rf, rc);
		}
		// The model's size and position are updated even when the feature was not run.
		super.resize(width, height, x ,y );
		
	}

	@Override
	public void move(int x, int y) {
	MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		
		// Source and target are both the shape's current parent, so the node moves within its own
		// container.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
			// The model position changes only if the Cinco provider ran the move feature.
			super.move(x,y);
		}
		
	}
	
	private IFeatureProvider getFeatureProvider() {
		// Returns null when there is no root model. A root that is not a CGraphModel fails on the
		// cast.
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	public Diagram getDiagram() {
		// Tries three sources in turn: the workbench lookup, the diagram holding the cached pe,
		// and finally the root CGraphQL's diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
			}
			if (root instanceof CGraphQL)
				d = ((CGraphQL) root).getDiagram();
		}
		return d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// Returns a shape only for Entrypoints targets, read through a cast to CEntrypoints; any
		// other target gives null.
		if(target instanceof Entrypoints) {
			return ((CEntrypoints) target).getPictogramElement();
		}
		return null;
	}

	
	public APISIB newAPISIB(EObject model, int x, int y) {
		// Passes -1 for width and height, as the node factories in CGraphQL do.
		return this.newAPISIB(model,x, y, -1, -1);
	}
	public APISIB newAPISIB(EObject model, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The add feature receives the given element's internal element as the new object. A shape
		// for an existing model element is added inside this node, and no new element is created.
		ac.setNewObject(((IdentifiableElement) model).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeAPISIB af = new AddFeaturePrimeAPISIB(fp);
		if(fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(af, ac);
			// Null at index 0 means the add feature produced no element; index 1 holds the new
			// shape.
			if(retVal[0] == null) {
				return null;
			}
			CAPISIB tmp = (CAPISIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}	
		
		
		
		return null;
	}
	
	public <T extends Node> T clone(ModelElementContainer targetContainer){
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		// The cloned node is the first business object linked to the copied shape.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// The clone takes the original's ids for both element and internal element. copy()
		// replaces both ids afterwards.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target gets the clone: the shape goes into its container shape, the
		// internal element into its model elements, and links are added to the diagram. Any other
		// target leaves the clone unattached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		if(bo instanceof ModelElementContainer) {
			// Iterates over a snapshot of the children, so deleting them does not change the list
			// being streamed. Edges are deleted before nodes, leaving the clone empty.
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e-> {
				((Edge) e.getElement()).delete();
			});
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e-> {
				((Node) e.getElement()).delete();
			});
		} 

		return (T) bo;
	}
	
	@Override
	public Mutations copy(ModelElementContainer targetContainer) {
		Mutations copy = (Mutations) this.clone(targetContainer);
		// Fresh ids, so the copy shares neither the element id nor the internal element id with the original.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// The internal id is derived from the new id, e.g. an id of "abc" gives "abc_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		super.setX(x);
		// Model value first, then the graphics algorithm inside a transaction, so the shape keeps
		// matching the model; the three setters below do the same.
		transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	public int getLayer() {
		// Position of this shape among its parent's children, e.g. 0 when it is the first child.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	
	@Override
	public void update() {
		// Skipped for an element that no longer has an internal element, or whose internal element
		// has no root element.
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			IFeatureProvider fp = this.getFeatureProvider();
			Diagram diagram = this.getDiagram();
			if (fp != null && diagram != null) {
				try {
					PictogramElement pe = this.getPictogramElement();
					if (pe != null) {
						UpdateContext uc = new UpdateContext(this.getPictogramElement());
						IUpdateFeature uf = fp.getUpdateFeature(uc);
						if (fp instanceof CincoFeatureProvider)
							((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				} catch (NullPointerException e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	@Override
	public void delete() {
		// A node without an internal element is treated as already deleted.
		if (this.getInternalElement_() == null)
			return;
		IFeatureProvider fp = this.getFeatureProvider();
		// Resolves and caches the shape before super.delete(), so the RemoveContext below reads
		// the cached field instead of repeating the lookup.
		this.getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		// Selects this node's shape through the shared diagram type provider's behavior. Nothing
		// happens if that behavior is not a DiagramBehavior.
		IDiagramBehavior idb = GraphQLGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
	
}
