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
import info.fenlalor.dime.profile.profile.impl.AttributeReferencingOutputPortImpl;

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
 * This is the diagram-aware form of AttributeReferencingOutputPortImpl. Model operations are
 * routed through Graphiti features, so the pictogram shapes stay in step with the model. Each
 * overload below picks the target type statically.
 */
public abstract class CAttributeReferencingOutputPort extends AttributeReferencingOutputPortImpl
		implements CNode, OutputPort, IO {

	/**
	 * The actual pictogram element. Is initialized lazily by getter.
	 */
	private PictogramElement pe;
	
	/**
	 * Get the pictogram element that represents this model
	 * element. This is lazily being computed and returned.
	 * 
	 * @return The pictogram element.
	 */
	@Override
	public ContainerShape getPictogramElement() {
    	// The pictogram element is resolved lazily and cached. If the root cannot be found yet,
    	// the field stays null and the lookup is retried on the next call. Only a CProfile root
    	// can resolve it.
    	if(pe == null) {
    			Object root = null;
    			// A NullPointerException from getRootElement, for example on an element not yet
    			// placed in a model, is treated as "no root" rather than an error.
    			try {
    				root = this.getRootElement();
    			} catch(NullPointerException e) {}
    			
    			if(root != null && root instanceof CProfile) {
    				pe = ((CProfile)root).fetchPictogramElement(this);
    			}
    	}
    	// The cast assumes the cached element is a ContainerShape. An element of another kind
    	// passed to setPictogramElement fails here with ClassCastException. A null element is
    	// returned as null.
    	return (ContainerShape) pe;
	}
	
	/**
	 * Set the pictogram element.
	 * 
	 * @param pe - the pictogram element.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// This replaces the cached element outright. Later calls use it without looking it up
		// again.
		this.pe = pe;
	}
	
	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * @param id - The demanded id
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target, String id) {
		// This call resolves to the overload for the same static target type. The id is set
		// afterwards in its own transaction and replaces the id given at creation.
		OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target) {
		
		// For a non-null argument this check always passes because of the parameter type. A null
		// target fails it, and the message building then throws NullPointerException from
		// getClass().
		if(!(target instanceof ComplexVariableReferencingOutputPort))
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					ComplexVariableReferencingOutputPort.class, target.getClass()
				));
		
		// The create context needs both pictogram elements and both anchors. The target must be a
		// CModelElement and a CNode, or the casts throw ClassCastException.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());	
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();

		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		// The mapping is created only through a CincoFeatureProvider. Any other provider, or none,
		// returns null without creating anything.
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// A null first result means the create feature produced no connection. Any other
			// result must be a COutputPortMapping.
			if (retVal[0] == null) {
				return null;
			} else {

				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				
				return tmp;

					
			}
		}
		return null;
	}
	
	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * @param id - The demanded id
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target, String id) {
		// This call resolves to the overload for the same static target type. The id then replaces
		// the id given at creation.
		OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target) {
		
		// For a non-null argument this check always passes. A null target ends in
		// NullPointerException when the message is built.
		if(!(target instanceof AttributeReferencingOutputPort))
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					AttributeReferencingOutputPort.class, target.getClass()
				));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());	
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();

		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		// Only a CincoFeatureProvider creates the mapping. Otherwise null is returned.
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {

				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				
				return tmp;

					
			}
		}
		return null;
	}
	
	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * @param id - The demanded id
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target, String id) {
		// The id overwrites the one given at creation, in its own transaction.
		OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target) {
		
		// For a non-null argument this check always passes. A null target ends in
		// NullPointerException from getClass().
		if(!(target instanceof PrimitiveVariableReferencingOutputPort))
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					PrimitiveVariableReferencingOutputPort.class, target.getClass()
				));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());	
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();

		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {

				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				
				return tmp;

					
			}
		}
		return null;
	}
	
	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * @param id - The demanded id
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target, String id) {
		// The id overwrites the one given at creation, in its own transaction.
		OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target) {
		
		// For a non-null argument this check always passes. A null target ends in
		// NullPointerException from getClass().
		if(!(target instanceof PrimitiveAttributeReferencingOutputPort))
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					PrimitiveAttributeReferencingOutputPort.class, target.getClass()
				));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());	
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();

		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {

				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				
				return tmp;

					
			}
		}
		return null;
	}
	
	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * @param id - The demanded id
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target, String id) {
		// The id overwrites the one given at creation, in its own transaction.
		OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target) {
		
		// For a non-null argument this check always passes. A null target ends in
		// NullPointerException from getClass().
		if(!(target instanceof AbstractParameterReferencingOutputPort))
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					AbstractParameterReferencingOutputPort.class, target.getClass()
				));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());	
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();

		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {

				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				
				return tmp;

					
			}
		}
		return null;
	}
	
	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * @param id - The demanded id
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target, String id) {
		// The id overwrites the one given at creation, in its own transaction.
		OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target) {
		
		// For a non-null argument this check always passes. A null target ends in
		// NullPointerException from getClass().
		if(!(target instanceof OutputPortReferencingOutputPort))
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					OutputPortReferencingOutputPort.class, target.getClass()
				));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());	
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();

		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {

				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				
				return tmp;

					
			}
		}
		return null;
	}
	
	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * @param id - The demanded id
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target, String id) {
		// The id overwrites the one given at creation, in its own transaction.
		OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target) {
		
		// For a non-null argument this check always passes. A null target ends in
		// NullPointerException from getClass().
		if(!(target instanceof AddToSubmissionReferencingOutputPort))
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					AddToSubmissionReferencingOutputPort.class, target.getClass()
				));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());	
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();

		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {

				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				
				return tmp;

					
			}
		}
		return null;
	}
	
	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * @param id - The demanded id
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target, String id) {
		// The id overwrites the one given at creation, in its own transaction.
		OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target) {
		
		// For a non-null argument this check always passes. A null target ends in
		// NullPointerException from getClass().
		if(!(target instanceof ComplexInputPortReferencingOutputPort))
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					ComplexInputPortReferencingOutputPort.class, target.getClass()
				));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());	
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();

		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {

				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				
				return tmp;

					
			}
		}
		return null;
	}
	
	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * @param id - The demanded id
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target, String id) {
		// The id overwrites the one given at creation, in its own transaction.
		OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target) {
		
		// For a non-null argument this check always passes. A null target ends in
		// NullPointerException from getClass().
		if(!(target instanceof ComplexAttributeReferencingOutputPort))
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					ComplexAttributeReferencingOutputPort.class, target.getClass()
				));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());	
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();

		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {

				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				
				return tmp;

					
			}
		}
		return null;
	}
	
	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * @param id - The demanded id
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target, String id) {
		// The id overwrites the one given at creation, in its own transaction.
		OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target) {
		
		// For a non-null argument this check always passes. A null target ends in
		// NullPointerException from getClass().
		if(!(target instanceof ComplexOutputPortReferencingOutputPort))
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					ComplexOutputPortReferencingOutputPort.class, target.getClass()
				));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());	
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();

		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {

				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				
				return tmp;

					
			}
		}
		return null;
	}
	
	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * @param id - The demanded id
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target, String id) {
		// The id overwrites the one given at creation, in its own transaction.
		OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target) {
		
		// For a non-null argument this check always passes. A null target ends in
		// NullPointerException from getClass().
		if(!(target instanceof PrimitiveOutputPortReferencingOutputPort))
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					PrimitiveOutputPortReferencingOutputPort.class, target.getClass()
				));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());	
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();

		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {

				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				
				return tmp;

					
			}
		}
		return null;
	}
	
	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * @param id - The demanded id
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target, String id) {
		// The id overwrites the one given at creation, in its own transaction.
		OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target) {
		
		// For a non-null argument this check always passes. A null target ends in
		// NullPointerException from getClass().
		if(!(target instanceof PrimitiveInputPortReferencingOutputPort))
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					PrimitiveInputPortReferencingOutputPort.class, target.getClass()
				));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());	
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();

		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {

				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				
				return tmp;

					
			}
		}
		return null;
	}
	
	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * @param id - The demanded id
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target, String id) {
		// The id overwrites the one given at creation, in its own transaction.
		OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target) {
		
		// For a non-null argument this check always passes. A null target ends in
		// NullPointerException from getClass().
		if(!(target instanceof GUIPrimitiveInputPortReferencingOutputPort))
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					GUIPrimitiveInputPortReferencingOutputPort.class, target.getClass()
				));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());	
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();

		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {

				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				
				return tmp;

					
			}
		}
		return null;
	}
	
	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * @param id - The demanded id
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPort target, String id) {
		// Overload resolution picks this general form only when no more specific target type
		// matches statically.
		OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPort target) {
		
		// For a non-null argument this check always passes. A null target ends in
		// NullPointerException from getClass().
		if(!(target instanceof OutputPort))
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					OutputPort.class, target.getClass()
				));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());	
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();

		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {

				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				
				return tmp;

					
			}
		}
		return null;
	}
	
	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * @param id - The demanded id
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target, String id) {
		// The id overwrites the one given at creation, in its own transaction.
		OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target) {
		
		// For a non-null argument this check always passes. A null target ends in
		// NullPointerException from getClass().
		if(!(target instanceof GUIInputPortReferencingOutputPort))
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					GUIInputPortReferencingOutputPort.class, target.getClass()
				));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());	
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();

		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {

				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				
				return tmp;

					
			}
		}
		return null;
	}
	
	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * @param id - The demanded id
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target, String id) {
		// The id overwrites the one given at creation, in its own transaction.
		OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target) {
		
		// For a non-null argument this check always passes. A null target ends in
		// NullPointerException from getClass().
		if(!(target instanceof OutputGenericReferencingOutputPort))
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					OutputGenericReferencingOutputPort.class, target.getClass()
				));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());	
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();

		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {

				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				
				return tmp;

					
			}
		}
		return null;
	}
	
	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * @param id - The demanded id
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target, String id) {
		// The id overwrites the one given at creation, in its own transaction.
		OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target) {
		
		// For a non-null argument this check always passes. A null target ends in
		// NullPointerException from getClass().
		if(!(target instanceof GUIOutputPortReferencingOutputPort))
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					GUIOutputPortReferencingOutputPort.class, target.getClass()
				));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());	
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();

		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {

				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				
				return tmp;

					
			}
		}
		return null;
	}
	
	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * @param id - The demanded id
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target, String id) {
		// The id overwrites the one given at creation, in its own transaction.
		OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target) {
		
		// For a non-null argument this check always passes. A null target ends in
		// NullPointerException from getClass().
		if(!(target instanceof GUIComplexInputPortReferencingOutputPort))
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					GUIComplexInputPortReferencingOutputPort.class, target.getClass()
				));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());	
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();

		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {

				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				
				return tmp;

					
			}
		}
		return null;
	}
	
	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * @param id - The demanded id
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target, String id) {
		// The id overwrites the one given at creation, in its own transaction.
		OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target) {
		
		// For a non-null argument this check always passes. A null target ends in
		// NullPointerException from getClass().
		if(!(target instanceof GUIPrimitiveOutputPortReferencingOutputPort))
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					GUIPrimitiveOutputPortReferencingOutputPort.class, target.getClass()
				));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());	
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();

		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {

				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				
				return tmp;

					
			}
		}
		return null;
	}
	
	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * @param id - The demanded id
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target, String id) {
		// The id overwrites the one given at creation, in its own transaction.
		OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target) {
		
		// For a non-null argument this check always passes. A null target ends in
		// NullPointerException from getClass().
		if(!(target instanceof GUIComplexOutputPortReferencingOutputPort))
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					GUIComplexOutputPortReferencingOutputPort.class, target.getClass()
				));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());	
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();

		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {

				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				
				return tmp;

					
			}
		}
		return null;
	}
	
	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * @param id - The demanded id
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target, String id) {
		// The id overwrites the one given at creation, in its own transaction.
		OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target) {
		
		// For a non-null argument this check always passes. A null target ends in
		// NullPointerException from getClass().
		if(!(target instanceof InputPortReferencingOutputPort))
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					InputPortReferencingOutputPort.class, target.getClass()
				));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());	
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();

		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {

				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				
				return tmp;

					
			}
		}
		return null;
	}
	
	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * @param id - The demanded id
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target, String id) {
		// The id overwrites the one given at creation, in its own transaction.
		OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Returns a <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 * 
	 * @param target - The target model element
	 * 
	 * @return A <code>OutputPortMapping</code> between this model element and the
	 * given model element.
	 */
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target) {
		
		// For a non-null argument this check always passes. A null target ends in
		// NullPointerException from getClass().
		if(!(target instanceof VariableReferencingOutputPort))
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					VariableReferencingOutputPort.class, target.getClass()
				));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());	
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();

		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {

				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				
				return tmp;

					
			}
		}
		return null;
	}
	
	
	/**
	 * Moves this model element into the given container at the given
	 * position, if such a move is allowed.
	 * 
	 * @param target - The target container
	 * @param x - The new x coordinate
	 * @param y - The new y coordinate
	 */
	public void s_moveTo(Profile target, int x, int y) {
		// A move that canMoveTo rejects returns silently, with no feedback to the caller.
		if(!canMoveTo(target)) return;
		
		// Both containers are given as their pictogram shapes. The current container must be a
		// CModelElement for the source cast to succeed.
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// The move runs only through a CincoFeatureProvider. With any other provider, or a null
		// one, the call does nothing.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * Moves this model element into the given container at the given
	 * position, if such a move is allowed.
	 * 
	 * @param target - The target container
	 * @param x - The new x coordinate
	 * @param y - The new y coordinate
	 */
	public void s_moveTo(Branch target, int x, int y) {
		// A move that canMoveTo rejects returns silently.
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * Moves this model element into the given container at the given
	 * position, if such a move is allowed.
	 * 
	 * @param target - The target container
	 * @param x - The new x coordinate
	 * @param y - The new y coordinate
	 */
	public void s_moveTo(ReplacementBranch target, int x, int y) {
		// A move that canMoveTo rejects returns silently.
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * Moves this model element into the given container at the given
	 * position, if such a move is allowed.
	 * 
	 * @param target - The target container
	 * @param x - The new x coordinate
	 * @param y - The new y coordinate
	 */
	public void s_moveTo(BranchReferencingBranch target, int x, int y) {
		// A move that canMoveTo rejects returns silently.
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * Moves this model element into the given container at the given
	 * position, if such a move is allowed.
	 * 
	 * @param target - The target container
	 * @param x - The new x coordinate
	 * @param y - The new y coordinate
	 */
	public void s_moveTo(ButtonReferencingBranch target, int x, int y) {
		// A move that canMoveTo rejects returns silently.
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * Moves this model element into the given container at the given
	 * position, if such a move is allowed.
	 * 
	 * @param target - The target container
	 * @param x - The new x coordinate
	 * @param y - The new y coordinate
	 */
	public void s_moveTo(EndSIBReferencingBranch target, int x, int y) {
		// A move that canMoveTo rejects returns silently.
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * Moves this model element into the given container at the given
	 * position, if such a move is allowed.
	 * 
	 * @param target - The target container
	 * @param x - The new x coordinate
	 * @param y - The new y coordinate
	 */
	public void s_moveTo(OutputReferencingBranch target, int x, int y) {
		// A move that canMoveTo rejects returns silently.
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * Moves this model element into the given container at the given
	 * position, if such a move is allowed.
	 * 
	 * @param target - The target container
	 * @param x - The new x coordinate
	 * @param y - The new y coordinate
	 */
	public void s_moveTo(BlueprintBranch target, int x, int y) {
		// A move that canMoveTo rejects returns silently.
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * Moves this model element into the given container at the given
	 * position, if such a move is allowed.
	 * 
	 * @param target - The target container
	 * @param x - The new x coordinate
	 * @param y - The new y coordinate
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		// This overload takes any container. canMoveTo remains the only gate.
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Resizes the model element, keeping its current position.
	 */
	public void resize(int width, int height) {
		// The current x and y are passed on, so only width and height change.
		this.resize(width, height, this.getX(), this.getY());
	}

	/**
	 * Resizes the model element.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());

		rc.setSize(width, height);
		rc.setLocation(x, y);

		// The API-call flag is set before canResizeShape, so the check below runs with it switched
		// on.
		rf.activateApiCall(true);

		IFeatureProvider fp = getFeatureProvider();

		// The diagram is resized only if the feature accepts the context and the provider is a
		// CincoFeatureProvider.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}

		// The model-side size and position are written whatever the outcome of the diagram step
		// above.
		super.resize(width, height, x, y);
	}
	
	/**
	 * Moves the model element.
	 */
	@Override
	public void move(int x, int y) {
		// Source and target are the same parent, so this moves the shape within its current
		// container.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model position changes only when a CincoFeatureProvider ran the move. With any
			// other provider, or none, neither the diagram nor the model moves.
			super.move(x, y);
		}
	}
	
	/**
	 * Returns the feature provider of the root graph model.
	 * 
	 * @return The feature provider, or <code>null</code> if there is no root graph model.
	 */
	private IFeatureProvider getFeatureProvider() {
		// The root is cast to CGraphModel. A null root gives a null provider, which makes every
		// create, move, resize and update in this class do nothing.
		CGraphModel model = (CGraphModel)this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * The diagram is looked up in three steps, each used only when the one before gave null. The
	 * workbench extension is tried first, then the PE service with the cached pictogram element,
	 * then the root element.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		
		if (d == null) {
			d = GraphitiUi.getPeService().
					getDiagramForPictogramElement(pe);
		}

		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {}
			
			if(root != null) {
				d = ((CProfile)root).getDiagram();
			}
		}
		
		return d;
	}
	
	/**
	 * OutputPort is tested before IO, so an element that is both, like this class, resolves
	 * through COutputPort. Anything else yields null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof OutputPort)
			return ((COutputPort)target).getPictogramElement();
		else if(target instanceof IO)
			return ((CIO)target).getPictogramElement();
		return null;
	}
	
	/**
	 * Clones by copying the pictogram shape and taking the first business object of the copied
	 * link as the new node. The copied shape is then linked back to that node, so the node and its
	 * shape refer to each other. The caller receives the node cast to T unchecked, so a wrong T
	 * fails only where the result is used.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
    	CincoGraphitiCopier copier = new CincoGraphitiCopier();
    	Shape clonePE = copier.copy(getPictogramElement());
    	Node bo = (Node)clonePE.getLink().getBusinessObjects().get(0);
    	((CNode)bo).setPictogramElement(clonePE);
    	
    	// Both the internal element and the node take over the source's ids, so right after this
    	// step the clone shares its ids with the original. copy() gives the node a fresh UUID
    	// afterwards, and the internal element gets that UUID plus "_INTERNAL".
    	EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
    	EcoreUtil.setID(bo, getId());

    	ContainerShape parentContainerShape = null;
		// The clone is attached to a parent shape, to the container's model element list and to
		// the diagram links only when the target is a CModelElement. For any other container the
		// clone stays detached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape)((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());

			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}

    	// A cloned container keeps only itself. Every copied child is deleted, edges before nodes.
    	if(bo instanceof ModelElementContainer) {
    		// The children are snapshotted into a separate list first, because delete() changes
    		// the live model element list that is being walked.
    		List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
    		remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
    		remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
    		remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
    	}
    			
    	return (T)bo;
    }

	@Override
	public AttributeReferencingOutputPort copy(ModelElementContainer targetContainer) {
		AttributeReferencingOutputPort copy = this.clone(targetContainer);
		// A fresh UUID is set on the node, and that UUID plus "_INTERNAL" on its internal element,
		// so the copy no longer shares the ids that clone() carried over from the source.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// The model value is set first. The diagram's graphics algorithm is then changed inside a
		// transaction, so model and shape keep the same value.
		super.setX(x);
		transact("Set X", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}
	
	@Override
	public void setY(int y) {
		// As for X, the model is written before the graphics algorithm, which changes in its own
		// transaction.
		super.setY(y);
		transact("Set Y", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}
	
	@Override
	public void setWidth(int width) {
		// As for X, the model width is set first and the shape width follows in a transaction.
		super.setWidth(width);
		transact("Set Width", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}
	
	@Override
	public void setHeight(int height) {
		// As for X, the model height is set first and the shape height follows in a transaction.
		super.setHeight(height);
		transact("Set Height", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}
	
	public int getLayer() {
		// The layer is this shape's index among its parent's children, so 0 is the first child. It
		// is -1 if the shape is not in that list.
		ContainerShape container = ((ContainerShape) getPictogramElement()).getContainer();
        return container.getChildren().indexOf(getPictogramElement());
	}
	
	/**
	 * Updates the model element
	 */
	@Override
	public void update() {
		
		// Update is skipped for elements without an internal element or without a root. It is also
		// skipped when there is no feature provider or no diagram.
		if (this.getInternalElement_() == null) return;
		if (this.getInternalElement_().getRootElement() == null) return;
		
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		if(fp == null) return;
		if(diagram == null) return;
		// A NullPointerException raised while resolving or running the update feature is printed
		// and swallowed, so update never throws it to the caller.
		try {
			if(this.getPictogramElement() != null){
				UpdateContext uc = new UpdateContext(this.getPictogramElement());
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				// The update feature runs only through a CincoFeatureProvider. Otherwise the
				// update feature is looked up and never executed.
				if(fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}	
			}
		} catch(NullPointerException e) {
			e.printStackTrace();
		}
	}
	
	public void highlight() {
		// The element is selected in the diagram behavior held by ProfileGraphitiUtils. Nothing
		// happens unless that behavior is a DiagramBehavior.
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			// The element is buffered first and then selected. Both calls are needed for the
			// selection to be applied.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
