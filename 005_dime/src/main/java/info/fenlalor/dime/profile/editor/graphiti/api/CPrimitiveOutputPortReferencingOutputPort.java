/*
 * Links one model node to its Graphiti shape and carries out edits to that node through Graphiti
 * features. The shape is cached in the field pe. It is either looked up lazily through the
 * CProfile root's fetchPictogramElement or set from outside. Most operations wrap that shape in a
 * Graphiti context (connection creation, move, resize, update or remove) and run a feature through
 * the CincoFeatureProvider of the root model. When that provider is missing, the feature step is
 * skipped and the creation methods return null. The clone and copy methods duplicate the shape
 * with CincoGraphitiCopier and then fix up ids and containment in the target container.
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
import info.fenlalor.dime.profile.profile.impl.PrimitiveOutputPortReferencingOutputPortImpl;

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
 * The model data (id, coordinates, container, internal element) comes from the EMF implementation
 * superclass. This subclass adds the shape link and routes changes through Graphiti, so both sides
 * stay in step.
 */
public class CPrimitiveOutputPortReferencingOutputPort extends PrimitiveOutputPortReferencingOutputPortImpl implements CNode, OutputPortReferencingOutputPort, OutputPort, IO
{
    /**
     * Cached shape for this node. It stays null until getPictogramElement finds it under a
     * CProfile root, or until setPictogramElement assigns it. Every feature context below is built
     * from it.
     */
    private PictogramElement pe;
	
