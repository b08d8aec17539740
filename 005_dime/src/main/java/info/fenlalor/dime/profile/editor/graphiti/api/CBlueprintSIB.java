/*
 * Binds a blueprint SIB node to its Graphiti shape and drives every graphical change through
 * Graphiti features. The shape is cached in one field, fetched lazily from the owning profile, and
 * replaced when a feature hands back a new shape. Edge and child-node creation, moves, resizes and
 * updates follow one pattern: fetch the feature provider from the root model, fill a Graphiti
 * context, run the feature through a CincoFeatureProvider, and unpack the returned array. Geometry
 * setters write the model value first and then the matching graphics algorithm inside a
 * transaction.
 */
package info.fenlalor.dime.profile.editor.graphiti.api;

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

import info.fenlalor.dime.profile.editor.graphiti.ProfileGraphitiUtils;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeBlueprintBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeBranchReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeButtonReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeEndSIBReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeOutputReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureReplacementCondition;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureSIBReplacement;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.DoNotReplace;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementCondition;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.SIBReplacement;
import info.fenlalor.dime.profile.profile.impl.BlueprintSIBImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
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
 * Abstract node type that extends the generated BlueprintSIB implementation with diagram
 * behaviour. Each operation returns null or does nothing when no CincoFeatureProvider is
 * reachable, for example while the node is not yet inside a model.
 */
