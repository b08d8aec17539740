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
import info.fenlalor.dime.profile.profile.impl.GUIOutputPortReferencingOutputPortImpl;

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
 * API wrapper for a GUIOutputPortReferencingOutputPort node in a Profile diagram. Edits go through
 * the Graphiti features of the Cinco feature provider, so the model element and its pictogram
 * shape change together. The class stays abstract, and each feature's result is cast to a
 * C-prefixed type.
 */
@SuppressWarnings("unused")
public abstract class CGUIOutputPortReferencingOutputPort extends GUIOutputPortReferencingOutputPortImpl implements CNode, OutputPort, IO {
	
	/**
	 * Cached pictogram element. setPictogramElement sets it, or getPictogramElement() fills it on
	 * first use.
	 */
	private PictogramElement pe;

	/**
	 * Returns the pictogram element of this model element
	 *
	 * @return The pictogram element of this model element
	 */
	@Override
	public ContainerShape getPictogramElement() {
		// Lookup happens only while the cache is empty. After a failed lookup pe stays null, so
		// every later call tries again.
		if(pe == null) {
			Object root = null;
			try {
				// An element not yet attached to a model can throw NullPointerException here. That
				// case is treated the same as having no root.
				root = getRootElement();
			} catch(NullPointerException e) {}	
			// Only a CProfile root can resolve the shape. Under any other root the method returns
			// null.
			if(root != null && root instanceof CProfile)
				pe = ((CProfile)root).fetchPictogramElement(this);
		}
		// This node type is always drawn as a ContainerShape. A different shape passed to
		// setPictogramElement fails with ClassCastException here.
		return (ContainerShape) pe;
	}

	/**
	 * Sets the pictogram element of this model element
	 *
	 * @param pe The new pictogram element for this model element
	 */
	@Override
	public void setPictogramElement(final PictogramElement pe) {
		// Replaces the cached shape with no lookup and no check. Passing null makes the next
		// getPictogramElement() look it up again.
		this.pe = pe;
	}
	

