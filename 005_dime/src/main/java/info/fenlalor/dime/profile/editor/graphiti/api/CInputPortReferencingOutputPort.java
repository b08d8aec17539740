/*
 * Makes programmatic edits to a profile node, which is both an output port and an IO element, go
 * through the Graphiti diagram. Mapping creation, moves, resizes and updates each build a Graphiti
 * context from this node's container shape and run the matching feature through the model's
 * CincoFeatureProvider. Cloning instead copies the shape with CincoGraphitiCopier and adopts the
 * copied business object. The shape is looked up lazily from the root CProfile and cached in one
 * field that later calls reuse. When the root model is missing or its provider is not a
 * CincoFeatureProvider, the feature step is skipped, so mapping creation returns null and moves do
 * nothing. The coordinate and size setters write the model value first, then mirror it onto the
 * shape's graphics algorithm inside a named transaction.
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
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureOutputPortMapping;
import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.IO;
import info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputPortMapping;
import info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.VariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.impl.InputPortReferencingOutputPortImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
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
 * Abstract node wrapper on top of the EMF implementation class. It adds the CNode, OutputPort and
 * IO views, so this node can be the source of output-port mappings and can carry a diagram shape.
 * Every diagram-facing method here depends on the cached shape and on the feature provider reached
 * through the root model.
 */
public abstract class CInputPortReferencingOutputPort extends InputPortReferencingOutputPortImpl implements CNode, OutputPort, IO {

	/**
	 * Cached shape, filled by getPictogramElement or setPictogramElement. getDiagram reads this
	 * field directly, so it sees null until one of those two calls has run.
	 */
	private PictogramElement pe;