@SuppressWarnings("restriction")
public abstract class CBlueprintSIB extends
	BlueprintSIBImpl implements
	CNode, SIB {

	/**
	 * Cached diagram shape for this node; null until it is fetched from the profile or set by a
	 * feature result, clone or caller.
	 */
	private PictogramElement pe;
	
	/**
	 * Lazily resolves the shape the first time it is needed and reuses the cached value
	 * afterwards. A failed lookup leaves the field null, so the next call tries again.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if (pe == null) {
			Object root = null;
			// getRootElement can throw a NullPointerException while the node is not attached to a
			// model; that case is treated like having no root.
			try {
				root = getRootElement();
			} catch (NullPointerException e) {}
			// The shape is looked up only when the root is a CProfile, and it is the profile that
			// maps this business object to its pictogram element.
			if (root != null && root instanceof CProfile) {
				pe = ((CProfile) root).fetchPictogramElement(this);
			}
		}
		// Callers rely on the shape being a ContainerShape, because children are added into it and
		// it is the target container of add contexts.
		return (ContainerShape) pe;
	}
	
	/**
	 * Replaces the cached shape with no checks; the add methods below call it on each new child
	 * with the shape the add feature returned.
	 */
	@Override	
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Creates the edge through the overload without an ID, then overwrites its ID inside a
	 * transaction named "SetId".
	 */
	public SIBReplacement newSIBReplacement(GUISIB target, String id) {
		SIBReplacement obj = newSIBReplacement(target);
		// A failed creation returns null before any ID is set, so no transaction runs.
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a SIBReplacement edge from this node to a GUISIB by running
	 * CreateFeatureSIBReplacement on a connection context.
	 */
	public SIBReplacement newSIBReplacement(GUISIB target) {
		// For a non-null argument this check cannot fail because the parameter type already
		// guarantees it; a null target makes target.getClass() in the message throw a
		// NullPointerException instead.
		if (!(target instanceof GUISIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of " +
			"wrong type: Expected type: %s, given type %s",GUISIB.class, target.getClass()));
		}
		
		// The connection runs from this node's shape and anchor (source) to the target's shape and
		// anchor (target). The target must be a CModelElement and a CNode, or the casts below
		// fail.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		// Null when this node has no root model, which the instanceof test below turns into a null
		// result.
		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureSIBReplacement cf = new CreateFeatureSIBReplacement(fp);

		if (!(fp instanceof CincoFeatureProvider)) return null;

		// executeFeature returns an array whose first slot holds the created business object, or
		// null when the feature produced nothing.
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
		if (retVal[0] == null) return null;
		
		// The created edge is cast to its diagram-aware C type and returned without setting its
		// shape; only the node add methods below set one.
		CSIBReplacement tmp = (CSIBReplacement) retVal[0];
		
		return tmp; 
	}
	/**
	 * ReplacementSIB variant of the ID-setting overload; works exactly like the GUISIB one.
	 */
	public SIBReplacement newSIBReplacement(ReplacementSIB target, String id) {
		SIBReplacement obj = newSIBReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same creation path as the GUISIB overload, with a ReplacementSIB as the connection target.
	 */
	public SIBReplacement newSIBReplacement(ReplacementSIB target) {
		if (!(target instanceof ReplacementSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of " +
			"wrong type: Expected type: %s, given type %s",ReplacementSIB.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext(); 
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureSIBReplacement cf = new CreateFeatureSIBReplacement(fp);

		if (!(fp instanceof CincoFeatureProvider)) return null;

		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
		if (retVal[0] == null) return null;
		
		CSIBReplacement tmp = (CSIBReplacement) retVal[0];
		
		return tmp; 
	}
	/**
	 * ProcessSIB variant of the ID-setting overload.
	 */
	public SIBReplacement newSIBReplacement(ProcessSIB target, String id) {
		SIBReplacement obj = newSIBReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same creation path as the GUISIB overload, with a ProcessSIB as the connection target.
	 */
	public SIBReplacement newSIBReplacement(ProcessSIB target) {
		if (!(target instanceof ProcessSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of " +
			"wrong type: Expected type: %s, given type %s",ProcessSIB.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext(); 
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureSIBReplacement cf = new CreateFeatureSIBReplacement(fp);

		if (!(fp instanceof CincoFeatureProvider)) return null;

		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
		if (retVal[0] == null) return null;
		
		CSIBReplacement tmp = (CSIBReplacement) retVal[0];
		
		return tmp; 
	}
	/**
	 * DoNotReplace variant of the ID-setting overload.
	 */
	public SIBReplacement newSIBReplacement(DoNotReplace target, String id) {
		SIBReplacement obj = newSIBReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same creation path as the GUISIB overload, with a DoNotReplace node as the connection
	 * target.
	 */
	public SIBReplacement newSIBReplacement(DoNotReplace target) {
		if (!(target instanceof DoNotReplace)) {
			throw new RuntimeException(String.format("Parameter \"target\" of " +
			"wrong type: Expected type: %s, given type %s",DoNotReplace.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext(); 
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureSIBReplacement cf = new CreateFeatureSIBReplacement(fp);

		if (!(fp instanceof CincoFeatureProvider)) return null;

		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
		if (retVal[0] == null) return null;
		
		CSIBReplacement tmp = (CSIBReplacement) retVal[0];
		
		return tmp; 
	}
	/**
	 * Creates a ReplacementCondition edge to a GUISIB and then overwrites its ID in a transaction;
	 * a null result is passed straight through.
	 */
	public ReplacementCondition newReplacementCondition(GUISIB target, String id) {
		ReplacementCondition obj = newReplacementCondition(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Builds the same source-to-target connection context as the SIBReplacement overloads, but
	 * runs CreateFeatureReplacementCondition.
	 */
	public ReplacementCondition newReplacementCondition(GUISIB target) {
		if (!(target instanceof GUISIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of " +
			"wrong type: Expected type: %s, given type %s",GUISIB.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext(); 
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureReplacementCondition cf = new CreateFeatureReplacementCondition(fp);

		if (!(fp instanceof CincoFeatureProvider)) return null;

		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
		if (retVal[0] == null) return null;
		
		// The first result slot is cast to CReplacementCondition; a non-null value of any other
		// type would throw a ClassCastException here.
		CReplacementCondition tmp = (CReplacementCondition) retVal[0];
		
		return tmp; 
	}
	/**
	 * ReplacementSIB variant of the ID-setting ReplacementCondition overload.
	 */
	public ReplacementCondition newReplacementCondition(ReplacementSIB target, String id) {
		ReplacementCondition obj = newReplacementCondition(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * ReplacementCondition creation toward a ReplacementSIB target, following the same steps as
	 * the GUISIB overload.
	 */
	public ReplacementCondition newReplacementCondition(ReplacementSIB target) {
		if (!(target instanceof ReplacementSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of " +
			"wrong type: Expected type: %s, given type %s",ReplacementSIB.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext(); 
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureReplacementCondition cf = new CreateFeatureReplacementCondition(fp);

		if (!(fp instanceof CincoFeatureProvider)) return null;

		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
		if (retVal[0] == null) return null;
		
		CReplacementCondition tmp = (CReplacementCondition) retVal[0];
		
		return tmp; 
	}
	/**
	 * ProcessSIB variant of the ID-setting ReplacementCondition overload.
	 */
	public ReplacementCondition newReplacementCondition(ProcessSIB target, String id) {
		ReplacementCondition obj = newReplacementCondition(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * ReplacementCondition creation toward a ProcessSIB target, following the same steps as the
	 * GUISIB overload.
	 */
	public ReplacementCondition newReplacementCondition(ProcessSIB target) {
		if (!(target instanceof ProcessSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of " +
			"wrong type: Expected type: %s, given type %s",ProcessSIB.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext(); 
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureReplacementCondition cf = new CreateFeatureReplacementCondition(fp);

		if (!(fp instanceof CincoFeatureProvider)) return null;

		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
		if (retVal[0] == null) return null;
		
		CReplacementCondition tmp = (CReplacementCondition) retVal[0];
		
		return tmp; 
	}
	/**
	 * Moves this node into a Profile at the given position. When canMoveTo rejects the target, the
	 * method returns silently and nothing changes.
	 */
	public void s_moveTo(Profile target, int x, int y) {
		if(!canMoveTo(target))
			return;
		// The source container is the shape of the container the node currently sits in, and the
		// target container is the target's shape. Both containers must be CModelElements with
		// ContainerShape shapes.
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
        final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        
        // The move runs only through a CincoFeatureProvider; with any other or no provider the
        // call has no effect and reports nothing.
        if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
	}
	/**
	 * Same move as the Profile overload, for any ModelElementContainer that canMoveTo accepts.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
        final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        
        if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
	}
	
	/**
	 * Resizes while keeping the current position by passing getX() and getY() as the new location.
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}

	/**
	 * Resizes the shape through CincoResizeFeature and then writes the new bounds into the model.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks the resize as an API call before canResizeShape is asked, so the feature can
		// decide on that basis whether the resize is allowed.
		rf.activateApiCall(true);
		final IFeatureProvider fp = getFeatureProvider();

		// The shape is resized only when the feature allows it and a CincoFeatureProvider is
		// available.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// Runs on every call, so the model's bounds change even when the shape resize above was
		// skipped.
		super.resize(width, height, x, y);
	}
	
	/**
	 * Repositions the node inside its current parent shape.
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		// Source and target container are both the shape's current parent, so the node never
		// changes container; a shape with no parent would fail here.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
        final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        
        if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model coordinates are updated only after the shape move ran, so with no
			// CincoFeatureProvider both stay unchanged.
			super.move(x,y);
        }
	}
	
	/**
	 * Resolves the feature provider from the root graph model. Every feature-running method here
	 * gets its provider this way.
	 */
	private IFeatureProvider getFeatureProvider() {
		// Assumes the root element is a CGraphModel; any other non-null root throws a
		// ClassCastException.
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three lookups in turn, moving on while the result is still null: the workbench
	 * extension for this element, the diagram holding the cached shape, and finally the root
	 * profile's own diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);		
		if(d == null) {
			// Uses the cached field directly rather than the lazy getter, so this step works only
			// if the shape was already resolved or set.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		// Last fallback: a root element that cannot be reached (a NullPointerException from
		// getRootElement) leaves the result null.
		if(d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) { }
			if (root != null)
				d = ((CProfile) root).getDiagram();
		}
		return d;
	}
	
	/**
	 * Returns the shape of a SIB target through its C type, and null for every other element.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// Any SIB passed here must be a CSIB instance at runtime, or the cast throws.
		if (target instanceof SIB) return ((CSIB) target).getPictogramElement();
		
		return null;
	}
	/**
	 * Convenience overload that passes -1 for width and height, leaving the size handling to the
	 * add feature.
	 */
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(
			EObject referencedPrimitiveInputPort, int x, int y) {	
		return newPrimitiveInputPortReferencingInputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}	
	
	/**
	 * Adds a node that references the given primitive input port as a child of this node at (x,
	 * y), sized width by height, and returns it with its new shape attached.
	 */
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(
			EObject referencedPrimitiveInputPort, int x, int y, int width, int height) {	
		// The add context carries the target container, location, size and the object the add
		// feature should represent.
		AddContext ac = new AddContext();

		ac.setLocation(10, 10);
		// This node's own shape is the container, so the new node is placed inside this blueprint
		// SIB.
		ac.setTargetContainer(getPictogramElement());
		// This location replaces the (10, 10) set just above, so x and y decide where the new node
		// goes.
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		// The add feature receives the internal element of the referenced port, so the argument
		// must be an IdentifiableElement or the cast throws.
		ac.setNewObject((
				(IdentifiableElement) referencedPrimitiveInputPort).getInternalElement_()
				);
		
		final IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveInputPortReferencingInputPort af = 
				new AddFeaturePrimePrimitiveInputPortReferencingInputPort(fp);

		// Without a CincoFeatureProvider nothing is added and null is returned.
		if (!(fp instanceof CincoFeatureProvider)) return null;

		// For add features the result array holds the new business object in slot 0 and its
		// created shape in slot 1.
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			
		// An empty result ends here with null, before slot 1 is read.
		if (retVal[0] == null) return null;
		
		// The new node's shape is stored in its cache right away, so its own getPictogramElement
		// does not have to look it up through the profile.
		CPrimitiveInputPortReferencingInputPort tmp = (CPrimitiveInputPortReferencingInputPort) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		
		return tmp; 
	}
	/**
	 * Default-size overload for complex input port references, passing -1 for width and height.
	 */
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(
			EObject referencedComplexInputPort, int x, int y) {	
		return newComplexInputPortReferencingInputPort(referencedComplexInputPort, x, y, -1, -1);
	}	
	
	/**
	 * Same add path as the primitive input port variant, using
	 * AddFeaturePrimeComplexInputPortReferencingInputPort.
	 */
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(
			EObject referencedComplexInputPort, int x, int y, int width, int height) {	
		AddContext ac = new AddContext();

		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		// As with every reference-creating add here except outputs, the internal element of the
		// referenced object is added.
		ac.setNewObject((
				(IdentifiableElement) referencedComplexInputPort).getInternalElement_()
				);
		
		final IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexInputPortReferencingInputPort af = 
				new AddFeaturePrimeComplexInputPortReferencingInputPort(fp);

		if (!(fp instanceof CincoFeatureProvider)) return null;

		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			
		if (retVal[0] == null) return null;
		
		CComplexInputPortReferencingInputPort tmp = (CComplexInputPortReferencingInputPort) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		
		return tmp; 
	}
	/**
	 * Default-size overload for primitive variable references.
	 */
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(
			EObject referencedPrimitiveVariable, int x, int y) {	
		return newPrimitiveVariableReferencingInputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}	
	
	/**
	 * Adds a node referencing a primitive variable inside this node's shape through its dedicated
	 * add feature, then attaches the returned shape.
	 */
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(
			EObject referencedPrimitiveVariable, int x, int y, int width, int height) {	
		AddContext ac = new AddContext();

		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject((
				(IdentifiableElement) referencedPrimitiveVariable).getInternalElement_()
				);
		
		final IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveVariableReferencingInputPort af = 
				new AddFeaturePrimePrimitiveVariableReferencingInputPort(fp);

		if (!(fp instanceof CincoFeatureProvider)) return null;

		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			
		if (retVal[0] == null) return null;
		
		CPrimitiveVariableReferencingInputPort tmp = (CPrimitiveVariableReferencingInputPort) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		
		return tmp; 
	}
	/**
	 * Default-size overload for complex variable references.
	 */
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(
			EObject referencedComplexVariable, int x, int y) {	
		return newComplexVariableReferencingInputPort(referencedComplexVariable, x, y, -1, -1);
	}	
	
	/**
	 * Adds a node referencing a complex variable, following the same context, execute and attach
	 * steps as the input port variants.
	 */
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(
			EObject referencedComplexVariable, int x, int y, int width, int height) {	
		AddContext ac = new AddContext();

		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject((
				(IdentifiableElement) referencedComplexVariable).getInternalElement_()
				);
		
		final IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexVariableReferencingInputPort af = 
				new AddFeaturePrimeComplexVariableReferencingInputPort(fp);

		if (!(fp instanceof CincoFeatureProvider)) return null;

		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			
		if (retVal[0] == null) return null;
		
		CComplexVariableReferencingInputPort tmp = (CComplexVariableReferencingInputPort) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		
		return tmp; 
	}
	/**
	 * Default-size overload for primitive output port references.
	 */
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(
			EObject referencedPrimitiveOutputPort, int x, int y) {	
		return newPrimitiveOutputPortReferencingInputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}	
	
	/**
	 * Adds a node referencing a primitive output port; the referenced object must be an
	 * IdentifiableElement for the internal-element lookup.
	 */
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(
			EObject referencedPrimitiveOutputPort, int x, int y, int width, int height) {	
		AddContext ac = new AddContext();

		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject((
				(IdentifiableElement) referencedPrimitiveOutputPort).getInternalElement_()
				);
		
		final IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveOutputPortReferencingInputPort af = 
				new AddFeaturePrimePrimitiveOutputPortReferencingInputPort(fp);

		if (!(fp instanceof CincoFeatureProvider)) return null;

		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			
		if (retVal[0] == null) return null;
		
		CPrimitiveOutputPortReferencingInputPort tmp = (CPrimitiveOutputPortReferencingInputPort) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		
		return tmp; 
	}
	/**
	 * Default-size overload for complex output port references.
	 */
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(
			EObject referencedComplexOutputPort, int x, int y) {	
		return newComplexOutputPortReferencingInputPort(referencedComplexOutputPort, x, y, -1, -1);
	}	
	
	/**
	 * Adds a node referencing a complex output port through
	 * AddFeaturePrimeComplexOutputPortReferencingInputPort and attaches its shape.
	 */
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(
			EObject referencedComplexOutputPort, int x, int y, int width, int height) {	
		AddContext ac = new AddContext();

		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject((
				(IdentifiableElement) referencedComplexOutputPort).getInternalElement_()
				);
		
		final IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexOutputPortReferencingInputPort af = 
				new AddFeaturePrimeComplexOutputPortReferencingInputPort(fp);

		if (!(fp instanceof CincoFeatureProvider)) return null;

		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			
		if (retVal[0] == null) return null;
		
		CComplexOutputPortReferencingInputPort tmp = (CComplexOutputPortReferencingInputPort) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		
		return tmp; 
	}
	/**
	 * Default-size overload for branch references.
	 */
	public BranchReferencingBranch newBranchReferencingBranch(
			EObject referencedBranch, int x, int y) {	
		return newBranchReferencingBranch(referencedBranch, x, y, -1, -1);
	}	
	
	/**
	 * Adds a branch-referencing node inside this node, passing the branch's internal element to
	 * AddFeaturePrimeBranchReferencingBranch.
	 */
	public BranchReferencingBranch newBranchReferencingBranch(
			EObject referencedBranch, int x, int y, int width, int height) {	
		AddContext ac = new AddContext();

		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject((
				(IdentifiableElement) referencedBranch).getInternalElement_()
				);
		
		final IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeBranchReferencingBranch af = 
				new AddFeaturePrimeBranchReferencingBranch(fp);

		if (!(fp instanceof CincoFeatureProvider)) return null;

		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			
		if (retVal[0] == null) return null;
		
		CBranchReferencingBranch tmp = (CBranchReferencingBranch) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		
		return tmp; 
	}
	/**
	 * Default-size overload for button references.
	 */
	public ButtonReferencingBranch newButtonReferencingBranch(
			EObject referencedButton, int x, int y) {	
		return newButtonReferencingBranch(referencedButton, x, y, -1, -1);
	}	
	
	/**
	 * Adds a node referencing a button through its internal element and returns it with its shape
	 * cached.
	 */
	public ButtonReferencingBranch newButtonReferencingBranch(
			EObject referencedButton, int x, int y, int width, int height) {	
		AddContext ac = new AddContext();

		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject((
				(IdentifiableElement) referencedButton).getInternalElement_()
				);
		
		final IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeButtonReferencingBranch af = 
				new AddFeaturePrimeButtonReferencingBranch(fp);

		if (!(fp instanceof CincoFeatureProvider)) return null;

		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			
		if (retVal[0] == null) return null;
		
		CButtonReferencingBranch tmp = (CButtonReferencingBranch) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		
		return tmp; 
	}
	/**
	 * Default-size overload for end SIB references.
	 */
	public EndSIBReferencingBranch newEndSIBReferencingBranch(
			EObject referencedEndSIB, int x, int y) {	
		return newEndSIBReferencingBranch(referencedEndSIB, x, y, -1, -1);
	}	
	
	/**
	 * Adds a node referencing an end SIB, with the same null handling as the other add methods: no
	 * provider or an empty result gives null.
	 */
	public EndSIBReferencingBranch newEndSIBReferencingBranch(
			EObject referencedEndSIB, int x, int y, int width, int height) {	
		AddContext ac = new AddContext();

		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject((
				(IdentifiableElement) referencedEndSIB).getInternalElement_()
				);
		
		final IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeEndSIBReferencingBranch af = 
				new AddFeaturePrimeEndSIBReferencingBranch(fp);

		if (!(fp instanceof CincoFeatureProvider)) return null;

		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			
		if (retVal[0] == null) return null;
		
		CEndSIBReferencingBranch tmp = (CEndSIBReferencingBranch) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		
		return tmp; 
	}
	/**
	 * Default-size overload for output references.
	 */
	public OutputReferencingBranch newOutputReferencingBranch(
			EObject referencedOutput, int x, int y) {	
		return newOutputReferencingBranch(referencedOutput, x, y, -1, -1);
	}	
	
	/**
	 * Adds an output-referencing node; unlike the other add methods, the referenced object is not
	 * cast to IdentifiableElement, so any EObject reaches the add feature.
	 */
	public OutputReferencingBranch newOutputReferencingBranch(
			EObject referencedOutput, int x, int y, int width, int height) {	
		AddContext ac = new AddContext();

		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		// outputs are added directly, not through their internal element
		ac.setNewObject(
				referencedOutput);
		
		final IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeOutputReferencingBranch af = 
				new AddFeaturePrimeOutputReferencingBranch(fp);

		if (!(fp instanceof CincoFeatureProvider)) return null;

		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			
		if (retVal[0] == null) return null;
		
		// The result must be a COutputReferencingBranch and slot 1 a ContainerShape, or the casts
		// throw.
		COutputReferencingBranch tmp = (COutputReferencingBranch) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		
		return tmp; 
	}
	/**
	 * Default-size overload for blueprint branches.
	 */
	public BlueprintBranch newBlueprintBranch(
			EObject referencedBranch, int x, int y) {	
		return newBlueprintBranch(referencedBranch, x, y, -1, -1);
	}	
	
	/**
	 * Adds a BlueprintBranch child for the referenced branch, passing its internal element to
	 * AddFeaturePrimeBlueprintBranch.
	 */
	public BlueprintBranch newBlueprintBranch(
			EObject referencedBranch, int x, int y, int width, int height) {	
		AddContext ac = new AddContext();

		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject((
				(IdentifiableElement) referencedBranch).getInternalElement_());
		
		final IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeBlueprintBranch af = 
				new AddFeaturePrimeBlueprintBranch(fp);

		if (!(fp instanceof CincoFeatureProvider)) return null;

		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			
		if (retVal[0] == null) return null;
		
		// The new branch keeps the returned shape so later geometry calls on it reach the right
		// graphics algorithm.
		CBlueprintBranch tmp = (CBlueprintBranch) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		
		return tmp; 
	}
	
	/**
	 * Copies this node's shape and business object. The clone keeps this node's IDs on both itself
	 * and its internal element; copy is the variant that assigns fresh ones.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// Copies the shape tree; the copier also yields the linked business object, read from the
		// copied shape below.
		final CincoGraphitiCopier copier = new CincoGraphitiCopier();
		final Shape clonePE = copier.copy(getPictogramElement());
		// The clone is taken to be the first business object linked to the copied shape.
		final Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		
		((CNode)bo).setPictogramElement(clonePE);
		// The internal element's ID is set before the outer ID, both taken from this node.
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());

		ContainerShape parentContainerShape = null;

		// Only a CModelElement target gets the clone attached; for any other container the clone
		// is returned detached from both diagram and model.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// The shape goes under the parent's shape and the internal element under the parent's
			// internal container, keeping diagram and model in step.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}

		// the copy starts out empty: drop copied edges first, then copied nodes
		if (bo instanceof ModelElementContainer) {
			// The child elements are copied into a separate list first, because each delete
			// removes entries from the live container list being read.
			final List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Each entry is deleted through its outer element, cast to Edge here and Node in the
			// next pass.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}

		// Unchecked cast to the caller's requested Node subtype; a mismatch surfaces as a
		// ClassCastException at the call site.
		return (T) bo;
	}
	/**
	 * The outer ID is renewed here, and the internal element gets the new ID plus "_INTERNAL".
	 */
	@Override
	public BlueprintSIB copy(ModelElementContainer targetContainer) {
		// Starts from a clone that still carries this node's IDs and then replaces both.
		final BlueprintSIB copy = (BlueprintSIB) clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// Example: if the generated UUID is U, the internal element gets U followed by
		// "_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		// The model value is written outside the transaction; only the graphics update below runs
		// inside "Set X".
		super.setX(x);
		// Goes through the lazy getter, so an unresolved shape throws a NullPointerException
		// inside the transaction.
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		// Same two-step write as setX: model value first, then the shape's Y inside a "Set Y"
		// transaction.
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		// Mirrors the new width onto the graphics algorithm inside a "Set Width" transaction.
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		// Mirrors the new height onto the graphics algorithm inside a "Set Height" transaction.
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * Z-order position of the shape among its parent's children, -1 when absent.
	 */
	public int getLayer() {
		// Reads the parent shape; a shape with no parent throws a NullPointerException before the
		// index lookup.
		ContainerShape s = ((ContainerShape) getPictogramElement()).getContainer();
		return s.getChildren().indexOf(getPictogramElement());
	}
	
	/**
	 * Refreshes the shape from the model through the update feature the provider selects for it.
	 */
	@Override
	public void update() {
		// Skips the update when the internal element is missing or not under a root, for example
		// after it has been removed from the model.
		if (getInternalElement_()==null || getInternalElement_().getRootElement() == null) return;
		
		final IFeatureProvider fp = getFeatureProvider();
		final Diagram diagram = getDiagram();
		// Both a provider and a diagram must be found; otherwise the call does nothing.
		if (fp != null && diagram != null) { 
			try {
				// This local shadows the cached field of the same name; both are read through the
				// lazy getter.
				final PictogramElement pe = getPictogramElement();
		        if(pe != null){
					final UpdateContext uc = new UpdateContext(getPictogramElement());
			        // The provider picks the update feature that matches this shape's context.
			        final IUpdateFeature uf = fp.getUpdateFeature(uc);
			        if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
			        }
			    }
			}catch(NullPointerException e) {
				// A NullPointerException raised while updating is printed and swallowed, so
				// callers never see it.
				e.printStackTrace();
			}
	    }
	}
	
	/**
	 * Selects this node's shape in the diagram editor that ProfileGraphitiUtils currently exposes.
	 */
	public void highlight() {
	    IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
	    // Selection runs only when the editor's behaviour is a Graphiti DiagramBehavior; other
	    // behaviours are ignored.
	    if (idb instanceof DiagramBehavior) {
	    	DiagramBehavior db = (DiagramBehavior) idb;
	        // The shape is first buffered for selection, and the next call applies the buffered
	        // selection.
	        db.setPictogramElementForSelection(getPictogramElement());
	        db.selectBufferedPictogramElements();
	    }
	}
}
