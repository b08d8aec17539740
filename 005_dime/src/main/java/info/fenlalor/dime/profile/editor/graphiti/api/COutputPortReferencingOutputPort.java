/*
 * Lets API code drive this profile node through the Graphiti editor. Creating OutputPortMapping
 * edges, moving, resizing, updating and highlighting each become a Graphiti context plus a
 * feature, run through the model's CincoFeatureProvider. The node's shape is cached in one field,
 * filled lazily from the root CProfile, and every operation reads it through getPictogramElement.
 * The feature provider is looked up from the root CGraphModel on each call; when it is missing or
 * not a CincoFeatureProvider, edge creation returns null and moves do nothing. Two-argument
 * creators call the one-argument ones and then set the edge id, and copy calls clone before
 * replacing both ids.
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
import info.fenlalor.dime.profile.profile.impl.OutputPortReferencingOutputPortImpl;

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
 * Abstract layer over the generated OutputPortReferencingOutputPortImpl. Implementing CNode lets
 * other code cast this node to get its shape and anchor, as the creators below do with their
 * targets. Implementing OutputPort and IO lets it be passed where those model types are expected,
 * for example to another port's newOutputPortMapping(OutputPort).
 */
public abstract class COutputPortReferencingOutputPort extends OutputPortReferencingOutputPortImpl implements CNode, OutputPort, IO {

	/**
	 * Cached pictogram element. It stays null until setPictogramElement stores one or
	 * getPictogramElement finds one through the root CProfile. getDiagram reads this field
	 * directly, so it sees null while the cache is still empty.
	 */
	private PictogramElement pe;
	

