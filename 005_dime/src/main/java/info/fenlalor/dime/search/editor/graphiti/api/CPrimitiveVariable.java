/*
 * Binds a search-model primitive variable node to its Graphiti diagram shape, so that editing it
 * through the API also changes the drawing. Creating data edges, moving, resizing, updating,
 * deleting and selecting each build a Graphiti context around this node's shape and hand it to the
 * root model's feature provider, but only when that provider is a CincoFeatureProvider. The shape
 * is looked up lazily from the root CSearch model and cached in a field that these operations
 * share. Geometry setters write the model value first and then the shape's graphics algorithm
 * inside a transaction.
 */
package info.fenlalor.dime.search.editor.graphiti.api;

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

import info.fenlalor.dime.search.editor.graphiti.SearchGraphitiUtils;
import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeatureDataEdge;
import info.fenlalor.dime.search.search.BooleanCompareOperator;
import info.fenlalor.dime.search.search.CompareOperator;
import info.fenlalor.dime.search.search.DataContext;
import info.fenlalor.dime.search.search.DataEdge;
import info.fenlalor.dime.search.search.IntegerCompareOperator;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.RealCompareOperator;
import info.fenlalor.dime.search.search.TextCompareOperator;
import info.fenlalor.dime.search.search.TimestampCompareOperator;
import info.fenlalor.dime.search.search.Variable;
import info.fenlalor.dime.search.search.impl.PrimitiveVariableImpl;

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
 * Node class for primitive variables in the search editor; each instance gets a fresh UUID at
 * construction and finds its shape and feature provider through its root element.
 */
public class CPrimitiveVariable extends PrimitiveVariableImpl implements CNode, Variable {

	/**
	 * Cached diagram shape of this node, null until set explicitly or first resolved by
	 * getPictogramElement().
	 */
	private PictogramElement pe;
	