	/**
	 * Runs the superclass constructor first, then assigns a freshly generated UUID. Each new
	 * instance therefore has its own id before it is attached to any model.
	 */
	public CPrimitiveOutputPortReferencingOutputPort() {
		super();
		setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Returns the cached shape and looks it up only while the cache is empty. A node with no
	 * CProfile root gets null, and the lookup is repeated on the next call.
	 */
	@Override
	public ContainerShape getPictogramElement() {
	    if(pe==null) {
	    	
	    	Object root = null;
	    	// Asking for the root of a node that is not yet contained can throw a
	    	// NullPointerException. It is caught here so the method returns null instead of
	    	// failing.
	    	try {
	    		root = this.getRootElement();
	    	}
	    	catch (NullPointerException e) {
	    		
	    	}
	        // The cache is filled only when the root is a CProfile. Under any other root, pe stays
	        // null and no lookup is attempted.
	        if (root!=null && root instanceof CProfile) {
	            pe = ((CProfile) root).fetchPictogramElement(this);
	        }
	    }
	    // The stored element must be a ContainerShape, or this cast throws a ClassCastException. A
	    // null pe passes through the cast as null.
	    return (ContainerShape) pe;
	}
	/**
	 * Replaces the cached shape directly. From then on getPictogramElement returns this value
	 * without a lookup. Passing null empties the cache, so the next call looks the shape up again.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
	    this.pe = pe;
	}
	
	
	/**
	 * Creates the mapping through the one-argument overload, then writes the given id onto it
	 * inside a transaction named "SetId". When creation yields null, no id is written and null is
	 * returned.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Builds a Graphiti connection context from this node's shape and anchor to the target's shape
	 * and anchor. It then runs CreateFeatureOutputPortMapping and returns the created mapping, or
	 * null when nothing was created.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target) {
		// The parameter already has the checked type, so this test fails only for a null target.
		// In that case target.getClass() in the message throws a NullPointerException before the
		// RuntimeException is built.
		if(!(target instanceof ComplexVariableReferencingOutputPort)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexVariableReferencingOutputPort.class, target.getClass()));
		}
		// The target is cast to CModelElement for its shape and to CNode for its anchor. A target
		// that is not such an object fails here with a ClassCastException.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());	
		// The provider comes from the root model and is null for a detached node. Null fails the
		// instanceof test below, so the method then returns null.
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		
		// Only a CincoFeatureProvider can execute the feature here. Any other provider skips
		// creation and the method returns null.
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// The first array slot holds the feature's result. A null there means no mapping was
			// created, and null is passed on to the caller.
			if (retVal[0] == null) {
				return null;
			}
			// The created object is expected to be a COutputPortMapping. It is returned under the
			// OutputPortMapping interface type.
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
			
	}	
	/**
	 * Id-setting variant for an AttributeReferencingOutputPort target. The id is written only if
	 * the one-argument call returns a mapping.
	 */
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same connection-context and create-feature path as the first overload, with an
	 * AttributeReferencingOutputPort as the target shape and anchor.
	 */
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target) {
		if(!(target instanceof AttributeReferencingOutputPort)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AttributeReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());	
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
			
	}	
	/**
	 * Id-setting variant for a PrimitiveVariableReferencingOutputPort target. A null creation
	 * result skips the "SetId" transaction.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Builds the connection from this node to a PrimitiveVariableReferencingOutputPort and runs
	 * CreateFeatureOutputPortMapping. Without a CincoFeatureProvider it returns null.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target) {
		if(!(target instanceof PrimitiveVariableReferencingOutputPort)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveVariableReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());	
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
			
	}	
	/**
	 * Id-setting variant for a PrimitiveAttributeReferencingOutputPort target. It delegates
	 * creation and then sets the id in its own transaction.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates the mapping edge toward a PrimitiveAttributeReferencingOutputPort. The result is
	 * null when the feature reports nothing created.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target) {
		if(!(target instanceof PrimitiveAttributeReferencingOutputPort)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveAttributeReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());	
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
			
	}	
	/**
	 * Id-setting variant for an AbstractParameterReferencingOutputPort target. It returns null
	 * without touching ids when creation fails.
	 */
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connection to an AbstractParameterReferencingOutputPort. The target is still cast to
	 * CModelElement and CNode for its shape and anchor.
	 */
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target) {
		if(!(target instanceof AbstractParameterReferencingOutputPort)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AbstractParameterReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());	
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
			
	}	
	/**
	 * Id-setting variant for an OutputPortReferencingOutputPort target. It creates the mapping
	 * first, then sets the id.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Builds the mapping toward an OutputPortReferencingOutputPort using this node's cached shape
	 * as the source.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target) {
		if(!(target instanceof OutputPortReferencingOutputPort)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", OutputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());	
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
			
	}	
	/**
	 * Id-setting variant for an AddToSubmissionReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Mapping creation toward an AddToSubmissionReferencingOutputPort. The result comes from slot
	 * 0 of executeFeature's return array.
	 */
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target) {
		if(!(target instanceof AddToSubmissionReferencingOutputPort)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AddToSubmissionReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());	
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
			
	}	
	/**
	 * Id-setting variant for a ComplexInputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connection to a ComplexInputPortReferencingOutputPort, run through
	 * CreateFeatureOutputPortMapping.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target) {
		if(!(target instanceof ComplexInputPortReferencingOutputPort)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexInputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());	
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
			
	}	
	/**
	 * Id-setting variant for a ComplexAttributeReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Mapping toward a ComplexAttributeReferencingOutputPort. It yields null if the provider is
	 * absent or not a CincoFeatureProvider.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target) {
		if(!(target instanceof ComplexAttributeReferencingOutputPort)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexAttributeReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());	
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
			
	}	
	/**
	 * Id-setting variant for a ComplexOutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Mapping toward a ComplexOutputPortReferencingOutputPort, using the same anchor pairing: this
	 * node's anchor as source, the target's as target.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target) {
		if(!(target instanceof ComplexOutputPortReferencingOutputPort)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexOutputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());	
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
			
	}	
	/**
	 * Id-setting variant for a PrimitiveOutputPortReferencingOutputPort target, the same kind of
	 * element as this node.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects this node to another element of its own kind. Source and target pictograms come
	 * from the two nodes' own getters.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target) {
		if(!(target instanceof PrimitiveOutputPortReferencingOutputPort)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveOutputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());	
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
			
	}	
	/**
	 * Id-setting variant for a PrimitiveInputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Mapping toward a PrimitiveInputPortReferencingOutputPort through the shared create feature.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target) {
		if(!(target instanceof PrimitiveInputPortReferencingOutputPort)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveInputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());	
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
			
	}	
	/**
	 * Id-setting variant for a GUIPrimitiveInputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Mapping toward a GUIPrimitiveInputPortReferencingOutputPort.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target) {
		if(!(target instanceof GUIPrimitiveInputPortReferencingOutputPort)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIPrimitiveInputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());	
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
			
	}	
	/**
	 * Id-setting variant for the general OutputPort target type.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Mapping toward any OutputPort. The target must still be a CModelElement and CNode for the
	 * casts below.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPort target) {
		if(!(target instanceof OutputPort)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", OutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());	
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
			
	}	
	/**
	 * Id-setting variant for a GUIInputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Mapping toward a GUIInputPortReferencingOutputPort.
	 */
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target) {
		if(!(target instanceof GUIInputPortReferencingOutputPort)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIInputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());	
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
			
	}	
	/**
	 * Id-setting variant for an OutputGenericReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Mapping toward an OutputGenericReferencingOutputPort.
	 */
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target) {
		if(!(target instanceof OutputGenericReferencingOutputPort)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", OutputGenericReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());	
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
			
	}	
	/**
	 * Id-setting variant for a GUIOutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Mapping toward a GUIOutputPortReferencingOutputPort.
	 */
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target) {
		if(!(target instanceof GUIOutputPortReferencingOutputPort)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIOutputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());	
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
			
	}	
	/**
	 * Id-setting variant for a GUIComplexInputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Mapping toward a GUIComplexInputPortReferencingOutputPort.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target) {
		if(!(target instanceof GUIComplexInputPortReferencingOutputPort)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIComplexInputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());	
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
			
	}	
	/**
	 * Id-setting variant for a GUIPrimitiveOutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Mapping toward a GUIPrimitiveOutputPortReferencingOutputPort.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target) {
		if(!(target instanceof GUIPrimitiveOutputPortReferencingOutputPort)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIPrimitiveOutputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());	
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
			
	}	
	/**
	 * Id-setting variant for a GUIComplexOutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Mapping toward a GUIComplexOutputPortReferencingOutputPort.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target) {
		if(!(target instanceof GUIComplexOutputPortReferencingOutputPort)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIComplexOutputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());	
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
			
	}	
	/**
	 * Id-setting variant for an InputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Mapping toward an InputPortReferencingOutputPort.
	 */
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target) {
		if(!(target instanceof InputPortReferencingOutputPort)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", InputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());	
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
			
	}	
	/**
	 * Id-setting variant for a VariableReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Mapping toward a VariableReferencingOutputPort.
	 */
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target) {
		if(!(target instanceof VariableReferencingOutputPort)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", VariableReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());	
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
			
	}	
	
	
/**
 * Moves this node's shape into the target Profile's shape at (x, y) with Graphiti's
 * DefaultMoveShapeFeature. If canMoveTo rejects the target, the method returns without any change.
 */
public void s_moveTo(Profile target, int x, int y) {
	if (!canMoveTo(target)) {
		return;
	}
	MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
	// The target container is the target's own shape, so the target must be a CModelElement whose
	// shape is a ContainerShape.
	mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
	// The source container is the shape of the node's current model container. The move feature
	// needs both ends to detach the shape from one parent and attach it to the other.
	mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
	mc.setX(x);
	mc.setY(y);

	IFeatureProvider fp = this.getFeatureProvider();
	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

	// Unlike move(int, int), this path never calls super.move. Only the feature runs, and only
	// when the provider is a CincoFeatureProvider.
	if (fp instanceof CincoFeatureProvider) {
		((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
}
/**
 * Same move sequence into a Branch container, again gated by canMoveTo.
 */
public void s_moveTo(Branch target, int x, int y) {
	if (!canMoveTo(target)) {
		return;
	}
	MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
	mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
	mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
	mc.setX(x);
	mc.setY(y);

	IFeatureProvider fp = this.getFeatureProvider();
	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

	if (fp instanceof CincoFeatureProvider) {
		((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
}
/**
 * Same move sequence into a ReplacementBranch.
 */
public void s_moveTo(ReplacementBranch target, int x, int y) {
	if (!canMoveTo(target)) {
		return;
	}
	MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
	mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
	mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
	mc.setX(x);
	mc.setY(y);

	IFeatureProvider fp = this.getFeatureProvider();
	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

	if (fp instanceof CincoFeatureProvider) {
		((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
}
/**
 * Same move sequence into a BranchReferencingBranch.
 */
public void s_moveTo(BranchReferencingBranch target, int x, int y) {
	if (!canMoveTo(target)) {
		return;
	}
	MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
	mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
	mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
	mc.setX(x);
	mc.setY(y);

	IFeatureProvider fp = this.getFeatureProvider();
	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

	if (fp instanceof CincoFeatureProvider) {
		((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
}
/**
 * Same move sequence into a ButtonReferencingBranch.
 */
public void s_moveTo(ButtonReferencingBranch target, int x, int y) {
	if (!canMoveTo(target)) {
		return;
	}
	MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
	mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
	mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
	mc.setX(x);
	mc.setY(y);

	IFeatureProvider fp = this.getFeatureProvider();
	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

	if (fp instanceof CincoFeatureProvider) {
		((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
}
/**
 * Same move sequence into an EndSIBReferencingBranch.
 */
public void s_moveTo(EndSIBReferencingBranch target, int x, int y) {
	if (!canMoveTo(target)) {
		return;
	}
	MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
	mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
	mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
	mc.setX(x);
	mc.setY(y);

	IFeatureProvider fp = this.getFeatureProvider();
	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

	if (fp instanceof CincoFeatureProvider) {
		((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
}
/**
 * Same move sequence into an OutputReferencingBranch.
 */
public void s_moveTo(OutputReferencingBranch target, int x, int y) {
	if (!canMoveTo(target)) {
		return;
	}
	MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
	mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
	mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
	mc.setX(x);
	mc.setY(y);

	IFeatureProvider fp = this.getFeatureProvider();
	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

	if (fp instanceof CincoFeatureProvider) {
		((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
}
/**
 * Same move sequence into a BlueprintBranch.
 */
public void s_moveTo(BlueprintBranch target, int x, int y) {
	if (!canMoveTo(target)) {
		return;
	}
	MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
	mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
	mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
	mc.setX(x);
	mc.setY(y);

	IFeatureProvider fp = this.getFeatureProvider();
	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

	if (fp instanceof CincoFeatureProvider) {
		((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
}
/**
 * Same move sequence for any ModelElementContainer. The cast to CModelElement fails for containers
 * that are not one.
 */
public void s_moveTo(ModelElementContainer target, int x, int y) {
	if (!canMoveTo(target)) {
		return;
	}
	MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
	mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
	mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
	mc.setX(x);
	mc.setY(y);

	IFeatureProvider fp = this.getFeatureProvider();
	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

	if (fp instanceof CincoFeatureProvider) {
		((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
}

	/**
	 * Keeps the current position and changes only the size. For example, a node at (40, 60)
	 * resized to 100 by 30 is sent resize(100, 30, 40, 60).
	 */
	public void resize(int width, int height)
	{
		this.resize(width,height, getX(), getY());
	}
	
	/**
	 * Runs CincoResizeFeature on the shape when canResizeShape allows it and the provider is a
	 * CincoFeatureProvider. It then always calls super.resize, so the model values change even
	 * when the shape was not resized.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks the feature run as an API call before canResizeShape is asked. The check therefore
		// sees the same flag as the later execution.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc))
		{
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(rf, rc);
			}	
		}
		super.resize(width, height, x, y);
		
	}
	
	/**
	 * Repositions the shape inside its current parent. Source and target containers are both the
	 * shape's eContainer, so the shape is not reparented.
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// Model coordinates are updated only after the feature ran. With a null or non-Cinco
			// provider, neither the shape nor the model moves.
			super.move(x, y);
		}
	}

	
	
	/**
	 * Returns null when the node has no root. Callers rely on their instanceof
	 * CincoFeatureProvider checks to skip work in that case.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model!=null?model.getFeatureProvider():null;
	}
	
	/**
	 * Tries three sources in turn and stops at the first non-null one: the workbench's diagram for
	 * this element, the diagram owning the cached shape, and finally the root model's diagram.
	 */
	public Diagram getDiagram() {
	    Diagram d= new WorkbenchExtension().getDiagram(this);
	    if (d==null) {
	        // Reads the field pe directly rather than calling getPictogramElement. This fallback
	        // therefore sees only a shape that was already cached or set.
	        d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
	    }
	    if (d == null) {
	    	Object root = null;
	    	// As in getPictogramElement, a NullPointerException from a detached node is swallowed,
	    	// leaving the result null.
	    	try 
	    	{
	    		root = this.getRootElement();
	    	}
	    	catch (NullPointerException e)
	    	{
	    		
	    	}
	    	if (root!=null) {
	    		d = ((CProfile) root).getDiagram();
	    	}
	    }
	    return d;
	}
	/**
	 * Looks up a target's shape by testing its interfaces in order and casting to the matching C
	 * class. Any other element type gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// OutputPortReferencingOutputPort is tested before the broader OutputPort and IO checks.
		// An element that is all three therefore goes through the COutputPortReferencingOutputPort
		// cast.
		if(target instanceof OutputPortReferencingOutputPort) {
			return ((COutputPortReferencingOutputPort) target).getPictogramElement();
		}
		if(target instanceof OutputPort) {
			return ((COutputPort) target).getPictogramElement();
		}
		if(target instanceof IO) {
			return ((CIO) target).getPictogramElement();
		}
		
		return null;
	}
	

	
	/**
	 * Duplicates this node's shape and business object into targetContainer and returns the new
	 * node typed as the caller expects. The clone keeps this node's ids, which copy() then
	 * replaces.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer){
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		
		// The copier works on the shape, and the new model element is reached through the copied
		// shape's link.
		Shape clonePE = copier.copy(getPictogramElement());
		// The first business object linked to the copied shape is taken as the new node.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		
		((CNode)bo).setPictogramElement(clonePE);
		// The internal element and the API element get the same ids as the original. That makes
		// this raw clone a second holder of the original's ids until copy() reassigns them.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		
		ContainerShape parentContainerShape = null;
		// The shape and internal element are attached to the target only when it is a
		// CModelElement. For any other container, the clone is returned unattached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape)((CModelElement)targetContainer).getPictogramElement();
			
			parentContainerShape.getChildren().add(clonePE);
			// The shape goes under the container's shape and the internal element goes into the
			// container's model elements, so the diagram and the model hold the clone at the same
			// place.
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		// A cloned container is emptied of children. The copied list is a snapshot, so the
		// deletions do not walk the collection being changed.
		if (bo instanceof ModelElementContainer) { 
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());		
			// All contained edges are deleted in a full pass before any contained node is deleted.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());	
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		
		
	
		// The unchecked cast to T is not verified here. A caller asking for an unrelated Node type
		// gets a ClassCastException where the result is used.
		return (T) bo;
	}
	
	
	@Override
	public PrimitiveOutputPortReferencingOutputPort copy(ModelElementContainer targetContainer){
		// clone() returns an element that still carries this node's ids, which is why both ids are
		// replaced below.
		PrimitiveOutputPortReferencingOutputPort copy = (PrimitiveOutputPortReferencingOutputPort) clone(targetContainer);
		// The API element gets a fresh UUID here, and the internal element gets that id plus
		// "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}	
	
	
	/**
	 * Writes the model value first, then the shape's graphics algorithm inside a transaction, so
	 * the model and the drawn position agree.
	 */
	public void setX(int x) {
		super.setX(x);
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	/**
	 * Same two-step update for the Y coordinate.
	 */
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	/**
	 * Same two-step update for the width, model first and then the graphics algorithm.
	 */
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	/**
	 * Same two-step update for the height.
	 */
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * Returns the index of this shape among its parent's children.
	 */
	public int getLayer() {
		// indexOf gives the position among the siblings, where 0 is the first child. For example,
		// the third child of the parent yields 2, and a shape missing from the list yields -1.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	/** Updates the visual attributes of this object using the attached update feature of Graphiti */
	public void update() 
	{
		// A node with no internal element, or whose internal element has no root, is not part of a
		// model, so there is nothing to update.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
		{
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		
		Diagram diagram = this.getDiagram();
		// Both a feature provider and a diagram must be found before an update feature is looked
		// up.
		if (fp != null && diagram != null)
		{
			try
		    {
				// This local variable hides the field pe. It holds the result of the getter, so a
				// lookup may fill the cache here.
				PictogramElement pe = this.getPictogramElement();
		    	
		    	if (pe != null)
				{
			    	UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			}
			catch(NullPointerException e) {
				// A NullPointerException during the update is printed, not rethrown, so the caller
				// continues as if the update had finished.
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Deletes the model element first and then removes its shape with CincoRemoveFeature. A node
	 * without an internal element is ignored.
	 */
	public void delete() {
		if(this.getInternalElement_()==null)
		{
			return;
		}
		// The provider is fetched before super.delete, for the same reason the shape is: its
		// lookup goes through the root element.
		IFeatureProvider fp = this.getFeatureProvider();
		InternalModelElement ime = this.getInternalElement_(); 
		// This call exists only to fill the pe cache. Its return value is ignored.
		this.getPictogramElement();
		super.delete();
		// The shape is removed only after the model element. This uses the shape cached in pe
		// before super.delete(), since a fresh lookup also goes through the root element.
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		
		// The remove feature runs only if canRemove accepts the context and the provider is a
		// CincoFeatureProvider. Otherwise the shape stays in the diagram after the model element
		// is gone.
		if (rf.canRemove(rc))
		{
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(rf, rc);
			}
		}
	}
	
	/**
	 * Selects this node's shape in the editor whose diagram behaviour is reached through
	 * ProfileGraphitiUtils.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Only a DiagramBehavior offers the buffered-selection calls, so other behaviours leave
		// the selection unchanged.
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// The shape is first stored as the pending selection, and this call then applies it.
			db.selectBufferedPictogramElements();
		}
	}
}