	/**
	 * Resolves the shape at most once per cache fill. Only a CProfile root can map this node to
	 * its shape through fetchPictogramElement; any other root leaves the cache empty. A
	 * NullPointerException while reaching the root is swallowed, so the cache stays null and the
	 * next call tries again. The cached value is cast to ContainerShape, so a cached shape of
	 * another kind ends in ClassCastException here.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if (this.pe == null) {
			Object root = null;
			try {
				
				root = getRootElement();
				
			} catch (NullPointerException e) {}
	        if (root != null && root instanceof CProfile)
	            this.pe = ((CProfile) root).fetchPictogramElement(this);
		}
		return (ContainerShape) pe;
	}
	
	/**
	 * Replaces the cache without any check. clone calls this on the copied node to bind the copied
	 * shape to it. Passing null clears the cache, so the next getPictogramElement looks the shape
	 * up again.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	
 	/**
 	 * Creates the mapping as the overload without an id does, then sets its EMF id inside a
 	 * transaction. When creation returns null, null is returned.
 	 */
 	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		// A null from creation returns here, so no SetId transaction is opened for a mapping that
		// does not exist.
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Draws a mapping connection from this node to target. The context carries both shapes and
	 * both anchors, and then CreateFeatureOutputPortMapping runs through the CincoFeatureProvider.
	 * The target must be non-null and must also be a CModelElement and a CNode, or the casts below
	 * fail. If the provider is not a Cinco one, null comes back and nothing is drawn.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target) {
		if(!(target instanceof ComplexVariableReferencingOutputPort)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				ComplexVariableReferencingOutputPort.class,
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		// This call may trigger the lazy lookup through the root CProfile, so the source shape
		// gets resolved here even if nothing cached it before.
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		// Both anchors come from the CNode view of each end; the create feature receives them
		// together with the two shapes.
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			// Only the first slot of the returned array is used. A non-null value there is cast to
			// COutputPortMapping, so the feature must put a mapping of that class in slot 0, or a
			// ClassCastException follows.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			else{
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
			}				
		}
		else {
			return null;
		}
	}
 	/**
 	 * Attribute-target variant with an id. For example, id "map-a" becomes the mapping's EMF id
 	 * only after creation has returned, so while the feature runs the mapping still has whatever
 	 * id it got at construction.
 	 */
 	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Same create pipeline as the ComplexVariableReferencingOutputPort overload, with an
	 * AttributeReferencingOutputPort as the far end. A null result means either that the provider
	 * is not a Cinco one or that slot 0 came back empty.
	 */
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target) {
		if(!(target instanceof AttributeReferencingOutputPort)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				AttributeReferencingOutputPort.class,
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			else{
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
			}				
		}
		else {
			return null;
		}
	}
 	/**
 	 * Primitive-variable target with an explicit id. The id is written in a transaction named
 	 * SetId through EcoreUtil.setID, which requires the mapping's class to declare an ID
 	 * attribute.
 	 */
 	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Connects this node to a PrimitiveVariableReferencingOutputPort. The target has to resolve
	 * its own shape and anchor, since both are read before any feature runs.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target) {
		if(!(target instanceof PrimitiveVariableReferencingOutputPort)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				PrimitiveVariableReferencingOutputPort.class,
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			else{
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
			}				
		}
		else {
			return null;
		}
	}
 	/**
 	 * Primitive-attribute target with an id. The id is applied only when creation produced a
 	 * mapping; otherwise null is returned unchanged.
 	 */
 	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Creates a mapping toward a PrimitiveAttributeReferencingOutputPort through the same
	 * context-and-feature steps; the returned object is the COutputPortMapping from slot 0 of
	 * executeFeature's result.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target) {
		if(!(target instanceof PrimitiveAttributeReferencingOutputPort)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				PrimitiveAttributeReferencingOutputPort.class,
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			else{
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
			}				
		}
		else {
			return null;
		}
	}
 	/**
 	 * Abstract-parameter target with an id. For example, passing id "p1" yields a mapping whose id
 	 * reads p1 once the SetId transaction has run.
 	 */
 	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Mapping toward an AbstractParameterReferencingOutputPort. The source shape and anchor always
	 * come from this node, so the mapping points from this node to the parameter end.
	 */
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target) {
		if(!(target instanceof AbstractParameterReferencingOutputPort)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				AbstractParameterReferencingOutputPort.class,
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			else{
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
			}				
		}
		else {
			return null;
		}
	}
 	/**
 	 * OutputPortReferencingOutputPort target with an id, set after creation in its own SetId
 	 * transaction.
 	 */
 	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Creates a mapping to an OutputPortReferencingOutputPort. A fresh
	 * CreateFeatureOutputPortMapping is built on every call, so no feature state is carried over
	 * between calls.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target) {
		if(!(target instanceof OutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				OutputPortReferencingOutputPort.class,
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			else{
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
			}				
		}
		else {
			return null;
		}
	}
 	/**
 	 * AddToSubmissionReferencingOutputPort target with an id. A failed creation skips the id step
 	 * and returns null.
 	 */
 	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Mapping toward an AddToSubmissionReferencingOutputPort. The feature provider is fetched from
	 * the root model on every call rather than cached, so a node without a root always gets null.
	 */
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target) {
		if(!(target instanceof AddToSubmissionReferencingOutputPort)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				AddToSubmissionReferencingOutputPort.class,
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			else{
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
			}				
		}
		else {
			return null;
		}
	}
 	/**
 	 * Complex-input-port target with an id. The id is set by EcoreUtil.setID, which replaces
 	 * whatever id the created mapping already had.
 	 */
 	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Connects this node to a ComplexInputPortReferencingOutputPort. The target's shape comes from
	 * its CModelElement view, which may trigger its own lazy lookup.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target) {
		if(!(target instanceof ComplexInputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				ComplexInputPortReferencingOutputPort.class,
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			else{
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
			}				
		}
		else {
			return null;
		}
	}
 	/**
 	 * Complex-attribute target with an id, applied inside a transaction named SetId after the
 	 * create feature has returned.
 	 */
 	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Mapping toward a ComplexAttributeReferencingOutputPort. Anchors are taken from this node and
	 * from the target's CNode view before the provider type is checked, so a target without the
	 * CNode view fails even when no feature would run.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target) {
		if(!(target instanceof ComplexAttributeReferencingOutputPort)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				ComplexAttributeReferencingOutputPort.class,
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			else{
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
			}				
		}
		else {
			return null;
		}
	}
 	/**
 	 * Complex-output-port target with an id. Creation and id assignment are two separate steps, so
 	 * a failure in the second leaves a mapping that still carries its earlier id.
 	 */
 	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Creates a mapping from this node to a ComplexOutputPortReferencingOutputPort through the
	 * Cinco provider, with the same null rules as the other overloads.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target) {
		if(!(target instanceof ComplexOutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				ComplexOutputPortReferencingOutputPort.class,
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			else{
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
			}				
		}
		else {
			return null;
		}
	}
 	/**
 	 * Primitive-output-port target with an id. For example, id "out-3" reaches the returned
 	 * mapping only when creation did not return null.
 	 */
 	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Mapping toward a PrimitiveOutputPortReferencingOutputPort; with a provider that is not a
	 * Cinco one, the built context is dropped unused and null is returned.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target) {
		if(!(target instanceof PrimitiveOutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				PrimitiveOutputPortReferencingOutputPort.class,
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			else{
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
			}				
		}
		else {
			return null;
		}
	}
 	/**
 	 * Primitive-input-port target with an id, set on the created mapping in a SetId transaction.
 	 */
 	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Connects this node to a PrimitiveInputPortReferencingOutputPort. The result type is narrowed
	 * from COutputPortMapping to OutputPortMapping for the caller.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target) {
		if(!(target instanceof PrimitiveInputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				PrimitiveInputPortReferencingOutputPort.class,
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			else{
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
			}				
		}
		else {
			return null;
		}
	}
 	/**
 	 * GUI primitive-input-port target with an id; a null creation result returns before the id is
 	 * touched.
 	 */
 	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Mapping toward a GUIPrimitiveInputPortReferencingOutputPort, built from both shapes and both
	 * anchors and run through CreateFeatureOutputPortMapping.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target) {
		if(!(target instanceof GUIPrimitiveInputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				GUIPrimitiveInputPortReferencingOutputPort.class,
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			else{
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
			}				
		}
		else {
			return null;
		}
	}
 	/**
 	 * Generic OutputPort target with an id. Java picks this overload only when the argument's
 	 * static type is OutputPort and no more specific overload applies.
 	 */
 	public OutputPortMapping newOutputPortMapping(OutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Fallback overload for any OutputPort. A caller holding a more specific static type reaches
	 * that type's own overload instead. An argument whose static type matches two unrelated
	 * overloads here is a compile-time ambiguity and needs a cast.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPort target) {
		if(!(target instanceof OutputPort)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				OutputPort.class,
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			else{
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
			}				
		}
		else {
			return null;
		}
	}
 	/**
 	 * GUI input-port target with an id, written in a SetId transaction after the mapping exists.
 	 */
 	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Creates a mapping to a GUIInputPortReferencingOutputPort; slot 0 of the feature result
	 * decides whether a mapping or null comes back.
	 */
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target) {
		if(!(target instanceof GUIInputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				GUIInputPortReferencingOutputPort.class,
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			else{
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
			}				
		}
		else {
			return null;
		}
	}
 	/**
 	 * OutputGenericReferencingOutputPort target with an id; the id step is skipped when creation
 	 * yields null.
 	 */
 	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Mapping toward an OutputGenericReferencingOutputPort through the Cinco provider, with this
	 * node as the source end.
	 */
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target) {
		if(!(target instanceof OutputGenericReferencingOutputPort)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				OutputGenericReferencingOutputPort.class,
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			else{
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
			}				
		}
		else {
			return null;
		}
	}
 	/**
 	 * GUI output-port target with an id. EcoreUtil.setID runs inside the mapping's own transact
 	 * call.
 	 */
 	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Connects this node to a GUIOutputPortReferencingOutputPort. Both the source and the target
	 * shape must be resolvable for the create feature to get a complete context.
	 */
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target) {
		if(!(target instanceof GUIOutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				GUIOutputPortReferencingOutputPort.class,
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			else{
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
			}				
		}
		else {
			return null;
		}
	}
 	/**
 	 * GUI complex-input-port target with an id, set after creation returned a mapping.
 	 */
 	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Mapping toward a GUIComplexInputPortReferencingOutputPort through the same
	 * context-and-feature steps as the other overloads.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target) {
		if(!(target instanceof GUIComplexInputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				GUIComplexInputPortReferencingOutputPort.class,
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			else{
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
			}				
		}
		else {
			return null;
		}
	}
 	/**
 	 * GUI primitive-output-port target with an id. For example, id "g-out" lands on the mapping
 	 * only in the non-null case.
 	 */
 	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Creates a mapping to a GUIPrimitiveOutputPortReferencingOutputPort; without a Cinco
	 * provider, null is returned.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target) {
		if(!(target instanceof GUIPrimitiveOutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				GUIPrimitiveOutputPortReferencingOutputPort.class,
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			else{
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
			}				
		}
		else {
			return null;
		}
	}
 	/**
 	 * GUI complex-output-port target with an id, applied in a SetId transaction.
 	 */
 	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Mapping toward a GUIComplexOutputPortReferencingOutputPort, with this node's shape and
	 * anchor as the source of the connection.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target) {
		if(!(target instanceof GUIComplexOutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				GUIComplexOutputPortReferencingOutputPort.class,
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			else{
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
			}				
		}
		else {
			return null;
		}
	}
 	/**
 	 * InputPortReferencingOutputPort target with an id; the id is written only after creation
 	 * succeeded.
 	 */
 	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Connects this node to an InputPortReferencingOutputPort through
	 * CreateFeatureOutputPortMapping. The result is null when the provider is not a Cinco one or
	 * slot 0 is empty.
	 */
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target) {
		if(!(target instanceof InputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				InputPortReferencingOutputPort.class,
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			else{
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
			}				
		}
		else {
			return null;
		}
	}
 	/**
 	 * Variable-referencing target with an id, set via EcoreUtil.setID in a SetId transaction on
 	 * the new mapping.
 	 */
 	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Mapping toward a VariableReferencingOutputPort, following the same steps and null rules as
	 * the other newOutputPortMapping overloads.
	 */
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target) {
		if(!(target instanceof VariableReferencingOutputPort)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				VariableReferencingOutputPort.class,
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			else{
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
			}				
		}
		else {
			return null;
		}
	}
	/**
	 * Moves this node's shape into the target's container shape at (x, y), but only when canMoveTo
	 * accepts the target; a refused target returns silently. The source container is the shape of
	 * the current container, so getContainer() must be a CModelElement whose shape is a
	 * ContainerShape. Unlike move(), no super call follows, so this method changes no model field
	 * itself.
	 */
	public void s_moveTo(Profile target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());  
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Move into a Branch: same container-to-container move feature, gated by canMoveTo and run
	 * only through a Cinco provider.
	 */
	public void s_moveTo(Branch target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());  
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Move into a ReplacementBranch; x and y go straight into the move context as given.
	 */
	public void s_moveTo(ReplacementBranch target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());  
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Move into a BranchReferencingBranch; the target's shape is cast to ContainerShape, so it
	 * must be one.
	 */
	public void s_moveTo(BranchReferencingBranch target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());  
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Move into a ButtonReferencingBranch; with a provider that is not a Cinco one, the context is
	 * built and dropped without effect.
	 */
	public void s_moveTo(ButtonReferencingBranch target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());  
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Move into an EndSIBReferencingBranch, refused silently when canMoveTo returns false.
	 */
	public void s_moveTo(EndSIBReferencingBranch target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());  
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Move into an OutputReferencingBranch using DefaultMoveShapeFeature through the Cinco
	 * provider.
	 */
	public void s_moveTo(OutputReferencingBranch target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());  
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Move into a BlueprintBranch; the source container is read from the current container's shape
	 * at call time.
	 */
	public void s_moveTo(BlueprintBranch target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());  
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Catch-all for any ModelElementContainer. Java selects it only when the argument's static
	 * type matches none of the more specific overloads above.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());  
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Keeps the current position. For example, resize(80, 40) on a node at (10, 20) becomes
	 * resize(80, 40, 10, 20).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	/**
	 * Asks CincoResizeFeature whether the shape may take the new bounds and runs it through the
	 * Cinco provider if so. super.resize runs in every case, so the model's size and position
	 * change even when the feature refuses or the provider is not a Cinco one.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// activateApiCall(true) is set before canResizeShape runs, so the check is made with that
		// flag on.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
    		((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		super.resize(width, height, x, y);
	}

	
	/**
	 * Moves within the current parent: source and target container are both the shape's
	 * eContainer, so only the coordinates change. super.move runs only after the Cinco provider
	 * executed the feature, so with any other provider neither the shape nor the model moves.
	 */
	@Override
	public void move(int x, int y) {
		// Requires a resolved shape whose eContainer is a ContainerShape; the two eContainer casts
		// below depend on it.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}


	/**
	 * The root is cast to CGraphModel, so a root of another type throws ClassCastException. A null
	 * root yields a null provider, which makes mapping creation, s_moveTo, move and update skip
	 * their feature.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return (model != null) ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in turn: the workbench diagram for this element, then the diagram that
	 * holds the cached shape, then the root CProfile's own diagram. Each fallback runs only when
	 * the step before returned null.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				
				root = getRootElement();
				
			} catch (NullPointerException e) {}
			// Here the root must be a CProfile; another root type ends in ClassCastException,
			// while a NullPointerException from getRootElement just leaves d null.
			if (root != null)
				d = ((CProfile) root).getDiagram();
		}
		return d;
	}
	
	/**
	 * Reads the shape of a related element through its Cinco wrapper. OutputPort elements are
	 * treated as COutputPort and other IO elements as CIO; anything else gives null. OutputPort is
	 * tested first, so an element that is both takes the COutputPort path.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof OutputPort) 
			return ((COutputPort) target).getPictogramElement();
		else if(target instanceof IO)
			return ((CIO) target).getPictogramElement();
		else
			return null;
	}
	
	
	/**
	 * Builds a node from a copy of this node's shape. The business object linked to the copied
	 * shape becomes the new node. It gets the same internal id and element id as this node, so a
	 * plain clone holds duplicate ids until copy() replaces both ids. The clone is attached
	 * only when targetContainer is a CModelElement; otherwise it is returned detached from any
	 * container. Contents of a container clone are removed, so nested elements are never cloned.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// clone the PE
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// Requires this node's shape to be resolvable. The copied shape must carry a link with at
		// least one business object, because the next step reads entry 0.
		Shape clonePE = copier.copy(getPictogramElement());
		
		// get the BO
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);

		// set the same ids that the original element has
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		// EcoreUtil.setID writes through the class's ID attribute, so both the node and its
		// internal element must declare one, or it throws IllegalArgumentException.
		EcoreUtil.setID(bo, this.getId());
		

		// specifies the parent container shape of this container
		ContainerShape parentContainerShape = null;
		// if target container is a container itself
		if(targetContainer instanceof CModelElement) {
			// get PE of target container and add it accordingly
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// Shape and model are attached in two separate steps: the shape joins the parent's
			// children here, and the internal element joins the container's model elements next.
			parentContainerShape.getChildren().add(clonePE);
			
			// save the BO here!
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			
			// set connections accordingly (attributes are copied automatically)
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// if bo is a container then remove all content (copied by Graphiti before)
		// this method is not recursive copy!!
		if(bo instanceof ModelElementContainer) {
			// The model elements are snapshotted into a new list first, because each delete
			// changes the live list while it is being streamed.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges are deleted in a first pass and nodes in a second, so the copied edges inside
			// the container are already gone when its nodes are deleted.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		
		// Unchecked cast: the caller's T must match the copied business object's real type, or a
		// ClassCastException surfaces at the call site.
		return (T) bo;
		
	}
	
	
	/**
	 * Returns a clone with fresh ids. Whether it is attached to targetContainer follows clone's
	 * rule.
	 */
	@Override
	public InputPortReferencingOutputPort copy(ModelElementContainer targetContainer) {
		// The assignment fixes T to InputPortReferencingOutputPort, so the copied business object
		// must be of that type.
		InputPortReferencingOutputPort copy = clone(targetContainer);
		// The element id is refreshed, and the internal element gets the new id plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// This line reads copy.getId(), so it must follow the line above; otherwise the internal
		// id would be built from the id shared with the original. For example, a new id "abc"
		// gives "abc_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	/**
	 * The model value is set first, then the shape's graphics algorithm in a transaction named
	 * "Set X". The shape must be resolvable, or the lambda fails on a null pictogram element.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	/**
	 * Same two-step write as setX: model y first, then the graphics algorithm's y inside the "Set
	 * Y" transaction.
	 */
	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	/**
	 * Model width first, then the shape's graphics algorithm width in a "Set Width" transaction;
	 * both must be set for model and diagram to agree.
	 */
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	/**
	 * Model height first, then the graphics algorithm height under "Set Height"; a null shape
	 * makes the transaction step fail.
	 */
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * Index of this shape in its parent's children list, 0 for the first child. By List.indexOf,
	 * -1 would mean the shape is not in that list.
	 */
	public int getLayer() {
		return (((ContainerShape) getPictogramElement()).getContainer()).getChildren().indexOf(getPictogramElement());
	}
	
	/**
	 * Runs the provider's update feature for this shape only when the internal element, its root,
	 * a feature provider and a diagram all exist; any missing piece makes the call a silent no-op.
	 */
	@Override
	public void update() {
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null)
			return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		if (fp != null && diagram != null) {
			try {
				// This local shadows the field. The context below calls getPictogramElement again,
				// which returns the same cached shape once this local is non-null.
				PictogramElement pe = getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					// The update feature is executed only through a Cinco provider; any other
					// non-null provider leaves the shape untouched.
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

	/**
	 * Selects this node's shape in the diagram behavior obtained through ProfileGraphitiUtils'
	 * getDTP(); selection happens only when that behavior is a DiagramBehavior. The shape is first
	 * buffered for selection, and selectBufferedPictogramElements then applies it.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