	public CPrimitiveVariable() {
		super();
		// Generates the id here so that every instance has one even before it is placed in a
		// model.
		this.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// Resolves the shape only once; after a successful lookup the cached value is returned
		// without asking the root model again.
		if (pe == null) {
			Object modelElement_ = null;
			// A NullPointerException from getRootElement() is swallowed, leaving pe null, so the
			// next call tries the lookup again.
			try {
				modelElement_ = this.getRootElement();
			} catch (NullPointerException e) {	}
			// Only a CSearch root can supply the shape; with any other root, or none, pe stays
			// null and null is returned.
			if (modelElement_ != null && modelElement_ instanceof CSearch) {
				pe = 
					((CSearch) modelElement_)
						.fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Creates the edge and then overwrites its generated id with the given one inside a
	 * transaction; a null edge from creation is passed straight through.
	 */
	public DataEdge newDataEdge(IntegerCompareOperator target, String id) {
		DataEdge obj = newDataEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Builds a connection context from this node's shape and anchor to the target's shape and
	 * anchor, then runs the data-edge create feature through the feature provider. The other seven
	 * pairs of newDataEdge overloads follow the same steps and differ only in the target's
	 * declared type.
	 */
	public DataEdge newDataEdge(IntegerCompareOperator target) {
		if (target instanceof IntegerCompareOperator) {
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			// The target is cast to CModelElement and CNode, so it has to be one of the generated
			// node classes that carry a shape and an anchor.
			cc.setTargetPictogramElement(
				((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);
			// Without a CincoFeatureProvider, which includes a missing root model, no edge is
			// created and null is returned.
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				// The first element of the feature's result is the created edge, or null when the
				// create feature produced nothing.
				Object retval = retVal[0];
				if(retval == null) return null;
				CDataEdge tmp = (CDataEdge)retval;
				return tmp;
			}
			return null;
		}
		// Reached only when the instanceof test fails for the given target.
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
						+ "Expected type: %s, given type %s", IntegerCompareOperator.class, target.getClass()));
	}
	/**
	 * Same as the id overload above, for a Variable target.
	 */
	public DataEdge newDataEdge(Variable target, String id) {
		DataEdge obj = newDataEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation steps as the IntegerCompareOperator overload, for a Variable target.
	 */
	public DataEdge newDataEdge(Variable target) {
		if (target instanceof Variable) {
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(
				((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				Object retval = retVal[0];
				if(retval == null) return null;
				CDataEdge tmp = (CDataEdge)retval;
				return tmp;
			}
			return null;
		}
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
						+ "Expected type: %s, given type %s", Variable.class, target.getClass()));
	}
	/**
	 * Same as the id overload above, for a PrimitiveVariable target.
	 */
	public DataEdge newDataEdge(PrimitiveVariable target, String id) {
		DataEdge obj = newDataEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation steps as the IntegerCompareOperator overload, for a PrimitiveVariable target.
	 */
	public DataEdge newDataEdge(PrimitiveVariable target) {
		if (target instanceof PrimitiveVariable) {
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(
				((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				Object retval = retVal[0];
				if(retval == null) return null;
				CDataEdge tmp = (CDataEdge)retval;
				return tmp;
			}
			return null;
		}
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
						+ "Expected type: %s, given type %s", PrimitiveVariable.class, target.getClass()));
	}
	/**
	 * Same as the id overload above, for a CompareOperator target.
	 */
	public DataEdge newDataEdge(CompareOperator target, String id) {
		DataEdge obj = newDataEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation steps as the IntegerCompareOperator overload, for a CompareOperator target.
	 */
	public DataEdge newDataEdge(CompareOperator target) {
		if (target instanceof CompareOperator) {
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(
				((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				Object retval = retVal[0];
				if(retval == null) return null;
				CDataEdge tmp = (CDataEdge)retval;
				return tmp;
			}
			return null;
		}
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
						+ "Expected type: %s, given type %s", CompareOperator.class, target.getClass()));
	}
	/**
	 * Same as the id overload above, for a TextCompareOperator target.
	 */
	public DataEdge newDataEdge(TextCompareOperator target, String id) {
		DataEdge obj = newDataEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation steps as the IntegerCompareOperator overload, for a TextCompareOperator
	 * target.
	 */
	public DataEdge newDataEdge(TextCompareOperator target) {
		if (target instanceof TextCompareOperator) {
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(
				((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				Object retval = retVal[0];
				if(retval == null) return null;
				CDataEdge tmp = (CDataEdge)retval;
				return tmp;
			}
			return null;
		}
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
						+ "Expected type: %s, given type %s", TextCompareOperator.class, target.getClass()));
	}
	/**
	 * Same as the id overload above, for a BooleanCompareOperator target.
	 */
	public DataEdge newDataEdge(BooleanCompareOperator target, String id) {
		DataEdge obj = newDataEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation steps as the IntegerCompareOperator overload, for a BooleanCompareOperator
	 * target.
	 */
	public DataEdge newDataEdge(BooleanCompareOperator target) {
		if (target instanceof BooleanCompareOperator) {
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(
				((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				Object retval = retVal[0];
				if(retval == null) return null;
				CDataEdge tmp = (CDataEdge)retval;
				return tmp;
			}
			return null;
		}
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
						+ "Expected type: %s, given type %s", BooleanCompareOperator.class, target.getClass()));
	}
	/**
	 * Same as the id overload above, for a TimestampCompareOperator target.
	 */
	public DataEdge newDataEdge(TimestampCompareOperator target, String id) {
		DataEdge obj = newDataEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation steps as the IntegerCompareOperator overload, for a TimestampCompareOperator
	 * target.
	 */
	public DataEdge newDataEdge(TimestampCompareOperator target) {
		if (target instanceof TimestampCompareOperator) {
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(
				((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				Object retval = retVal[0];
				if(retval == null) return null;
				CDataEdge tmp = (CDataEdge)retval;
				return tmp;
			}
			return null;
		}
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
						+ "Expected type: %s, given type %s", TimestampCompareOperator.class, target.getClass()));
	}
	/**
	 * Same as the id overload above, for a RealCompareOperator target.
	 */
	public DataEdge newDataEdge(RealCompareOperator target, String id) {
		DataEdge obj = newDataEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation steps as the IntegerCompareOperator overload, for a RealCompareOperator
	 * target.
	 */
	public DataEdge newDataEdge(RealCompareOperator target) {
		if (target instanceof RealCompareOperator) {
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(
				((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				Object retval = retVal[0];
				if(retval == null) return null;
				CDataEdge tmp = (CDataEdge)retval;
				return tmp;
			}
			return null;
		}
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
						+ "Expected type: %s, given type %s", RealCompareOperator.class, target.getClass()));
	}
	/**
	 * Moves this node into another container at position (x, y) by running Graphiti's default move
	 * feature; when canMoveTo rejects the target, it returns without any change.
	 */
	public void s_moveTo(DataContext target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// The source container is the shape of this node's current model container, so the node
		// has to be inside a container that is itself a CModelElement.
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same as the DataContext overload, for any ModelElementContainer target.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Keeps the current position and changes only the size, e.g. resize(80, 40) at (10, 20) calls
	 * resize(80, 40, 10, 20).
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
		// The API-call flag is turned on before canResizeShape is consulted below, so the check
		// runs in that mode.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		// The shape is resized only when the feature allows it and a CincoFeatureProvider is
		// present.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// The model's size and position are set in every case, even when the shape was not resized
		// above.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// Moves within the current parent: source and target container are both the shape's own
		// eContainer, so only the coordinates change.
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		mc.setTargetContainer((ContainerShape) (getPictogramElement().eContainer()));
		mc.setSourceContainer((ContainerShape) (getPictogramElement().eContainer()));
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model position is updated only after the move feature has run; without a
			// CincoFeatureProvider neither the shape nor the model moves.
			super.move(x, y);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = ((CGraphModel)getRootElement());
		// Returns null when the node has no root model; callers then skip their feature execution
		// through the instanceof checks.
		return model != null ? model.getFeatureProvider() : null;
	}
	
	public Diagram getDiagram() {
		// Tries three sources in turn: the workbench lookup for this element, the Graphiti service
		// applied to the cached pe field, and finally the root CSearch model's own diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		// Uses the field directly, so this fallback needs getPictogramElement() to have filled the
		// cache earlier.
		if (d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		if (d == null) {
			CSearch modelElement_ = null;
			try {
				// The cast assumes a CSearch root; a NullPointerException from the lookup just
				// leaves d null.
				modelElement_ = (CSearch) (this.getRootElement());
			} catch (NullPointerException e) {	}
			if (modelElement_ != null) d = modelElement_.getDiagram();
		}
		return d;
	}
	
	/**
	 * Returns the shape of a Variable target through a cast to CVariable; any other target gives
	 * null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof Variable) {
			return
				((CVariable) target).
					getPictogramElement();
		}
		return null;
	}
	
	/**
	 * Copies this node's shape with the Cinco copier and recovers the copied business object from
	 * the new shape's link. When the target is a CModelElement, the clone is attached to the
	 * target's shape, its internal model and its diagram links.
	 */
	public <T extends Node> T clone(
			ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());

		// The copied shape's first linked business object is taken to be the cloned node.
		Node bo = (Node)clonePE.getLink().getBusinessObjects().get(0);
		
		((CNode)bo).setPictogramElement(clonePE);
		// The clone takes over both ids of this node, so until copy() replaces them,
		// original and clone share ids.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());

		ContainerShape parentContainerShape = null;

		// For any other kind of target, the clone's shape and internal element are not added to a
		// container here.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = 
				(ContainerShape) (
					(CModelElement) targetContainer)
					.getPictogramElement();
			// The shape, the internal element and the diagram links are attached in this order, so
			// the model and the drawing both hold the clone.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements()
				.add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}


		// A cloned container keeps none of its children: edges are deleted first, then nodes.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			// The children are copied into a separate list first, so the deletes below do not walk
			// the live list they remove from.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge)
				.forEach(e -> ((Edge)((InternalEdge) e).getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode)
				.forEach(e -> ((Node)((InternalNode) e).getElement()).delete());
		}
		// The unchecked cast relies on the caller's type variable matching the cloned node's
		// class.
		return (T)bo;
	}
	
	@Override
	public PrimitiveVariable copy(ModelElementContainer targetContainer) {
		// clone() has already attached the copy to targetContainer before its ids are replaced
		// below.
		PrimitiveVariable copy = (PrimitiveVariable) clone(targetContainer);
		// The outer element gets a fresh UUID here, and the internal element that id with
		// "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		super.setX(x);
		// Writes the model value first, then mirrors it onto the shape's graphics algorithm inside
		// a transaction; setY, setWidth and setHeight below follow the same pattern.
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
		// Gives the position of this node's shape among its parent's children, e.g. 0 when it is
		// the first child and -1 when it is not in that list.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// Nodes that are not attached to a model with a root are skipped, so a detached element
		// never reaches the update feature.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Both a feature provider and a diagram must be available; otherwise the update is
		// silently skipped.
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
			} catch (NullPointerException e) { e.printStackTrace(); }
		}
	}

	@Override
	public void delete() {
		// A node without an internal element is treated as already deleted.
		if (this.getInternalElement_() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		// Fills the pe cache before super.delete() runs, so the RemoveContext below gets the
		// cached shape instead of repeating the lookup through the root element.
		getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed from the diagram only when the remove feature allows it and a
		// CincoFeatureProvider is present; the model deletion has already happened by then.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}	
	
	public void highlight() {
		// Selects this node's shape in the editor obtained from SearchGraphitiUtils, which makes
		// it the highlighted element.
		IDiagramBehavior idb = SearchGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Selection is done only when the behavior is Graphiti's DiagramBehavior; any other
		// implementation leaves the selection unchanged.
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
}
