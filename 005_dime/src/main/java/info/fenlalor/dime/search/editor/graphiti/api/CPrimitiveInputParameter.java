/*
 * Represents a primitive input parameter of a search model as a node that is drawn on a diagram,
 * so that edits through its API change the model and its shape together. The shape is looked up
 * lazily from the root CSearch and cached in pe, and the feature provider comes from the root
 * graph model. Edge creation, moving, resizing, updating and removal each build a Graphiti context
 * and hand it to CincoFeatureProvider.executeFeature; when the provider is of another type,
 * nothing runs. The coordinate and size setters write the model value first and then copy it onto
 * the shape's graphics algorithm inside a transaction. clone and copy duplicate the shape along
 * with the business object linked to it.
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
import info.fenlalor.dime.search.search.DataEdge;
import info.fenlalor.dime.search.search.InputParameter;
import info.fenlalor.dime.search.search.IntegerCompareOperator;
import info.fenlalor.dime.search.search.Parameter;
import info.fenlalor.dime.search.search.PrimitiveInputParameter;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.RealCompareOperator;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.TextCompareOperator;
import info.fenlalor.dime.search.search.TimestampCompareOperator;
import info.fenlalor.dime.search.search.Variable;
import info.fenlalor.dime.search.search.impl.PrimitiveInputParameterImpl;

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

public class CPrimitiveInputParameter extends PrimitiveInputParameterImpl implements CNode, InputParameter, Parameter {

	/**
	 * Cached pictogram element. It stays null until setPictogramElement stores one or
	 * getPictogramElement resolves it through the root model.
	 */
	private PictogramElement pe;

	public CPrimitiveInputParameter() {
		// Each instance built this way gets a random UUID as its id; clone later overwrites the id
		// on the copied node.
		this.setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The root is asked only while nothing is cached; once a shape is found it is reused on
		// every later call.
		if (this.pe == null) {
			Object root = null;
			// getRootElement can throw NullPointerException while the node is not attached to a
			// model; that case is treated like having no root, so pe stays null.
			try {
				root = this.getRootElement();
			} catch (NullPointerException npe) {
				
			}
			// Only a CSearch root can resolve the shape; with any other root, or none, the cache
			// stays empty and the method returns null.
			if (root != null && root instanceof CSearch) {
				this.pe = ((CSearch) root).fetchPictogramElement(this);
			}
		}
		// The stored element is cast to ContainerShape, and setPictogramElement accepts any
		// PictogramElement without checking.
		return (ContainerShape) this.pe;
	}


	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Creates the edge through the one-argument overload, then sets the caller's id inside a
	 * transaction named "SetId". If creation returned null, no id is set and null is returned.
	 */
	public DataEdge newDataEdge(final IntegerCompareOperator target, final String id) {
		DataEdge obj = this.newDataEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}

	/**
	 * Connects this node's shape and anchor to the target's shape and anchor, then runs
	 * CreateFeatureDataEdge through the provider; the new edge is the first entry of the returned
	 * array. The target must also be a CModelElement and a CNode, because it is cast to both.
	 */
	public DataEdge newDataEdge( final IntegerCompareOperator target) {

		if (!(((target instanceof IntegerCompareOperator)))) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", IntegerCompareOperator.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);

		// Without a CincoFeatureProvider, including the null returned when there is no root, no
		// feature runs and the method returns null.
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);

			// A null first entry means the create feature produced no edge, and that is passed on
			// as null.
			if (retVal[0] == null) {
				return null;
			}
			// The created element is expected to be a CDataEdge; any other type would throw
			// ClassCastException here.
			CDataEdge tmp = ((CDataEdge) retVal[0]); 
			return tmp;
		}
		return null;
	}

	/**
	 * Same id-setting wrapper as above, selected at compile time by the Variable parameter type.
	 */
	public DataEdge newDataEdge(final Variable target, final String id) {
		DataEdge obj = this.newDataEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}

	/**
	 * Same steps as the IntegerCompareOperator overload; only the declared target type differs,
	 * and that type decides which overload a call binds to.
	 */
	public DataEdge newDataEdge( final Variable target) {

		if (!(((target instanceof Variable)))) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Variable.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);

			if (retVal[0] == null) {
				return null;
			}
			CDataEdge tmp = ((CDataEdge) retVal[0]); 
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for a PrimitiveVariable target.
	 */
	public DataEdge newDataEdge(final PrimitiveVariable target, final String id) {
		DataEdge obj = this.newDataEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}

	/**
	 * Same context and feature steps, for a PrimitiveVariable target.
	 */
	public DataEdge newDataEdge( final PrimitiveVariable target) {

		if (!(((target instanceof PrimitiveVariable)))) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveVariable.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);

			if (retVal[0] == null) {
				return null;
			}
			CDataEdge tmp = ((CDataEdge) retVal[0]); 
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for the general CompareOperator type. A call with a more specific
	 * operator type binds to that type's own overload instead.
	 */
	public DataEdge newDataEdge(final CompareOperator target, final String id) {
		DataEdge obj = this.newDataEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}

	/**
	 * Same context and feature steps, for a CompareOperator target.
	 */
	public DataEdge newDataEdge( final CompareOperator target) {

		if (!(((target instanceof CompareOperator)))) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", CompareOperator.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);

			if (retVal[0] == null) {
				return null;
			}
			CDataEdge tmp = ((CDataEdge) retVal[0]); 
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for a TextCompareOperator target.
	 */
	public DataEdge newDataEdge(final TextCompareOperator target, final String id) {
		DataEdge obj = this.newDataEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}

	public DataEdge newDataEdge( final TextCompareOperator target) {

		if (!(((target instanceof TextCompareOperator)))) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", TextCompareOperator.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);

			if (retVal[0] == null) {
				return null;
			}
			CDataEdge tmp = ((CDataEdge) retVal[0]); 
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for a BooleanCompareOperator target.
	 */
	public DataEdge newDataEdge(final BooleanCompareOperator target, final String id) {
		DataEdge obj = this.newDataEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}

	public DataEdge newDataEdge( final BooleanCompareOperator target) {

		if (!(((target instanceof BooleanCompareOperator)))) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BooleanCompareOperator.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);

			if (retVal[0] == null) {
				return null;
			}
			CDataEdge tmp = ((CDataEdge) retVal[0]); 
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for a TimestampCompareOperator target.
	 */
	public DataEdge newDataEdge(final TimestampCompareOperator target, final String id) {
		DataEdge obj = this.newDataEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}

	public DataEdge newDataEdge( final TimestampCompareOperator target) {

		if (!(((target instanceof TimestampCompareOperator)))) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", TimestampCompareOperator.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);

			if (retVal[0] == null) {
				return null;
			}
			CDataEdge tmp = ((CDataEdge) retVal[0]); 
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for a RealCompareOperator target.
	 */
	public DataEdge newDataEdge(final RealCompareOperator target, final String id) {
		DataEdge obj = this.newDataEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}

	public DataEdge newDataEdge( final RealCompareOperator target) {

		if (!(((target instanceof RealCompareOperator)))) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", RealCompareOperator.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);

			if (retVal[0] == null) {
				return null;
			}
			CDataEdge tmp = ((CDataEdge) retVal[0]); 
			return tmp;
		}
		return null;
	}


	/**
	 * Moves this shape into another container at (x, y) and returns silently when canMoveTo
	 * rejects the target. The move context needs both the source and target container shapes, so
	 * this node's current container must be a CModelElement with a resolvable shape.
	 */
	public void s_moveTo(SearchInterface target, int x, int y) {
		if (!this.canMoveTo(target)) {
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
	 * Same move steps for any ModelElementContainer target.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!this.canMoveTo(target)) {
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
	 * Keeps the current position by passing getX and getY to the four-argument resize, so only the
	 * size changes.
	 */
	public void resize(int width, int height) {
		this.resize(width, height, this.getX(), this.getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());

		// change default geometry
		rc.setSize(width, height);
		rc.setLocation(x, y);

		// The feature is switched to API-call mode before canResizeShape is asked, so that check
		// and the execution both see the call as coming from code.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}

		// The model's own bounds are set after the feature step, whether or not the feature was
		// executed.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		// Source and target container are both the shape's current parent, so the shape keeps its
		// parent and only x and y change.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model coordinates are updated only after the feature ran; with any other
			// provider type, move changes nothing.
			super.move(x, y);	
		}
	}

	/**
	 * Returns null when the node has no root model; callers test for CincoFeatureProvider, and a
	 * null provider fails that test.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel)this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Tries three sources in order: the workbench helper, then Graphiti's lookup from the cached
	 * pe, then the root CSearch's diagram. The first non-null result is returned.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// Reads the cached field directly instead of calling getPictogramElement, so no lazy
			// lookup happens at this step.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException npe) {
				
			}
			if (root != null) {
				// The root is cast to CSearch here without a type test.
				d = ((CSearch) root).getDiagram();
			}
		}
		return d;

	}

	/**
	 * Maps an element to its shape through a CInputParameter or CParameter cast, testing
	 * InputParameter first. Any other element yields null.
	 */
	private ContainerShape getPictogramElement(final IdentifiableElement target) {
		if (target instanceof InputParameter) {
			return ((CInputParameter) target).getPictogramElement();
		} else if (target instanceof Parameter) {
			return ((CParameter) target).getPictogramElement();
		}
		return null;
	}

	/**
	 * Copies the shape with CincoGraphitiCopier and takes the business object linked to the copy
	 * as the new node. The node and its internal element receive this node's ids, so the result
	 * shares ids with the original until copy() replaces them.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// Only a CModelElement container receives the cloned shape, the internal element and the
		// diagram links; for any other container the clone is left detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		// For a clone that is itself a container, the copied children are deleted, edges before
		// nodes. The code iterates a snapshot list, so each delete cannot change the list being
		// walked.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		return (T) bo;
	}

	@Override 
	public PrimitiveInputParameter copy(ModelElementContainer targetContainer) {
		PrimitiveInputParameter copy = (PrimitiveInputParameter) clone(targetContainer);
		// The clone shares this node's id, so copy() gives it a fresh UUID; the internal element
		// gets that id with "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(final int x) {
		super.setX(x);
		// The model field is set first; the shape's graphics algorithm then takes the same value
		// in a "Set X" transaction, which requires a resolvable shape.
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(final int y) {
		super.setY(y);
		// Same two-step update for y, in a "Set Y" transaction.
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(final int width) {
		super.setWidth(width);
		// Same two-step update for the width.
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(final int height) {
		super.setHeight(height);
		// Same two-step update for the height.
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * Position of this shape among its parent's children, or -1 if it is not among them.
	 */
	public int getLayer() {
		// The parent is reached through the shape's getContainer, and the index is looked up in
		// that parent's child list.
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}

	@Override
	public void update() {
		// Nothing is updated for a node that has no internal element, or whose internal element
		// has no root, since there would be no diagram to refresh.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		if (fp != null && diagram != null) {
			// A NullPointerException raised during the lookup or the update is printed, and the
			// update is abandoned.
			try {
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					// The provider chooses the update feature that matches this shape's context.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException ne) {
				ne.printStackTrace();
				return;
			}
		}
	}



	@Override
	public void delete() {
		if (this.getInternalElement_() == null) {
			return;
		}
		// The provider is taken before super.delete, because getFeatureProvider goes through the
		// root element, which the node may no longer reach after deletion.
		IFeatureProvider fp = this.getFeatureProvider();
		// Resolves and caches the shape while the root is still reachable, so the remove context
		// below can still find it after super.delete detaches the node.
		this.getPictogramElement();
		super.delete();

		// The removal of the shape is built from the cached element and runs only if
		// CincoRemoveFeature allows it and the provider is a CincoFeatureProvider.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}

	public void highlight() {
		// Selects this node's shape in the editor that SearchGraphitiUtils reports; only a
		// DiagramBehavior offers the buffered selection used here.
		IDiagramBehavior idb = SearchGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			// The shape is first registered for selection, and the buffered selection is then
			// applied in one step.
			db.selectBufferedPictogramElements();	
		}
	}
}