	/**
	 * Resolves the shape lazily and caches it. A NullPointerException thrown by getRootElement is
	 * swallowed and treated as no root. Only a CProfile root is asked. With any other root, or
	 * none, the method returns null and caches nothing, so the lookup is tried again on the next
	 * call. The stored value is cast to ContainerShape, so a non-container element stored through
	 * setPictogramElement fails here with ClassCastException.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if(pe == null) {
			Object root = null;
			try { root = getRootElement(); } catch(NullPointerException e){}
			if(root != null && root instanceof CProfile)
				pe = ((CProfile) root).fetchPictogramElement(this);
		}
		return (ContainerShape) pe;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPictogramElement(PictogramElement pe){
		// Replaces the cache with no check and no transaction. Once the field is non-null,
		// getPictogramElement stops consulting the root; storing null turns the lookup back on.
		this.pe = pe;
	}
	
	/**
	 * Creates the edge through the one-argument overload for the same target type, then overwrites
	 * its id with EcoreUtil.setID inside the edge's transaction named "SetId". If creation yields
	 * null, no id is set and null is returned, so callers must check the result before relying on
	 * the id.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		// Null means the create feature produced nothing or no usable feature provider exists.
		// Returning here keeps transact from being called on null.
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	
	/**
	 * Builds an OutputPortMapping edge from this node to target by running
	 * CreateFeatureOutputPortMapping through the feature provider. The context carries both shapes
	 * and both anchors, so target must also be a CModelElement and a CNode; otherwise the casts
	 * throw ClassCastException. Returns null when the provider is not a CincoFeatureProvider
	 * (including a null provider from a missing root) or when the feature's first result is null.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target) {
		// Only a null argument fails this test. In that case target.getClass() in the message
		// throws NullPointerException before the RuntimeException is built.
		if(!(target instanceof ComplexVariableReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexVariableReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		// getPictogramElement can return null when no CProfile root is found. The context then
		// carries a null source shape, and what follows is up to the feature.
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		// Graphiti connections attach to anchors rather than shapes, so both ends supply one
		// through getAnchor.
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		// Looked up on every call rather than cached, so it always follows the node's current root
		// element.
		IFeatureProvider fp = getFeatureProvider();
		// Every target type uses this same create feature. The overloads differ only in their
		// declared parameter, so Java picks one at compile time from the caller's static type.
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			// The first slot of the returned array holds the created object. The cast assumes it
			// is a COutputPortMapping, so any other result type fails with ClassCastException.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		// Reached when the provider is null or of another type. No edge is created and nothing is
		// thrown.
		return null;
	}
	/**
	 * Id-setting variant for AttributeReferencingOutputPort targets. For example, id "m1" gives an
	 * edge whose id is "m1", or null if creation failed.
	 */
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	
	/**
	 * Same creation path as the ComplexVariableReferencingOutputPort overload, selected when the
	 * caller's static type is AttributeReferencingOutputPort.
	 */
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target) {
		if(!(target instanceof AttributeReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AttributeReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for PrimitiveVariableReferencingOutputPort targets; the id is written
	 * only after the edge exists.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	
	/**
	 * Creation path for PrimitiveVariableReferencingOutputPort targets. The target's shape and
	 * anchor come from its CModelElement and CNode sides.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target) {
		if(!(target instanceof PrimitiveVariableReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveVariableReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for PrimitiveAttributeReferencingOutputPort targets; a null edge is
	 * passed straight back.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	
	/**
	 * Creation path for PrimitiveAttributeReferencingOutputPort targets, with the same null
	 * results when the provider or the feature yields nothing.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target) {
		if(!(target instanceof PrimitiveAttributeReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveAttributeReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for AbstractParameterReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	
	/**
	 * Creation path for AbstractParameterReferencingOutputPort targets. The source end is always
	 * this node's own cached shape and anchor.
	 */
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target) {
		if(!(target instanceof AbstractParameterReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AbstractParameterReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for targets of this node's own model type.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	
	/**
	 * Connects two nodes of this model type. A target that is a COutputPortReferencingOutputPort
	 * supplies its shape through the lazy getPictogramElement above.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target) {
		if(!(target instanceof OutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", OutputPortReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for AddToSubmissionReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	
	/**
	 * Creation path for AddToSubmissionReferencingOutputPort targets. A target whose pictogram
	 * element is missing is passed to the feature as a null target shape.
	 */
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target) {
		if(!(target instanceof AddToSubmissionReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AddToSubmissionReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for ComplexInputPortReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	
	/**
	 * Creation path for ComplexInputPortReferencingOutputPort targets, through the same
	 * CreateFeatureOutputPortMapping.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target) {
		if(!(target instanceof ComplexInputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexInputPortReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for ComplexAttributeReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	
	/**
	 * Creation path for ComplexAttributeReferencingOutputPort targets. The returned edge is the
	 * feature's first result, cast to COutputPortMapping.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target) {
		if(!(target instanceof ComplexAttributeReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexAttributeReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for ComplexOutputPortReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	
	/**
	 * Creation path for ComplexOutputPortReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target) {
		if(!(target instanceof ComplexOutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexOutputPortReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for PrimitiveOutputPortReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	
	/**
	 * Creation path for PrimitiveOutputPortReferencingOutputPort targets. Nothing happens without
	 * a CincoFeatureProvider.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target) {
		if(!(target instanceof PrimitiveOutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveOutputPortReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for PrimitiveInputPortReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	
	/**
	 * Creation path for PrimitiveInputPortReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target) {
		if(!(target instanceof PrimitiveInputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveInputPortReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for GUIPrimitiveInputPortReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	
	/**
	 * Creation path for GUIPrimitiveInputPortReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target) {
		if(!(target instanceof GUIPrimitiveInputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIPrimitiveInputPortReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for the widest target type, OutputPort.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	
	/**
	 * Most general overload. It takes any OutputPort, including another instance of this class
	 * when the caller's static type is OutputPort. Narrower overloads win whenever the static type
	 * matches them.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPort target) {
		if(!(target instanceof OutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", OutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for GUIInputPortReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	
	/**
	 * Creation path for GUIInputPortReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target) {
		if(!(target instanceof GUIInputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIInputPortReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for OutputGenericReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	
	/**
	 * Creation path for OutputGenericReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target) {
		if(!(target instanceof OutputGenericReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", OutputGenericReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for GUIOutputPortReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	
	/**
	 * Creation path for GUIOutputPortReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target) {
		if(!(target instanceof GUIOutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIOutputPortReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for GUIComplexInputPortReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	
	/**
	 * Creation path for GUIComplexInputPortReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target) {
		if(!(target instanceof GUIComplexInputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIComplexInputPortReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for GUIPrimitiveOutputPortReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	
	/**
	 * Creation path for GUIPrimitiveOutputPortReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target) {
		if(!(target instanceof GUIPrimitiveOutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIPrimitiveOutputPortReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for GUIComplexOutputPortReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	
	/**
	 * Creation path for GUIComplexOutputPortReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target) {
		if(!(target instanceof GUIComplexOutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIComplexOutputPortReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for InputPortReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	
	/**
	 * Creation path for InputPortReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target) {
		if(!(target instanceof InputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", InputPortReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for VariableReferencingOutputPort targets, the last of these overloads.
	 */
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	
	/**
	 * Creation path for VariableReferencingOutputPort targets, identical to the others apart from
	 * the declared parameter type.
	 */
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target) {
		if(!(target instanceof VariableReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", VariableReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	
	
	
	
	/**
	 * Moves this node's shape into a Profile at x, y using DefaultMoveShapeFeature. In Graphiti, a
	 * MoveShapeContext's x and y are the new location inside the target container. Unlike move,
	 * this method writes no model coordinates itself.
	 */
	public void s_moveTo(Profile target, int x, int y)  {
		
		// The inherited canMoveTo check comes first; a refusal returns with nothing changed.
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source container is the shape of this node's current container. Both it and the
		// target's shape must be ContainerShapes, or the casts throw ClassCastException.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		// With a missing or non-Cinco provider, the move is skipped without any signal to the
		// caller.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	
	}
	/**
	 * Same move path for a Branch target, guarded by canMoveTo.
	 */
	public void s_moveTo(Branch target, int x, int y)  {
		
		if(!canMoveTo(target)) return;
		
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
	 * Same move path for a ReplacementBranch target.
	 */
	public void s_moveTo(ReplacementBranch target, int x, int y)  {
		
		if(!canMoveTo(target)) return;
		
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
	 * Same move path for a BranchReferencingBranch target.
	 */
	public void s_moveTo(BranchReferencingBranch target, int x, int y)  {
		
		if(!canMoveTo(target)) return;
		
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
	 * Same move path for a ButtonReferencingBranch target.
	 */
	public void s_moveTo(ButtonReferencingBranch target, int x, int y)  {
		
		if(!canMoveTo(target)) return;
		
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
	 * Same move path for an EndSIBReferencingBranch target.
	 */
	public void s_moveTo(EndSIBReferencingBranch target, int x, int y)  {
		
		if(!canMoveTo(target)) return;
		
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
	 * Same move path for an OutputReferencingBranch target.
	 */
	public void s_moveTo(OutputReferencingBranch target, int x, int y)  {
		
		if(!canMoveTo(target)) return;
		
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
	 * Same move path for a BlueprintBranch target.
	 */
	public void s_moveTo(BlueprintBranch target, int x, int y)  {
		
		if(!canMoveTo(target)) return;
		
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
	 * Fallback for any container whose static type matches none of the narrower overloads. For
	 * example, a Branch held in a ModelElementContainer variable lands here but takes the same
	 * path.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y)  {
		
		if(!canMoveTo(target)) return;
		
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
	 * Keeps the current position: resize(100, 40) on a node at (10, 20) becomes resize(100, 40,
	 * 10, 20).
	 */
	public void resize(int width, int height) {
		resize(width, height, this.getX(), this.getY());
	}
	
	/**
	 * Resizes the shape through CincoResizeFeature, then always updates the model through
	 * super.resize. This happens even when canResizeShape refuses or the provider is not a
	 * CincoFeatureProvider, so the shape and the model size can then differ.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {

		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);

		// The API-call flag is switched on before canResizeShape, so both the check and the
		// execution run with it set.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && (fp instanceof CincoFeatureProvider)) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// Runs after the feature so the model values follow a graphical change when one happened.
		super.resize(width, height, x, y);
		
	
	}
	/**
	 * Moves within the current parent: the source and target container are both the shape's
	 * eContainer, so only the position changes. The model coordinates are set by super.move only
	 * after the feature ran. Without a Cinco provider, neither the shape nor the model changes. A
	 * null pictogram element makes eContainer() throw NullPointerException.
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	
	}
	
	/**
	 * Casts the root to CGraphModel, so a root of another type raises ClassCastException. A null
	 * root yields a null provider. Callers execute features only after an instanceof
	 * CincoFeatureProvider test, which null fails.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order and keeps the first non-null one: the WorkbenchExtension lookup
	 * for this element, the Graphiti PE service applied to the cached shape, then the root
	 * CProfile's own diagram. It can still return null.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d == null) {
			Object root = null;
			// As in getPictogramElement, a NullPointerException from getRootElement counts as no
			// root.
			try { root = getRootElement(); } catch(NullPointerException e){}
			if(root != null)
				d = ((CProfile) root).getDiagram();
		}
		return d;
	}
	
	/**
	 * Resolves a shape by casting to COutputPort for an OutputPort and to CIO for an IO.
	 * OutputPort is tested first, so an element that is both, as this class is, takes the
	 * COutputPort branch. Any other element gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof OutputPort) {
			return ((COutputPort) target).getPictogramElement();
		} else if (target instanceof IO) {
			return ((CIO) target).getPictogramElement();
		} else return null;
	}
	
	/**
	 * Makes a graphical and model copy of this node. The Graphiti copier duplicates the shape, and
	 * the first business object linked to the copy becomes the new node, bound to that shape. The
	 * copy is attached only when targetContainer is a CModelElement; otherwise it is returned
	 * unattached. The cast to T is unchecked, so a wrong expected type fails later at the caller.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone( ModelElementContainer targetContainer) {
		//create graphiti copier
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The shape must be available here; the copier works from it, and the new node is reached
		// only through the copied shape's link.
		Shape clonePE = copier.copy(getPictogramElement());
		
		//transfer shape
		Node bo = (Node)clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		
		// The clone gets the original's ids on both the internal element and the node, so at this
		// point it is indistinguishable from the original by id. copy() later replaces both ids.
		EcoreUtil.setID(bo.getInternalElement_(),getInternalElement_().getId()) ;
		EcoreUtil.setID(bo,getId()) ;
		
		//add to model
		ContainerShape c= null;
		// The shape joins the container shape's children and the internal element joins the
		// container's model elements, so the diagram and the model agree on containment.
		if(targetContainer instanceof CModelElement) {
			c=(ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			c.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		} 
		
		// If the new node is itself a container, every element it holds is deleted, so the clone
		// starts empty. Edges go in a first pass and nodes in a second. The elements are first
		// gathered into a separate list so the deletions, which may change the container's element
		// list, do not run while that list is being walked.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me->me instanceof InternalEdge).forEach(e->((Edge)((InternalEdge)e).getElement()).delete());
			remove.stream().filter(me->me instanceof InternalNode).forEach(e->((Node)((InternalNode)e).getElement()).delete());
		}
		return (T)bo;
	}
	@Override
	public OutputPortReferencingOutputPort copy(ModelElementContainer targetContainer) {
		// The cast relies on the node bound to the copied shape having this node's model type.
		OutputPortReferencingOutputPort copy = (OutputPortReferencingOutputPort)this.clone(targetContainer);
		// The node gets a fresh UUID, and the internal element gets that id plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// Must come after the node's own id is set, because the internal id is built from
		// copy.getId(): a generated UUID U gives U + "_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setX(int x) {
		// The model value is set first, then the shape's graphics algorithm inside a transaction
		// named "Set X". The graphics algorithm is written directly rather than through a Graphiti
		// feature.
		super.setX(x);
		// Needs a resolvable pictogram element; a null one makes the lambda throw
		// NullPointerException.
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setY(int y) {
		// Same two-step write as setX, for the y coordinate, in a transaction named "Set Y".
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setWidth(int width) {
		// Same two-step write for the width: the model first, then the graphics algorithm in "Set
		// Width".
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setHeight(int height) {
		// Same two-step write for the height, ending in a "Set Height" transaction on the graphics
		// algorithm.
		super.setHeight(height);
		transact("Set Height", () -> 
			getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	/**
	 * Return the index of this node's pictogram element
	 * 
	 * @return The layer of this node
	 */
	public int getLayer() {
		// This is the position among the parent's children, so a higher index means drawn later.
		// indexOf gives -1 if the shape is not among its parent's children.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	/**
	 *  when a model element has been changed, it could be necessary to update the pictogramElement
	 */
	@Override
	public void update() {
		// A node without an internal element or without a root triggers no feature lookup and
		// returns at once.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Both a provider and a diagram must exist; otherwise the update is skipped silently.
		if (fp != null && diagram != null){
			try {
				// This local shadows the field of the same name. The context below calls
				// getPictogramElement again and gets the same cached value.
				PictogramElement pe = getPictogramElement();
				if(pe!=null){
					UpdateContext uc = new UpdateContext(getPictogramElement());
					// The provider picks the update feature for this context, and only a
					// CincoFeatureProvider executes it.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(uf, uc);
					
				}
			} catch (NullPointerException e){
				// A NullPointerException anywhere in the lookup or execution is printed and ends
				// the update, rather than reaching the caller.
				e.printStackTrace();
				return;
			}
		}
	}
	
	
	
	/**
	 * Selects this node's shape in the editor behind ProfileGraphitiUtils' getDTP(). The shape is
	 * first buffered for selection and then selectBufferedPictogramElements applies it, so both
	 * calls are needed. Behaviours other than DiagramBehavior are ignored. The annotation hides
	 * Eclipse access-restriction warnings for these calls.
	 */
	@SuppressWarnings("restriction")
	public void highlight(){
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior){
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
		
	}
}
