/*
 * Wraps a GUIBlueprintSIB model node so that API-level changes reach the Graphiti diagram as well
 * as the model. Each operation builds a Graphiti context around this node's container shape:
 * create-connection, add, move, resize, update or remove. It then runs the matching feature
 * through the CincoFeatureProvider taken from the root graph model and returns the model object
 * that feature produced. The shape is held in a field that a creator can fill through
 * setPictogramElement, or that is filled lazily by asking the root CProfile; most methods rely on
 * that lookup succeeding. When the provider is not a CincoFeatureProvider, the creation methods
 * return null and move does nothing.
 */
package info.fenlalor.dime.profile.editor.graphiti.api;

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
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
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
import info.fenlalor.dime.profile.profile.impl.GUIBlueprintSIBImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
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
 * Runtime node class that joins the generated model implementation with the Cinco node API, so one
 * object serves both as the model element and as the handle for its diagram shape.
 */
public class CGUIBlueprintSIB extends GUIBlueprintSIBImpl implements CNode, BlueprintSIB, SIB {
	 
	/**
	 * Every new instance gets a random UUID as its id right after the superclass constructor runs;
	 * copy later replaces such ids, while clone reuses the source's ids.
	 */
	public CGUIBlueprintSIB() {
		super();
		this.setId(EcoreUtil.generateUUID());
	}
	
	/*
	 * Model
	 */

	private PictogramElement pe;


	/*
	 * Getter/Setter
	 */

	public ContainerShape getPictogramElement() {
		// The shape is looked up only while the cache is empty; once it is found, or set through
		// setPictogramElement, it is returned without consulting the profile again. A failed
		// lookup leaves the field null, so the next call tries again.
		if(pe == null){
			Object root = null;
			// A NullPointerException from getRootElement is swallowed here and treated like a
			// missing root, which makes the method return null instead of failing.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			// Only a CProfile root is asked to map this element to its shape; with any other root,
			// pe stays null.
			if(root != null && root instanceof CProfile){
				pe = ((CProfile) root).fetchPictogramElement(this);
			}
		}
		// The cast to ContainerShape is what lets the add methods below use this node's shape as
		// the parent container of new child shapes.
		return (ContainerShape)pe;
	}