	/**
	 * Creates the connection through the overload without an id, then sets its id in a separate
	 * "SetId" transaction. Creation and id assignment are two transactions, not one.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target); 
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a connection of type OutputPortMapping between this and the given target connection element
	 * and executes proceeding operations in Jabc. 
	 *
	 * @param target The connection element, the connection source (this element) is to connect to
	 * @return the connection created by this method call
	 */
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target) {
		// The parameter already has this type, so the check passes for any non-null target. It
		// cannot reject a subtype.
		if(!(target instanceof ComplexVariableReferencingOutputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + ComplexVariableReferencingOutputPort.class +", given type " + target.getClass());
			
		// Source and target shapes and anchors go into the context. The target must also be a
		// CModelElement and a CNode, or the casts below throw ClassCastException.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
	
		// getFeatureProvider() returns null when this element has no root. null is not a
		// CincoFeatureProvider, so nothing is created and the method returns null.
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {	
			
			// Element 0 of the result holds the created connection. It is null when the create
			// feature produced nothing, and the method then returns null.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			// Every connection created by this feature is expected to be a COutputPortMapping.
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		// Reached when there is no CincoFeatureProvider. No connection exists and none was
		// attempted.
		return null;
	}

	/**
	 * Delegates, then assigns the id in its own "SetId" transaction.
	 */
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target); 
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a connection of type OutputPortMapping between this and the given target connection element
	 * and executes proceeding operations in Jabc. 
	 *
	 * @param target The connection element, the connection source (this element) is to connect to
	 * @return the connection created by this method call
	 */
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target) {
		// Same steps as the ComplexVariableReferencingOutputPort overload, for attribute targets.
		// It returns null when no Cinco provider exists or the feature creates nothing.
		if(!(target instanceof AttributeReferencingOutputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + AttributeReferencingOutputPort.class +", given type " + target.getClass());
			
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
	
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {	
			
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Delegates, then assigns the id in its own "SetId" transaction.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target); 
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a connection of type OutputPortMapping between this and the given target connection element
	 * and executes proceeding operations in Jabc. 
	 *
	 * @param target The connection element, the connection source (this element) is to connect to
	 * @return the connection created by this method call
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target) {
		// Same create flow for PrimitiveVariableReferencingOutputPort targets. The target must
		// also be a CModelElement and a CNode.
		if(!(target instanceof PrimitiveVariableReferencingOutputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + PrimitiveVariableReferencingOutputPort.class +", given type " + target.getClass());
			
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
	
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {	
			
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Delegates, then assigns the id in its own "SetId" transaction.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target); 
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a connection of type OutputPortMapping between this and the given target connection element
	 * and executes proceeding operations in Jabc. 
	 *
	 * @param target The connection element, the connection source (this element) is to connect to
	 * @return the connection created by this method call
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target) {
		// Same create flow for PrimitiveAttributeReferencingOutputPort targets. It returns null
		// when nothing is created.
		if(!(target instanceof PrimitiveAttributeReferencingOutputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + PrimitiveAttributeReferencingOutputPort.class +", given type " + target.getClass());
			
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
	
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {	
			
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Delegates, then assigns the id in its own "SetId" transaction.
	 */
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target); 
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a connection of type OutputPortMapping between this and the given target connection element
	 * and executes proceeding operations in Jabc. 
	 *
	 * @param target The connection element, the connection source (this element) is to connect to
	 * @return the connection created by this method call
	 */
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target) {
		// Same create flow for AbstractParameterReferencingOutputPort targets.
		if(!(target instanceof AbstractParameterReferencingOutputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + AbstractParameterReferencingOutputPort.class +", given type " + target.getClass());
			
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
	
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {	
			
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Delegates, then assigns the id in its own "SetId" transaction.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target); 
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a connection of type OutputPortMapping between this and the given target connection element
	 * and executes proceeding operations in Jabc. 
	 *
	 * @param target The connection element, the connection source (this element) is to connect to
	 * @return the connection created by this method call
	 */
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target) {
		// Same create flow for OutputPortReferencingOutputPort targets.
		if(!(target instanceof OutputPortReferencingOutputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + OutputPortReferencingOutputPort.class +", given type " + target.getClass());
			
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
	
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {	
			
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Delegates, then assigns the id in its own "SetId" transaction.
	 */
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target); 
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a connection of type OutputPortMapping between this and the given target connection element
	 * and executes proceeding operations in Jabc. 
	 *
	 * @param target The connection element, the connection source (this element) is to connect to
	 * @return the connection created by this method call
	 */
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target) {
		// Same create flow for AddToSubmissionReferencingOutputPort targets.
		if(!(target instanceof AddToSubmissionReferencingOutputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + AddToSubmissionReferencingOutputPort.class +", given type " + target.getClass());
			
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
	
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {	
			
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Delegates, then assigns the id in its own "SetId" transaction.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target); 
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a connection of type OutputPortMapping between this and the given target connection element
	 * and executes proceeding operations in Jabc. 
	 *
	 * @param target The connection element, the connection source (this element) is to connect to
	 * @return the connection created by this method call
	 */
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target) {
		// Same create flow for ComplexInputPortReferencingOutputPort targets.
		if(!(target instanceof ComplexInputPortReferencingOutputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + ComplexInputPortReferencingOutputPort.class +", given type " + target.getClass());
			
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
	
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {	
			
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Delegates, then assigns the id in its own "SetId" transaction.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target); 
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a connection of type OutputPortMapping between this and the given target connection element
	 * and executes proceeding operations in Jabc. 
	 *
	 * @param target The connection element, the connection source (this element) is to connect to
	 * @return the connection created by this method call
	 */
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target) {
		// Same create flow for ComplexAttributeReferencingOutputPort targets.
		if(!(target instanceof ComplexAttributeReferencingOutputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + ComplexAttributeReferencingOutputPort.class +", given type " + target.getClass());
			
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
	
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {	
			
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Delegates, then assigns the id in its own "SetId" transaction.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target); 
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a connection of type OutputPortMapping between this and the given target connection element
	 * and executes proceeding operations in Jabc. 
	 *
	 * @param target The connection element, the connection source (this element) is to connect to
	 * @return the connection created by this method call
	 */
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target) {
		// Same create flow for ComplexOutputPortReferencingOutputPort targets.
		if(!(target instanceof ComplexOutputPortReferencingOutputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + ComplexOutputPortReferencingOutputPort.class +", given type " + target.getClass());
			
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
	
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {	
			
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Delegates, then assigns the id in its own "SetId" transaction.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target); 
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a connection of type OutputPortMapping between this and the given target connection element
	 * and executes proceeding operations in Jabc. 
	 *
	 * @param target The connection element, the connection source (this element) is to connect to
	 * @return the connection created by this method call
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target) {
		// Same create flow for PrimitiveOutputPortReferencingOutputPort targets.
		if(!(target instanceof PrimitiveOutputPortReferencingOutputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + PrimitiveOutputPortReferencingOutputPort.class +", given type " + target.getClass());
			
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
	
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {	
			
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Delegates, then assigns the id in its own "SetId" transaction.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target); 
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a connection of type OutputPortMapping between this and the given target connection element
	 * and executes proceeding operations in Jabc. 
	 *
	 * @param target The connection element, the connection source (this element) is to connect to
	 * @return the connection created by this method call
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target) {
		// Same create flow for PrimitiveInputPortReferencingOutputPort targets.
		if(!(target instanceof PrimitiveInputPortReferencingOutputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + PrimitiveInputPortReferencingOutputPort.class +", given type " + target.getClass());
			
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
	
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {	
			
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Delegates, then assigns the id in its own "SetId" transaction.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target); 
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a connection of type OutputPortMapping between this and the given target connection element
	 * and executes proceeding operations in Jabc. 
	 *
	 * @param target The connection element, the connection source (this element) is to connect to
	 * @return the connection created by this method call
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target) {
		// Same create flow for GUIPrimitiveInputPortReferencingOutputPort targets.
		if(!(target instanceof GUIPrimitiveInputPortReferencingOutputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + GUIPrimitiveInputPortReferencingOutputPort.class +", given type " + target.getClass());
			
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
	
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {	
			
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Broadest overload. Java chooses overloads by static type, so this one runs only when the
	 * caller's target is typed as OutputPort and no more specific overload applies.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target); 
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a connection of type OutputPortMapping between this and the given target connection element
	 * and executes proceeding operations in Jabc. 
	 *
	 * @param target The connection element, the connection source (this element) is to connect to
	 * @return the connection created by this method call
	 */
	public OutputPortMapping newOutputPortMapping(OutputPort target) {
		// Same create flow as the other overloads. The target still has to be a CModelElement and
		// a CNode, since OutputPort alone does not guarantee it.
		if(!(target instanceof OutputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + OutputPort.class +", given type " + target.getClass());
			
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
	
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {	
			
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Delegates, then assigns the id in its own "SetId" transaction.
	 */
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target); 
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a connection of type OutputPortMapping between this and the given target connection element
	 * and executes proceeding operations in Jabc. 
	 *
	 * @param target The connection element, the connection source (this element) is to connect to
	 * @return the connection created by this method call
	 */
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target) {
		// Same create flow for GUIInputPortReferencingOutputPort targets.
		if(!(target instanceof GUIInputPortReferencingOutputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + GUIInputPortReferencingOutputPort.class +", given type " + target.getClass());
			
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
	
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {	
			
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Delegates, then assigns the id in its own "SetId" transaction.
	 */
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target); 
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a connection of type OutputPortMapping between this and the given target connection element
	 * and executes proceeding operations in Jabc. 
	 *
	 * @param target The connection element, the connection source (this element) is to connect to
	 * @return the connection created by this method call
	 */
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target) {
		// Same create flow for OutputGenericReferencingOutputPort targets.
		if(!(target instanceof OutputGenericReferencingOutputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + OutputGenericReferencingOutputPort.class +", given type " + target.getClass());
			
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
	
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {	
			
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Delegates, then assigns the id in its own "SetId" transaction. The target may be another
	 * node of this same type.
	 */
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target); 
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a connection of type OutputPortMapping between this and the given target connection element
	 * and executes proceeding operations in Jabc. 
	 *
	 * @param target The connection element, the connection source (this element) is to connect to
	 * @return the connection created by this method call
	 */
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target) {
		// Same create flow for GUIOutputPortReferencingOutputPort targets.
		if(!(target instanceof GUIOutputPortReferencingOutputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + GUIOutputPortReferencingOutputPort.class +", given type " + target.getClass());
			
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
	
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {	
			
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Delegates, then assigns the id in its own "SetId" transaction.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target); 
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a connection of type OutputPortMapping between this and the given target connection element
	 * and executes proceeding operations in Jabc. 
	 *
	 * @param target The connection element, the connection source (this element) is to connect to
	 * @return the connection created by this method call
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target) {
		// Same create flow for GUIComplexInputPortReferencingOutputPort targets.
		if(!(target instanceof GUIComplexInputPortReferencingOutputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + GUIComplexInputPortReferencingOutputPort.class +", given type " + target.getClass());
			
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
	
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {	
			
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Delegates, then assigns the id in its own "SetId" transaction.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target); 
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a connection of type OutputPortMapping between this and the given target connection element
	 * and executes proceeding operations in Jabc. 
	 *
	 * @param target The connection element, the connection source (this element) is to connect to
	 * @return the connection created by this method call
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target) {
		// Same create flow for GUIPrimitiveOutputPortReferencingOutputPort targets.
		if(!(target instanceof GUIPrimitiveOutputPortReferencingOutputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + GUIPrimitiveOutputPortReferencingOutputPort.class +", given type " + target.getClass());
			
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
	
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {	
			
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Delegates, then assigns the id in its own "SetId" transaction.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target); 
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a connection of type OutputPortMapping between this and the given target connection element
	 * and executes proceeding operations in Jabc. 
	 *
	 * @param target The connection element, the connection source (this element) is to connect to
	 * @return the connection created by this method call
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target) {
		// Same create flow for GUIComplexOutputPortReferencingOutputPort targets.
		if(!(target instanceof GUIComplexOutputPortReferencingOutputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + GUIComplexOutputPortReferencingOutputPort.class +", given type " + target.getClass());
			
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
	
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {	
			
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Delegates, then assigns the id in its own "SetId" transaction.
	 */
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target); 
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a connection of type OutputPortMapping between this and the given target connection element
	 * and executes proceeding operations in Jabc. 
	 *
	 * @param target The connection element, the connection source (this element) is to connect to
	 * @return the connection created by this method call
	 */
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target) {
		// Same create flow for InputPortReferencingOutputPort targets.
		if(!(target instanceof InputPortReferencingOutputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + InputPortReferencingOutputPort.class +", given type " + target.getClass());
			
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
	
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {	
			
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Delegates, then assigns the id in its own "SetId" transaction.
	 */
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target); 
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a connection of type OutputPortMapping between this and the given target connection element
	 * and executes proceeding operations in Jabc. 
	 *
	 * @param target The connection element, the connection source (this element) is to connect to
	 * @return the connection created by this method call
	 */
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target) {
		// Same create flow for VariableReferencingOutputPort targets.
		if(!(target instanceof VariableReferencingOutputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + VariableReferencingOutputPort.class +", given type " + target.getClass());
			
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
	
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {	
			
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
 

	
	/**
	 * Moves this node into another container at x/y through the Graphiti move feature. It does
	 * nothing, with no error, when canMoveTo refuses or no CincoFeatureProvider exists.
	 */
	public void s_moveTo(Profile target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
			

			// The target's shape and the current container's shape must both be ContainerShapes.
			// The source is where the node sits before the move.
			mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		
		// x and y are the new location given to the move context for the target container.
		mc.setX(x);
		mc.setY(y);
			
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
				
		}
	}
	/**
	 * Same move flow with a Branch as the new container.
	 */
	public void s_moveTo(Branch target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
			

			mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
			
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
				
		}
	}
	/**
	 * Same move flow with a ReplacementBranch as the new container.
	 */
	public void s_moveTo(ReplacementBranch target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
			

			mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
			
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
				
		}
	}
	/**
	 * Same move flow with a BranchReferencingBranch as the new container.
	 */
	public void s_moveTo(BranchReferencingBranch target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
			

			mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
			
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
				
		}
	}
	/**
	 * Same move flow with a ButtonReferencingBranch as the new container.
	 */
	public void s_moveTo(ButtonReferencingBranch target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
			

			mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
			
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
				
		}
	}
	/**
	 * Same move flow with an EndSIBReferencingBranch as the new container.
	 */
	public void s_moveTo(EndSIBReferencingBranch target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
			

			mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
			
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
				
		}
	}
	/**
	 * Same move flow with an OutputReferencingBranch as the new container.
	 */
	public void s_moveTo(OutputReferencingBranch target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
			

			mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
			
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
				
		}
	}
	/**
	 * Same move flow with a BlueprintBranch as the new container.
	 */
	public void s_moveTo(BlueprintBranch target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
			

			mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
			
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
				
		}
	}
	/**
	 * Generic overload for any ModelElementContainer. The container must also be a CModelElement,
	 * or the cast below throws.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
			

			mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
			
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
				
		}
	}
	
	/**
	 * Resizes in place: the current x/y are passed, so only the size changes.
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		
		// Both the resize context and the feature are built before the provider check.
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		
		rc.setSize(width, height);
		rc.setLocation(x, y);
		 
		// Marks the resize as coming from the API rather than from the editor.
		rf.activateApiCall(true);
		
		IFeatureProvider fp = getFeatureProvider();
		// The shape is resized only when the feature allows it and a Cinco provider exists.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		// The model's size and location are updated on every call, even when the shape was not
		// resized.
		super.resize(width, height, x, y);
	}
	
	/**
	 * Moves this element to the given x/y-position within its current container
	 * and executes proceeding operations in Jabc.
	 *
	 * @param x The new x-coordinate of this element
	 * @param y The new y-coordinate of this element
	 */
	@Override
	public void move(final int x, final int y) {
		// Source and target container are the same parent shape, so the node moves within its
		// current container.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model coordinates change only after the shape move runs. Without a Cinco
			// provider neither changes.
			super.move(x, y);
		}
	}
	

	/**
	 * Returns the feature provider of the model element
	 *
	 * @return The feature provider of the model element
	 */
	private IFeatureProvider getFeatureProvider() {
		// The root is expected to be a CGraphModel. An element with no root gives a null provider,
		// which callers treat as "do nothing".
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Returns the diagram of the model element
	 *
	 * @return The diagram of the model element
	 */
	public Diagram getDiagram() {
		// Three sources are tried in order: the workbench, then the Graphiti service for the
		// cached shape, then the root element.
		Diagram d = new WorkbenchExtension().getDiagram(this); 
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		// A NullPointerException from getRootElement is treated as "no root", and the result stays
		// null.
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch(NullPointerException e) {
			}
			if (root != null)
				d = ((CProfile)root).getDiagram();
		}
		return d;
	}
	
	/**
	 * Returns the pictogram element of the target
	 * 
	 * @param target The model element
	 * @return The pictogram element for the model element
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// This class itself implements both OutputPort and IO, so the OutputPort test must come
		// first to take precedence.
		if (target instanceof OutputPort)
			return ((COutputPort)target).getPictogramElement();
		if (target instanceof IO)
			return ((CIO)target).getPictogramElement();
		// Any other element type has no shape lookup here.
		return null;
		
	}
	
	
	/**
	 * Copies the shape, and its business object comes along with it. The copy first receives this
	 * element's ids, both internal and outer.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		
		// The clone's business object is taken from index 0 of the copied shape's link. It gets
		// the copied shape as its own pictogram element.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		
		// After cloning, the copy shares both ids with this element. copy() later replaces both.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		
		// The clone is attached only to a target that is a CModelElement. Any other target leaves
		// the shape and the element detached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			// The shape and the internal element are added to the target in the same step, keeping
			// diagram and model in step.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		// Children copied along with a container are deleted, so the clone starts empty.
		if(bo instanceof ModelElementContainer) {
			// The list is copied first, because delete() changes the live list while the stream
			// iterates it.
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			// Edges are deleted before nodes.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		
		// Unchecked cast: T is whatever the caller expects, and a mismatch surfaces at the call
		// site.
		return (T) bo;
	}	
	
	@Override
	public GUIOutputPortReferencingOutputPort copy(ModelElementContainer targetContainer) {
		// Clones into the target, then gives the copy a fresh UUID. The internal element gets that
		// id plus "_INTERNAL".
		GUIOutputPortReferencingOutputPort copy = (GUIOutputPortReferencingOutputPort) clone(targetContainer);
		EcoreUtil.setID(copy,EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}					
	

	/**
	 * Sets the current x value of the model element
	 *
	 * @param x the new x value
	 */
	@Override
	public void setX(final int x) {
		// The model is updated first, then the shape's graphics algorithm inside a named
		// transaction. Without a shape, the transaction's action throws.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	/**
	 * Sets the current y value of the model element
	 *
	 * @param y the new y value
	 */
	@Override
	public void setY(final int y) {
		// Same order as setX: model first, then shape.
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	/**
	 * Sets the current width value of the model element
	 *
	 * @param width the new width value
	 */
	@Override
	public void setWidth(final int width) {
		// Same order as setX: model first, then shape.
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm()
				.setWidth(width));
	}

	/**
	 * Sets the current height value of the model element
	 *
	 * @param height the new height value
	 */
	@Override
	public void setHeight(final int height) {
		// Same order as setX: model first, then shape.
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm()
				.setHeight(height));
	}
	
	/**
	 * Returns the layer value of the model element <br>
	 * The layer value defines which model element is drawn on top of another
	 *
	 * @return the layer value of the model element
	 */
	public int getLayer() {
		// The layer is the index among the parent's children, and a higher index is drawn on top.
		// For siblings [a, b, this] the result is 2.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	/**
	 * Calls the update feature of Graphiti to redraw the business object
	 */
	@Override
	public void update() {
		// Skips the update for an element not attached to a root.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) 
			return;
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		
		// Without a provider or a diagram there is nothing to redraw.
		if (fp == null || diagram == null)
			return;
		try {
			// This local shadows the field and triggers the lazy lookup.
			PictogramElement pe = getPictogramElement();
			if (pe != null) {
				UpdateContext uc = new UpdateContext(getPictogramElement());
				IUpdateFeature uf = fp.getUpdateFeature(uc);
		
				if (fp instanceof CincoFeatureProvider) 
					((CincoFeatureProvider)fp).executeFeature(uf, uc);
			}
		} catch(NullPointerException e) {
			// A NullPointerException during the update is printed rather than thrown, so callers
			// continue.
			e.printStackTrace();
		}
	}

	/**
	 * Selects this node's shape in the current diagram editor.
	 */
	public void highlight() {
		ProfileGraphitiUtils gUtil = ProfileGraphitiUtils.getInstance();
		final IDiagramBehavior idb = gUtil.getDTP().getDiagramBehavior();
		
		// The selection is made only when the behavior is a Graphiti DiagramBehavior. Otherwise
		// nothing happens.
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
	
	
}
