/*
 * An input port node that keeps the EMF model and its Graphiti diagram in step by routing API
 * calls through Graphiti features. Creating a mapping edge, moving, resizing, moving inside the
 * parent and refreshing each build a Graphiti context and run it through the CincoFeatureProvider
 * taken from the root graph model. When that provider is absent or of another kind, these calls do
 * nothing. The shape is cached in a field, resolved lazily from the root CProfile, and read by
 * most methods through getPictogramElement. The coordinate and size setters write the model
 * attribute first and then the shape's graphics algorithm inside a transaction, so both need an
 * attached shape.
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
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureInputPortMapping;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.IO;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.InputPortMapping;
import info.fenlalor.dime.profile.profile.InputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.VariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.impl.InputPortImpl;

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
 * Abstract base that joins the generated model class with the CNode and IO contracts; every model
 * method it overrides calls super and also touches the diagram shape.
 */
public abstract class CInputPort extends InputPortImpl implements CNode, IO {
	
	/**
	 * Cached shape for this port: null until setPictogramElement stores one or getPictogramElement
	 * resolves it. getDiagram reads this field directly, so it may see null even when a lookup
	 * would succeed.
	 */
	private PictogramElement pe;
	
	
	/**
	 * Override to retrieve associated {@link PictogramElement} lazily.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while the cache is empty; once a shape is found, later calls return
		// it without asking the profile again.
		if (pe == null) {
			
			Object root = null;
			// getRootElement can throw NullPointerException while the port is not yet placed in a
			// model; the exception is swallowed, root stays null and the method returns null.
			try {
				root = getRootElement();
			}catch(NullPointerException e) {}
			// Only a CProfile root can resolve the shape; any other root leaves the cache empty,
			// so the next call tries again.
			if(root != null && root instanceof CProfile) {
				pe = ((CProfile) root).fetchPictogramElement(this);
			}
		}
		// The cast requires the stored element to be a ContainerShape; setPictogramElement accepts
		// any PictogramElement, and another kind would raise ClassCastException here.
		return (ContainerShape) pe;
	}


	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}


	/**
	 * Creates the edge through the one-argument overload, then sets its id inside a transaction
	 * named "SetId". When creation yields null, no id is set and null is returned. The other
	 * id-taking overloads below follow the same steps.
	 */
	public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an InputPortMapping edge from this port to target by running the create feature, so
	 * the model edge and its connection shape come into being together. Both ends need a
	 * resolvable pictogram element and anchor.
	 */
	public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target) {
	   // Because the parameter is already typed, this test is false only for a null target;
	   // building the message then calls getClass() on null, so a null target ends in a
	   // NullPointerException rather than this RuntimeException.
	   if (!(target instanceof ComplexVariableReferencingInputPort)) {
	      throw new RuntimeException(String.format(
	         "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
	         ComplexVariableReferencingInputPort.class, 
	         target.getClass()));
	   }
	 	// The context carries both ends' shapes and anchors, and the create feature reads them to
	 	// connect the new edge in the diagram. Both ends must be CModelElement and CNode
	 	// instances, or the casts below fail.
	 	final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		// This is null when the port has no root graph model; the instanceof check below is then
		// false and the method returns null.
		IFeatureProvider fp = getFeatureProvider();		     
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp) ;
		
		if (fp instanceof CincoFeatureProvider) {
		   // The first slot of the returned array holds the created business object; null there
		   // means no edge was made, and the method passes that null on.
		   Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		   if (retVal[0]==null)return null;
		   // The cast requires the create feature to produce the Graphiti-aware CInputPortMapping
		   // implementation, not a plain model object.
		   CInputPortMapping tmp=(CInputPortMapping) retVal[0];
  		return (InputPortMapping) tmp;
  	}

		// Reached when the provider is not a CincoFeatureProvider, including when it is null, so
		// the caller gets null and no edge exists.
		return null;
	}
	
	/**
	 * Same steps as the first id-taking overload, for a target that references an output port.
	 */
	public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ComplexVariableReferencingInputPort overload; only the accepted target
	 * type differs, and Java picks the overload by the argument's static type.
	 */
	public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target) {
	   if (!(target instanceof OutputPortReferencingInputPort)) {
	      throw new RuntimeException(String.format(
	         "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
	         OutputPortReferencingInputPort.class, 
	         target.getClass()));
	   }
	 	final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();		     
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp) ;
		
		if (fp instanceof CincoFeatureProvider) {
		   Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		   if (retVal[0]==null)return null;
		   CInputPortMapping tmp=(CInputPortMapping) retVal[0];
  		return (InputPortMapping) tmp;
  	}

		return null;
	}
	
	public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same edge creation steps as above, for a primitive input-port-referencing target.
	 */
	public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target) {
	   if (!(target instanceof PrimitiveInputPortReferencingInputPort)) {
	      throw new RuntimeException(String.format(
	         "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
	         PrimitiveInputPortReferencingInputPort.class, 
	         target.getClass()));
	   }
	 	final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();		     
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp) ;
		
		if (fp instanceof CincoFeatureProvider) {
		   Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		   if (retVal[0]==null)return null;
		   CInputPortMapping tmp=(CInputPortMapping) retVal[0];
  		return (InputPortMapping) tmp;
  	}

		return null;
	}
	
	public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same edge creation steps, for a primitive output-port-referencing target; a null result
	 * means the feature made no edge.
	 */
	public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target) {
	   if (!(target instanceof PrimitiveOutputPortReferencingInputPort)) {
	      throw new RuntimeException(String.format(
	         "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
	         PrimitiveOutputPortReferencingInputPort.class, 
	         target.getClass()));
	   }
	 	final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();		     
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp) ;
		
		if (fp instanceof CincoFeatureProvider) {
		   Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		   if (retVal[0]==null)return null;
		   CInputPortMapping tmp=(CInputPortMapping) retVal[0];
  		return (InputPortMapping) tmp;
  	}

		return null;
	}
	
	public InputPortMapping newInputPortMapping(InputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Overload for a plain InputPort target; a more specific subtype argument binds to its own
	 * overload when its static type is that subtype.
	 */
	public InputPortMapping newInputPortMapping(InputPort target) {
	   if (!(target instanceof InputPort)) {
	      throw new RuntimeException(String.format(
	         "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
	         InputPort.class, 
	         target.getClass()));
	   }
	 	final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();		     
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp) ;
		
		if (fp instanceof CincoFeatureProvider) {
		   Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		   if (retVal[0]==null)return null;
		   CInputPortMapping tmp=(CInputPortMapping) retVal[0];
  		return (InputPortMapping) tmp;
  	}

		return null;
	}
	
	public InputPortMapping newInputPortMapping(VariableReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same edge creation steps, for a variable-referencing target.
	 */
	public InputPortMapping newInputPortMapping(VariableReferencingInputPort target) {
	   if (!(target instanceof VariableReferencingInputPort)) {
	      throw new RuntimeException(String.format(
	         "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
	         VariableReferencingInputPort.class, 
	         target.getClass()));
	   }
	 	final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();		     
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp) ;
		
		if (fp instanceof CincoFeatureProvider) {
		   Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		   if (retVal[0]==null)return null;
		   CInputPortMapping tmp=(CInputPortMapping) retVal[0];
  		return (InputPortMapping) tmp;
  	}

		return null;
	}
	
	public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same edge creation steps, for a primitive variable-referencing target.
	 */
	public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target) {
	   if (!(target instanceof PrimitiveVariableReferencingInputPort)) {
	      throw new RuntimeException(String.format(
	         "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
	         PrimitiveVariableReferencingInputPort.class, 
	         target.getClass()));
	   }
	 	final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();		     
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp) ;
		
		if (fp instanceof CincoFeatureProvider) {
		   Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		   if (retVal[0]==null)return null;
		   CInputPortMapping tmp=(CInputPortMapping) retVal[0];
  		return (InputPortMapping) tmp;
  	}

		return null;
	}
	
	public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same edge creation steps, for a complex output-port-referencing target.
	 */
	public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target) {
	   if (!(target instanceof ComplexOutputPortReferencingInputPort)) {
	      throw new RuntimeException(String.format(
	         "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
	         ComplexOutputPortReferencingInputPort.class, 
	         target.getClass()));
	   }
	 	final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();		     
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp) ;
		
		if (fp instanceof CincoFeatureProvider) {
		   Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		   if (retVal[0]==null)return null;
		   CInputPortMapping tmp=(CInputPortMapping) retVal[0];
  		return (InputPortMapping) tmp;
  	}

		return null;
	}
	
	public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same edge creation steps, for a complex input-port-referencing target.
	 */
	public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target) {
	   if (!(target instanceof ComplexInputPortReferencingInputPort)) {
	      throw new RuntimeException(String.format(
	         "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
	         ComplexInputPortReferencingInputPort.class, 
	         target.getClass()));
	   }
	 	final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();		     
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp) ;
		
		if (fp instanceof CincoFeatureProvider) {
		   Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		   if (retVal[0]==null)return null;
		   CInputPortMapping tmp=(CInputPortMapping) retVal[0];
  		return (InputPortMapping) tmp;
  	}

		return null;
	}
	
	public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same edge creation steps, for an input-port-referencing target.
	 */
	public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target) {
	   if (!(target instanceof InputPortReferencingInputPort)) {
	      throw new RuntimeException(String.format(
	         "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
	         InputPortReferencingInputPort.class, 
	         target.getClass()));
	   }
	 	final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();		     
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp) ;
		
		if (fp instanceof CincoFeatureProvider) {
		   Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		   if (retVal[0]==null)return null;
		   CInputPortMapping tmp=(CInputPortMapping) retVal[0];
  		return (InputPortMapping) tmp;
  	}

		return null;
	}
	

   /**
    * Moves this port's shape into the profile's shape at (x, y). When canMoveTo refuses, the
    * method returns without any change or error.
    */
   public void s_moveTo(Profile target, int x, int y) {
		if(!this.canMoveTo(target))return;
		
		// Source and target containers are both given as shapes, so the target and the current
		// container must be CModelElement instances whose pictogram elements are ContainerShapes.
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();        			        
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        // The move runs only through a Cinco provider; with none, nothing moves and no exception
        // is raised.
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
	}
   
   /**
    * Same move steps as the Profile overload, with a SIB as the new container.
    */
   public void s_moveTo(SIB target, int x, int y) {
		if(!this.canMoveTo(target))return;
		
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
    * Same move steps, with a ReplacementSIB as the new container.
    */
   public void s_moveTo(ReplacementSIB target, int x, int y) {
		if(!this.canMoveTo(target))return;
		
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
    * Same move steps, with a BlueprintSIB as the new container.
    */
   public void s_moveTo(BlueprintSIB target, int x, int y) {
		if(!this.canMoveTo(target))return;
		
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
    * Same move steps, with a GUISIB as the new container.
    */
   public void s_moveTo(GUISIB target, int x, int y) {
		if(!this.canMoveTo(target))return;
		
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
    * Same move steps, with a ProcessSIB as the new container.
    */
   public void s_moveTo(ProcessSIB target, int x, int y) {
		if(!this.canMoveTo(target))return;
		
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
    * Same move steps, with a ProcessBlueprintSIB as the new container.
    */
   public void s_moveTo(ProcessBlueprintSIB target, int x, int y) {
		if(!this.canMoveTo(target))return;
		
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
    * Same move steps, with a GUIBlueprintSIB as the new container.
    */
   public void s_moveTo(GUIBlueprintSIB target, int x, int y) {
		if(!this.canMoveTo(target))return;
		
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
    * General overload for any container; the typed overloads above are chosen instead when the
    * argument's static type matches one of them.
    */
   public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!this.canMoveTo(target))return;
		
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
	 * Keeps the current position: resizing to 50 by 20 at getX() 10 and getY() 30 calls the
	 * four-argument form with (50, 20, 10, 30).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		// The resize context takes the new size and location, and the feature is then asked
		// whether it accepts them before running.
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		// When the feature refuses or no Cinco provider exists, the shape is left as it was.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// This runs in every case, so after a refused resize the model holds the new values while
		// the shape keeps the old ones.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
	     // Source and target container are the shape's current parent, so the shape stays in place
	     // in the tree and only its x and y change.
	     MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
	        mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
	        mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
	        mc.setX(x);
	        mc.setY(y);
	     
	        IFeatureProvider fp = getFeatureProvider();                                     
	        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	        if (fp instanceof CincoFeatureProvider) {
	            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	      		// Unlike resize, the model is updated only when the feature ran, so without a
	      		// Cinco provider neither shape nor model moves.
	      		super.move(x, y);
	      }
		
		
	}

	/**
	 * The root must be a CGraphModel or the cast throws; a null root gives a null provider, which
	 * each caller treats as "do nothing" through its instanceof check.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in turn: the workbench's diagram for this element, the diagram owning
	 * the cached shape, then the diagram held by the root profile.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// Uses the field rather than getPictogramElement, so this step finds nothing when the
			// shape has not been cached yet.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			}catch(NullPointerException e) {}
			if(root != null) {
				// Unlike getPictogramElement, this cast does not check the root type; a
				// non-profile root throws ClassCastException here.
				d = ((CProfile) root).getDiagram();
			}
		}
		
		return d;
	}
	

	/**
	 * Returns the shape of a target that is an IO by treating it as CIO; any other target yields
	 * null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof IO) {
			return ((CIO) target).getPictogramElement();
		}
		return null;
	}
	
	/**
	 * Copies the shape, then takes the new business object from the first entry of the copied
	 * shape's link. The clone first carries this element's ids, both for the node and for its
	 * internal element.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node)clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		// The clone is attached only when the target is a CModelElement: its shape joins the
		// parent shape's children, its internal element joins the container's model elements, and
		// its links are added to the diagram. Otherwise the clone is returned unattached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);		

			
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// A cloned container keeps none of the copied contents: its children are deleted, edges
		// before nodes.
		if(bo instanceof  ModelElementContainer) {
			
			// The children are copied into a separate list first, since each delete changes the
			// container's live list while it is being walked.
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
			 
		}
		
		// The cast to T is unchecked; a caller expecting a node type other than the clone's gets
		// ClassCastException at its own assignment.
		return (T) bo;
	}

	@Override
	public InputPort copy(ModelElementContainer targetContainer) {
		// clone leaves the copy with this port's ids, so without the two setID calls below the
		// original and the copy would share ids.
		InputPort copy = (InputPort) this.clone(targetContainer);
		// The element id is replaced, and the internal element gets the new id plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		// The model value is set first, then the shape's graphics algorithm inside a transaction
		// named "Set X"; a port without a resolvable shape throws NullPointerException inside the
		// transaction.
		super.setX(x);
		transact("Set X", ()->getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		// Same two-step write as setX, for the y coordinate.
		super.setY(y);
		transact("Set Y", ()->getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		// Same two-step write as setX, for the width.
		super.setWidth(width);
		transact("Set Width", ()->getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		// Same two-step write as setX, for the height.
		super.setHeight(height);
		transact("Set Height", ()->getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * Z-order index among the parent's children: 0 is the first child drawn. It yields -1 when
	 * the shape is not among those children.
	 */
	public int getLayer() {
		// Example: a shape that is the third child of its parent returns 2. A shape with no parent
		// container throws NullPointerException here.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update() {
		// A port not yet in a model, or whose internal element has no root, is skipped silently.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
			final IFeatureProvider fp = getFeatureProvider();
	      Diagram diagram = getDiagram();
	        // Both the provider and the diagram are needed; when either is missing, update does
	        // nothing.
	        if (fp != null && diagram != null) {
	        	try {
		      		// This local variable hides the field, and the update context below fetches
		      		// the same cached shape again.
		      		PictogramElement pe = this.getPictogramElement();
		      		if (pe != null) {
		      			UpdateContext uc = new UpdateContext(getPictogramElement());
		      			// The provider chooses the update feature that fits the shape; it runs
		      			// only through a Cinco provider.
		      			IUpdateFeature uf = fp.getUpdateFeature(uc);
		      			if (fp instanceof CincoFeatureProvider)
		      				((CincoFeatureProvider) fp).executeFeature(uf, uc);
		      		}
	        	}catch(NullPointerException e) {
	        		// A NullPointerException during the update is printed and not rethrown, so
	        		// callers never see it from this block.
	        		e.printStackTrace();
	        	}
	        }
	}
	
	public void highlight() {
		// Selects this port's shape in the editor behind the diagram type provider from
		// ProfileGraphitiUtils; with any other kind of diagram behaviour nothing is selected.
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is buffered for selection first, and the next call applies the buffered
			// selection in the editor.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