	/**
	 * Lets a creating feature or a clone hand over the shape directly, bypassing the lazy profile
	 * lookup; the value is not checked here, so the later cast in getPictogramElement expects a
	 * ContainerShape.
	 */
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}


	/*
	 * Connection Methods
	 */
	
	public SIBReplacement newSIBReplacement(GUISIB target,String id) {
		// Creates the connection through the overload without an id first, then replaces its
		// generated id with the caller's; the replacement runs in its own transaction named SetId,
		// so it is made as a model edit.
		SIBReplacement obj = newSIBReplacement(target);
		// If the create feature produced nothing, no id is set and null is returned to the caller.
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	public SIBReplacement newSIBReplacement(GUISIB target) {
		
		//check target type
		if (!(target instanceof GUISIB)) {
			throw new RuntimeException(String.format(
	                "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
	                GUISIB.class,
	                target.getClass()));
		}
		
		// created connection with specified source and target elements
		CreateConnectionContext cc = new CreateConnectionContext();
		// The context pairs this node's shape and anchor as the source end with the target's shape
		// and anchor as the other end, which is what the create-connection feature reads to attach
		// the new edge.
		cc.setSourcePictogramElement(getPictogramElement());
		// The target is cast to CModelElement and to CNode, so it must be one of the C-prefixed
		// runtime classes; a plain model implementation throws ClassCastException here.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		// The provider comes from the root graph model and is null when there is no root; the
		// instanceof test below then leads to the null return.
		IFeatureProvider fp = getFeatureProvider();
		
		// create the new connection class
		CreateFeatureSIBReplacement cf = new CreateFeatureSIBReplacement(fp);
		
		// check if connection can be created and add new connection to diagram
		if (fp instanceof CincoFeatureProvider) {
			// The first slot of the returned array is read as the created connection; a null there
			// means the feature created none.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			// return new connection instance
			if (retVal[0] == null) return null;
			// The created object is expected to be a CSIBReplacement; any other class fails on
			// this cast.
			CSIBReplacement tmp = (CSIBReplacement)retVal[0];
			return tmp;
		} else {
			// Without a CincoFeatureProvider nothing is executed and no connection is created.
			return null;
		}
	}
	public SIBReplacement newSIBReplacement(ReplacementSIB target,String id) {
		// Same id-override pattern as the GUISIB overload, chosen by the compiler when the static
		// type of target is ReplacementSIB.
		SIBReplacement obj = newSIBReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	/**
	 * Identical to the GUISIB variant apart from the accepted target type; overload resolution
	 * picks it from the argument's static type, so a caller holding only a broader reference must
	 * cast first.
	 */
	public SIBReplacement newSIBReplacement(ReplacementSIB target) {
		
		//check target type
		if (!(target instanceof ReplacementSIB)) {
			throw new RuntimeException(String.format(
	                "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
	                ReplacementSIB.class,
	                target.getClass()));
		}
		
		// created connection with specified source and target elements
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		
		// create the new connection class
		CreateFeatureSIBReplacement cf = new CreateFeatureSIBReplacement(fp);
		
		// check if connection can be created and add new connection to diagram
		if (fp instanceof CincoFeatureProvider) {
			// The same CreateFeatureSIBReplacement serves every target kind; which pairings it
			// accepts is decided inside that feature, not in this method.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			// return new connection instance
			if (retVal[0] == null) return null;
			CSIBReplacement tmp = (CSIBReplacement)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * Id variant for ProcessSIB targets: the caller's id is applied only when a connection
	 * actually came back.
	 */
	public SIBReplacement newSIBReplacement(ProcessSIB target,String id) {
		SIBReplacement obj = newSIBReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	/**
	 * ProcessSIB target: the same connection context is built, with the ProcessSIB's own shape and
	 * anchor as the target end.
	 */
	public SIBReplacement newSIBReplacement(ProcessSIB target) {
		
		//check target type
		if (!(target instanceof ProcessSIB)) {
			throw new RuntimeException(String.format(
	                "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
	                ProcessSIB.class,
	                target.getClass()));
		}
		
		// created connection with specified source and target elements
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		
		// create the new connection class
		CreateFeatureSIBReplacement cf = new CreateFeatureSIBReplacement(fp);
		
		// check if connection can be created and add new connection to diagram
		if (fp instanceof CincoFeatureProvider) {
			// A null first slot ends the call with null, before any cast or id change.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			// return new connection instance
			if (retVal[0] == null) return null;
			CSIBReplacement tmp = (CSIBReplacement)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * DoNotReplace variant of the id overload, with the same null handling as the others.
	 */
	public SIBReplacement newSIBReplacement(DoNotReplace target,String id) {
		SIBReplacement obj = newSIBReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	/**
	 * The last SIBReplacement overload; DoNotReplace targets are linked with the same create
	 * feature as the three target kinds above.
	 */
	public SIBReplacement newSIBReplacement(DoNotReplace target) {
		
		//check target type
		if (!(target instanceof DoNotReplace)) {
			throw new RuntimeException(String.format(
	                "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
	                DoNotReplace.class,
	                target.getClass()));
		}
		
		// created connection with specified source and target elements
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		
		// create the new connection class
		CreateFeatureSIBReplacement cf = new CreateFeatureSIBReplacement(fp);
		
		// check if connection can be created and add new connection to diagram
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			// return new connection instance
			if (retVal[0] == null) return null;
			CSIBReplacement tmp = (CSIBReplacement)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * ReplacementCondition id overload: creates the condition edge, then sets the caller's id in a
	 * SetId transaction.
	 */
	public ReplacementCondition newReplacementCondition(GUISIB target,String id) {
		ReplacementCondition obj = newReplacementCondition(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	/**
	 * Builds a ReplacementCondition edge from this node to a GUISIB; the flow mirrors
	 * newSIBReplacement, but it runs CreateFeatureReplacementCondition and casts the result to
	 * CReplacementCondition.
	 */
	public ReplacementCondition newReplacementCondition(GUISIB target) {
		
		//check target type
		if (!(target instanceof GUISIB)) {
			throw new RuntimeException(String.format(
	                "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
	                GUISIB.class,
	                target.getClass()));
		}
		
		// created connection with specified source and target elements
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		
		// create the new connection class
		CreateFeatureReplacementCondition cf = new CreateFeatureReplacementCondition(fp);
		
		// check if connection can be created and add new connection to diagram
		if (fp instanceof CincoFeatureProvider) {
			// The first slot carries the CReplacementCondition created by the feature, or null.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			// return new connection instance
			if (retVal[0] == null) return null;
			CReplacementCondition tmp = (CReplacementCondition)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * ReplacementSIB variant of the condition id overload.
	 */
	public ReplacementCondition newReplacementCondition(ReplacementSIB target,String id) {
		ReplacementCondition obj = newReplacementCondition(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	/**
	 * Condition edge towards a ReplacementSIB, built from the same source shape and anchor as
	 * above.
	 */
	public ReplacementCondition newReplacementCondition(ReplacementSIB target) {
		
		//check target type
		if (!(target instanceof ReplacementSIB)) {
			throw new RuntimeException(String.format(
	                "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
	                ReplacementSIB.class,
	                target.getClass()));
		}
		
		// created connection with specified source and target elements
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		
		// create the new connection class
		CreateFeatureReplacementCondition cf = new CreateFeatureReplacementCondition(fp);
		
		// check if connection can be created and add new connection to diagram
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			// return new connection instance
			if (retVal[0] == null) return null;
			CReplacementCondition tmp = (CReplacementCondition)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * ProcessSIB variant of the condition id overload.
	 */
	public ReplacementCondition newReplacementCondition(ProcessSIB target,String id) {
		ReplacementCondition obj = newReplacementCondition(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	/**
	 * Condition edge towards a ProcessSIB; the result is cast to CReplacementCondition like the
	 * other two variants.
	 */
	public ReplacementCondition newReplacementCondition(ProcessSIB target) {
		
		//check target type
		if (!(target instanceof ProcessSIB)) {
			throw new RuntimeException(String.format(
	                "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
	                ProcessSIB.class,
	                target.getClass()));
		}
		
		// created connection with specified source and target elements
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		
		// create the new connection class
		CreateFeatureReplacementCondition cf = new CreateFeatureReplacementCondition(fp);
		
		// check if connection can be created and add new connection to diagram
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			// return new connection instance
			if (retVal[0] == null) return null;
			CReplacementCondition tmp = (CReplacementCondition)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	

	/*
	 * Move Methods
	 */

	public void s_moveTo(Profile target, int x, int y) {
		// Moves this node into another container at (x, y); when canMoveTo rejects the target, the
		// call silently does nothing and throws no exception.
		if(this.canMoveTo(target)) {
			// predefine move operation
			MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
			// The target and source containers are the shapes of the new and of the current model
			// container, so a move between containers reparents the shape.
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			// The current container must be a CModelElement with a shape; any other container
			// implementation fails on this cast.
			mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
			IFeatureProvider featureProvider = this.getFeatureProvider();
			
			// assign new location
			mc.setX(x);
			// As with any Graphiti move context, x and y are taken relative to the target
			// container shape, not to the diagram.
			mc.setY(y);
			
			// create move feature instance
			DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(featureProvider);
			
			// move can be executed and the internal model be changed
			if (featureProvider instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) featureProvider).executeFeature(feature, mc);
			}
		}			
	}
	/**
	 * General overload for any ModelElementContainer; its body matches the Profile overload, which
	 * covers a Profile argument when its static type is Profile.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(this.canMoveTo(target)) {
			// predefine move operation
			MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
			IFeatureProvider featureProvider = this.getFeatureProvider();
			
			// assign new location
			mc.setX(x);
			mc.setY(y);
			
			// create move feature instance
			DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(featureProvider);
			
			// move can be executed and the internal model be changed
			if (featureProvider instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) featureProvider).executeFeature(feature, mc);
			}
		}			
	}

	/*
	 * Resize Methods
	 */

	public void resize(int width, int height) {
		// Keeps the current position: resize(40, 20) on a node at (100, 50) becomes resize(40, 20,
		// 100, 50).
		resize(width, height, getX(), getY());
	}

	@Override
	public void resize(int width, int height, final int x, final int y) {
		// The resize context targets this node's shape, and both size and location are set, so the
		// feature receives the full new bounds.
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider()); 

		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The flag is set before canResizeShape is asked, so the permission check and the
		// execution both see CincoResizeFeature in its API-call mode.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		// The Graphiti resize runs only if the feature allows it and the provider is a
		// CincoFeatureProvider; otherwise only the model values below change.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}

		// The model's own size and position are updated whether or not the diagram resize ran.
		super.resize(width, height, x, y);
	}
	
	/*
	 * Move-To Methods
	 */

	@Override
	public void move(int x, int y) {
		// Unlike s_moveTo, source and target container are both the shape's current parent, so
		// this only repositions the node inside the container it already has.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		IFeatureProvider featureProvider = getFeatureProvider();

		mc.setX(x);
		mc.setY(y);
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(featureProvider);

		// Without a CincoFeatureProvider the method returns before super.move, so neither the
		// diagram nor the model coordinates change.
		if (featureProvider instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)featureProvider).executeFeature(feature, mc);
		} else {
			return;
		}

		// Model coordinates are written only after the shape move has been executed.
		super.move(x, y);
	}

	/*
	 * Helper Methods
	 */

	private IFeatureProvider getFeatureProvider() {
		// The root element is cast to CGraphModel without a type test; a missing root gives a null
		// provider.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	public Diagram getDiagram() {
		// Tries three sources in order: the workbench's diagram for this element, then the diagram
		// that contains the cached shape, then the root profile's own diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			// Reads the field directly, not getPictogramElement, so this step only helps when the
			// shape is already cached.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			// The root is cast to CProfile without a type test, unlike getPictogramElement, which
			// checks the type first.
			if(root != null){
				d = ((CProfile) root).getDiagram();
			}
		}
		// Can still be null when none of the three sources knows the diagram; update checks for
		// that case.
		return d;
	}

	/**
	 * Resolves another element's shape by its runtime class, testing BlueprintSIB before SIB; for
	 * any other element the result is null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
			if(target instanceof BlueprintSIB) {
				return ((CBlueprintSIB)target).getPictogramElement();
			}
			if(target instanceof SIB) {
				return ((CSIB)target).getPictogramElement();
			}
		
		return null;
	}

	/*
	 * Add To Methods
	 */
	
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject referencedPrimitiveInputPort,int x,int y) {
		// The short form passes -1 for width and height, so no explicit size is requested from the
		// add feature.
		return this.newPrimitiveInputPortReferencingInputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject referencedPrimitiveInputPort, int x,int y,int width,int height) {
		// Adds a node that references another model element and places it inside this node's shape
		// at (x, y).
		AddContext ac = new AddContext(); 
		ac.setLocation(10, 10);
		// This node's container shape becomes the parent, so the new shape is added as one of its
		// children.
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		// The add feature receives the referenced element's internal model object, not the API
		// object, so the argument must be an IdentifiableElement even though the parameter is
		// typed EObject.
		ac.setNewObject(((IdentifiableElement)referencedPrimitiveInputPort).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveInputPortReferencingInputPort af = new AddFeaturePrimePrimitiveInputPortReferencingInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			// Slot 0 is read as the new model node and slot 1 as its shape.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CPrimitiveInputPortReferencingInputPort tmp = (CPrimitiveInputPortReferencingInputPort)retVal[0];
			// The returned shape is handed to the new node directly instead of being looked up
			// later through the profile.
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject referencedComplexInputPort,int x,int y) {
		// Same default-size shortcut for complex input port references.
		return this.newComplexInputPortReferencingInputPort(referencedComplexInputPort, x, y, -1, -1);
	}
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject referencedComplexInputPort, int x,int y,int width,int height) {
		AddContext ac = new AddContext(); 
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		// Complex input ports are likewise passed to the add feature as their internal element.
		ac.setNewObject(((IdentifiableElement)referencedComplexInputPort).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexInputPortReferencingInputPort af = new AddFeaturePrimeComplexInputPortReferencingInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CComplexInputPortReferencingInputPort tmp = (CComplexInputPortReferencingInputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject referencedPrimitiveVariable,int x,int y) {
		return this.newPrimitiveVariableReferencingInputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject referencedPrimitiveVariable, int x,int y,int width,int height) {
		AddContext ac = new AddContext(); 
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		// Primitive variables are unwrapped to their internal element before the add.
		ac.setNewObject(((IdentifiableElement)referencedPrimitiveVariable).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveVariableReferencingInputPort af = new AddFeaturePrimePrimitiveVariableReferencingInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CPrimitiveVariableReferencingInputPort tmp = (CPrimitiveVariableReferencingInputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject referencedComplexVariable,int x,int y) {
		return this.newComplexVariableReferencingInputPort(referencedComplexVariable, x, y, -1, -1);
	}
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject referencedComplexVariable, int x,int y,int width,int height) {
		AddContext ac = new AddContext(); 
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		// Complex variables follow the same unwrapping rule.
		ac.setNewObject(((IdentifiableElement)referencedComplexVariable).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexVariableReferencingInputPort af = new AddFeaturePrimeComplexVariableReferencingInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CComplexVariableReferencingInputPort tmp = (CComplexVariableReferencingInputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject referencedPrimitiveOutputPort,int x,int y) {
		return this.newPrimitiveOutputPortReferencingInputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject referencedPrimitiveOutputPort, int x,int y,int width,int height) {
		AddContext ac = new AddContext(); 
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		// Primitive output ports are unwrapped to their internal element as well.
		ac.setNewObject(((IdentifiableElement)referencedPrimitiveOutputPort).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveOutputPortReferencingInputPort af = new AddFeaturePrimePrimitiveOutputPortReferencingInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CPrimitiveOutputPortReferencingInputPort tmp = (CPrimitiveOutputPortReferencingInputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject referencedComplexOutputPort,int x,int y) {
		return this.newComplexOutputPortReferencingInputPort(referencedComplexOutputPort, x, y, -1, -1);
	}
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject referencedComplexOutputPort, int x,int y,int width,int height) {
		AddContext ac = new AddContext(); 
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		// Complex output ports are unwrapped to their internal element as well.
		ac.setNewObject(((IdentifiableElement)referencedComplexOutputPort).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexOutputPortReferencingInputPort af = new AddFeaturePrimeComplexOutputPortReferencingInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CComplexOutputPortReferencingInputPort tmp = (CComplexOutputPortReferencingInputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}
	public BranchReferencingBranch newBranchReferencingBranch(EObject referencedBranch,int x,int y) {
		return this.newBranchReferencingBranch(referencedBranch, x, y, -1, -1);
	}
	public BranchReferencingBranch newBranchReferencingBranch(EObject referencedBranch, int x,int y,int width,int height) {
		AddContext ac = new AddContext(); 
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		// Branch references go through the internal element of the referenced branch.
		ac.setNewObject(((IdentifiableElement)referencedBranch).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeBranchReferencingBranch af = new AddFeaturePrimeBranchReferencingBranch(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CBranchReferencingBranch tmp = (CBranchReferencingBranch)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}
	public ButtonReferencingBranch newButtonReferencingBranch(EObject referencedButton,int x,int y) {
		return this.newButtonReferencingBranch(referencedButton, x, y, -1, -1);
	}
	public ButtonReferencingBranch newButtonReferencingBranch(EObject referencedButton, int x,int y,int width,int height) {
		AddContext ac = new AddContext(); 
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		// Button references are unwrapped in the same way.
		ac.setNewObject(((IdentifiableElement)referencedButton).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeButtonReferencingBranch af = new AddFeaturePrimeButtonReferencingBranch(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CButtonReferencingBranch tmp = (CButtonReferencingBranch)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}
	public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject referencedEndSIB,int x,int y) {
		return this.newEndSIBReferencingBranch(referencedEndSIB, x, y, -1, -1);
	}
	public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject referencedEndSIB, int x,int y,int width,int height) {
		AddContext ac = new AddContext(); 
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		// EndSIB references are unwrapped in the same way.
		ac.setNewObject(((IdentifiableElement)referencedEndSIB).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeEndSIBReferencingBranch af = new AddFeaturePrimeEndSIBReferencingBranch(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CEndSIBReferencingBranch tmp = (CEndSIBReferencingBranch)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}
	public OutputReferencingBranch newOutputReferencingBranch(EObject referencedOutput,int x,int y) {
		return this.newOutputReferencingBranch(referencedOutput, x, y, -1, -1);
	}
	public OutputReferencingBranch newOutputReferencingBranch(EObject referencedOutput, int x,int y,int width,int height) {
		AddContext ac = new AddContext(); 
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		// Here the referenced object is passed to the add feature as it is, with no conversion to
		// an internal element, so any EObject is accepted at this point.
		ac.setNewObject(referencedOutput);
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeOutputReferencingBranch af = new AddFeaturePrimeOutputReferencingBranch(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			COutputReferencingBranch tmp = (COutputReferencingBranch)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}
	public BlueprintBranch newBlueprintBranch(EObject referencedBranch,int x,int y) {
		return this.newBlueprintBranch(referencedBranch, x, y, -1, -1);
	}
	public BlueprintBranch newBlueprintBranch(EObject referencedBranch, int x,int y,int width,int height) {
		AddContext ac = new AddContext(); 
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		// Blueprint branches follow the internal-element rule again, unlike
		// newOutputReferencingBranch above.
		ac.setNewObject(((IdentifiableElement)referencedBranch).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeBlueprintBranch af = new AddFeaturePrimeBlueprintBranch(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CBlueprintBranch tmp = (CBlueprintBranch)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// Copies this node's shape; the business object linked to the copied shape is taken from
		// the first business-object slot and treated as the cloned node.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		
		// Set Business Object for clone shape
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);

		// Set IDs for clone bo
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		// Both the clone and its internal element keep the source's ids at this point; copy()
		// replaces them afterwards, so a direct call to clone leaves two elements sharing one id.
		EcoreUtil.setID(bo, this.getId());
		
		// Add clone to parent container
		ContainerShape parentContainerShape = null;
		// Only a CModelElement container receives the shape and the internal element; for any
		// other container the clone stays unattached but is still returned.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			// Shape and internal model object are added side by side, so the diagram and the model
			// both list the clone under the same parent.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		// Delete all contained model elements of the cloned business object
		if(bo instanceof ModelElementContainer) {
			// The children of the clone are gathered into a separate list first, so the deletes
			// below do not iterate over the container's own element list while they change it.
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges are deleted in a first pass and nodes in a second, so each edge is removed
			// while its end nodes are still present.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
			
		}
		
		// Unchecked cast: the type T chosen by the caller has to match the class of the cloned
		// business object.
		return (T) bo;
	}
	
	/**
	 * The API object gets a fresh UUID here, and the internal element gets that id plus
	 * "_INTERNAL".
	 */
	@Override
	public GUIBlueprintSIB copy(ModelElementContainer targetContainer) {
		// Copy element
		GUIBlueprintSIB copy = this.clone(targetContainer);
		
		// Set new IDs for copy
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// This line must come after the previous one, because it reads copy.getId(), which has
		// only just been given the fresh UUID.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// Writes the model field first, then the drawn x in a transaction named Set X, so the
		// model and the graphics algorithm hold the same value.
		super.setX(x);
		transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		super.setY(y);
		// The same two-step update for y, in a transaction named Set Y.
		transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		// Width goes to the model, then to the graphics algorithm, in a transaction named Set
		// Width.
		transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		// Height goes to the model, then to the graphics algorithm, in a transaction named Set
		// Height.
		transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	public int getLayer(){
		// Position of this shape among its parent's children, which is its drawing order: the
		// first child gives 0 and the third gives 2, while -1 means the parent does not list the
		// shape.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// A node whose internal element is missing or not attached to a root has nothing to
		// redraw, so update stops here.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram(); 
		// Both a provider and a diagram are needed; if either is missing, the update is skipped
		// without notice.
		if(fp == null || diagram == null) return;
		try {
			PictogramElement pe = this.getPictogramElement();
			if(pe != null) {
				UpdateContext uc = new UpdateContext(this.getPictogramElement());
				// The provider picks the update feature that matches this context, and it is
				// executed only through a CincoFeatureProvider.
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			}
		} catch (NullPointerException e) {
			// A NullPointerException during the update is printed and not rethrown, so callers
			// never see it.
			e.printStackTrace();
		}
	}
	
	@Override
	public void delete() {
		// A node without an internal element is taken as already deleted, which makes a second
		// delete call do nothing.
		if(this.getInternalElement_()==null) return;
		IFeatureProvider fp = this.getFeatureProvider();
		
		// Fetching the shape before super.delete fills the pe cache, so the RemoveContext below
		// can use the cached shape even if the profile lookup stops working once the model element
		// is gone.
		this.getPictogramElement();
		// The model element is removed before its diagram shape.
		super.delete();
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if CincoRemoveFeature allows it and the provider is a
		// CincoFeatureProvider.
		if (rf.canRemove(rc)&&fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		
	    // The diagram behaviour comes from the shared ProfileGraphitiUtils instance, not from this
	    // node's own diagram.
	    IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();

		if(idb instanceof DiagramBehavior) {
			
			DiagramBehavior db = (DiagramBehavior) idb;
			
			// The editor is given this node's shape to select, and the buffered selection is then
			// applied, so it shows as selected.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
			
		}
	}
	

}
