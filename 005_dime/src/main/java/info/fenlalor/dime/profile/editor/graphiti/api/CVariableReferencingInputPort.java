/*
 * Connects a profile model node to its Graphiti shape, so that model edits also go through the
 * diagram's features. Input port mapping edges are created by filling a CreateConnectionContext
 * with this node's shape and anchor and the target's, then running CreateFeatureInputPortMapping.
 * Moves and resizes are built as Graphiti contexts and run the same way, and update runs the
 * provider's update feature. The shape is cached in the field pe and looked up lazily through the
 * root CProfile. The feature provider comes from the root CGraphModel, and when it is missing or
 * not a CincoFeatureProvider most operations return null or do nothing. clone copies the shape
 * together with its node, and copy then gives the result new IDs.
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
import info.fenlalor.dime.profile.profile.impl.VariableReferencingInputPortImpl;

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
 * Abstract node class that keeps the EMF model state from VariableReferencingInputPortImpl and
 * adds diagram behaviour on top of it. Every graphical operation here needs getPictogramElement to
 * find a shape, and most also need getFeatureProvider to return a CincoFeatureProvider.
 */
public abstract class CVariableReferencingInputPort extends VariableReferencingInputPortImpl implements CNode, InputPort, IO {
	
	/**
	 * Cached shape for this node; null until set or resolved.
	 */
	private PictogramElement pe;
	
	/**
	 * Returns the cached shape. If none is cached, it asks the root element, and only when that
	 * root is a CProfile it fetches the shape and caches it. A NullPointerException from
	 * getRootElement is swallowed, so a node that is not attached anywhere yields null instead of
	 * throwing. The result is cast to ContainerShape, so a plain Shape passed to
	 * setPictogramElement fails here with ClassCastException.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		// A lookup that finds nothing leaves pe null, so the next call tries again. Once a shape
		// is cached it is never looked up again until setPictogramElement replaces it.
		if(pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch(NullPointerException e) { }
			if(root != null && root instanceof CProfile) {
				pe = ((CProfile)root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape)pe;
	}
	
	/**
	 * Replaces the cached shape without checking it. clone uses this to bind a copied shape to its
	 * new node before anything else reads it.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Creates the edge through the one-argument overload, then sets the given id inside a
	 * transaction named "SetId". If creation failed it returns null and sets no id. Every
	 * two-argument overload below follows this same pattern.
	 */
	public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * The connection runs from this node's shape and anchor to the target's shape and anchor. The
	 * target is cast to CModelElement and CNode, so a target that is not one of those throws
	 * ClassCastException. The create feature runs only through a CincoFeatureProvider. A null
	 * provider, which is what a missing root graph model gives, fails the instanceof test and ends
	 * in null.
	 */
	public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target) {
		// The parameter type already ensures this test passes for any non-null target. A null
		// target fails it and ends in an exception instead of an edge.
		if(!(target instanceof ComplexVariableReferencingInputPort))
			throw new RuntimeException(String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target", ComplexVariableReferencingInputPort.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			// The first slot of the result array holds the created business object. A null there
			// means the feature created nothing.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) 
				return null;
			// The cast requires the create feature to return a CInputPortMapping.
			CInputPortMapping tmp = (CInputPortMapping)retVal[0];
			
			return tmp;			
		}
		return null;
	}
	public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the overload for complex variable targets. Java picks the overload from the
	 * static type of the argument, and every overload builds the same context, so the choice does
	 * not change the result.
	 */
	public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target) {
		if(!(target instanceof OutputPortReferencingInputPort))
			throw new RuntimeException(String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target", OutputPortReferencingInputPort.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) 
				return null;
			CInputPortMapping tmp = (CInputPortMapping)retVal[0];
			
			return tmp;			
		}
		return null;
	}
	public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same connection steps, here for a target typed as a primitive input-port-referencing port.
	 */
	public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target) {
		if(!(target instanceof PrimitiveInputPortReferencingInputPort))
			throw new RuntimeException(String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target", PrimitiveInputPortReferencingInputPort.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) 
				return null;
			CInputPortMapping tmp = (CInputPortMapping)retVal[0];
			
			return tmp;			
		}
		return null;
	}
	public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same connection steps, here for a target typed as a primitive output-port-referencing port.
	 */
	public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target) {
		if(!(target instanceof PrimitiveOutputPortReferencingInputPort))
			throw new RuntimeException(String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target", PrimitiveOutputPortReferencingInputPort.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) 
				return null;
			CInputPortMapping tmp = (CInputPortMapping)retVal[0];
			
			return tmp;			
		}
		return null;
	}
	public InputPortMapping newInputPortMapping(InputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * The widest overload: it accepts any InputPort, but the target still has to be a
	 * CModelElement and a CNode or the casts below throw. For example, an argument whose static
	 * type is InputPort lands here even if its runtime class also matches a narrower overload.
	 */
	public InputPortMapping newInputPortMapping(InputPort target) {
		if(!(target instanceof InputPort))
			throw new RuntimeException(String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target", InputPort.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) 
				return null;
			CInputPortMapping tmp = (CInputPortMapping)retVal[0];
			
			return tmp;			
		}
		return null;
	}
	public InputPortMapping newInputPortMapping(VariableReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps for any variable-referencing port. A static type of
	 * PrimitiveVariableReferencingInputPort picks the more specific overload further down instead.
	 */
	public InputPortMapping newInputPortMapping(VariableReferencingInputPort target) {
		if(!(target instanceof VariableReferencingInputPort))
			throw new RuntimeException(String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target", VariableReferencingInputPort.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) 
				return null;
			CInputPortMapping tmp = (CInputPortMapping)retVal[0];
			
			return tmp;			
		}
		return null;
	}
	public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same connection steps for primitive variable targets.
	 */
	public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target) {
		if(!(target instanceof PrimitiveVariableReferencingInputPort))
			throw new RuntimeException(String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target", PrimitiveVariableReferencingInputPort.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) 
				return null;
			CInputPortMapping tmp = (CInputPortMapping)retVal[0];
			
			return tmp;			
		}
		return null;
	}
	public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same connection steps for complex output-port-referencing targets.
	 */
	public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target) {
		if(!(target instanceof ComplexOutputPortReferencingInputPort))
			throw new RuntimeException(String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target", ComplexOutputPortReferencingInputPort.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) 
				return null;
			CInputPortMapping tmp = (CInputPortMapping)retVal[0];
			
			return tmp;			
		}
		return null;
	}
	public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same connection steps for complex input-port-referencing targets.
	 */
	public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target) {
		if(!(target instanceof ComplexInputPortReferencingInputPort))
			throw new RuntimeException(String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target", ComplexInputPortReferencingInputPort.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) 
				return null;
			CInputPortMapping tmp = (CInputPortMapping)retVal[0];
			
			return tmp;			
		}
		return null;
	}
	public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same connection steps for input-port-referencing targets. This is the last of the mapping
	 * overloads.
	 */
	public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target) {
		if(!(target instanceof InputPortReferencingInputPort))
			throw new RuntimeException(String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target", InputPortReferencingInputPort.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) 
				return null;
			CInputPortMapping tmp = (CInputPortMapping)retVal[0];
			
			return tmp;			
		}
		return null;
	}
	/**
	 * Moves this node's shape into the shape of the given Profile at x, y. It returns silently
	 * when canMoveTo rejects the target. The source container is the shape of the current
	 * container, so that container must be a CModelElement with a shape. Unlike move, no super
	 * call follows the feature.
	 */
	public void s_moveTo(Profile target, int x, int y) {
		if(!canMoveTo(target)) return;
	
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		// getContainer is cast to CModelElement, so a node with no container throws
		// NullPointerException here.
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		// The move feature runs only through a CincoFeatureProvider. With any other provider, or a
		// null one, nothing moves and no error is reported.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same move steps with a SIB as the new container.
	 */
	public void s_moveTo(SIB target, int x, int y) {
		if(!canMoveTo(target)) return;
	
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same move steps with a ReplacementSIB as the new container.
	 */
	public void s_moveTo(ReplacementSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
	
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same move steps with a BlueprintSIB as the new container.
	 */
	public void s_moveTo(BlueprintSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
	
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same move steps with a GUISIB as the new container.
	 */
	public void s_moveTo(GUISIB target, int x, int y) {
		if(!canMoveTo(target)) return;
	
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same move steps with a ProcessSIB as the new container.
	 */
	public void s_moveTo(ProcessSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
	
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same move steps with a ProcessBlueprintSIB as the new container.
	 */
	public void s_moveTo(ProcessBlueprintSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
	
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same move steps with a GUIBlueprintSIB as the new container.
	 */
	public void s_moveTo(GUIBlueprintSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
	
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * General form used when the target's static type is only ModelElementContainer. The typed
	 * overloads above win when the caller holds a more specific type. The target must still be a
	 * CModelElement whose shape is a ContainerShape.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
	
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Keeps the current position by passing getX() and getY(). For example, resize(40, 20) on a
	 * node at 10, 5 becomes resize(40, 20, 10, 5).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(rf, rc);
			}
		}
		super.resize(width, height, x, y);
	}
	@Override
	public void move(int x, int y) {
		// Needs a resolved shape. A null shape makes eContainer() on the next line throw
		// NullPointerException.
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		else
			return;
		super.move(x, y);
	}
	/**
	 * Casts the root to CGraphModel and returns its provider, or null when there is no root.
	 * Unlike getPictogramElement, it does not catch a NullPointerException from getRootElement.
	 * Callers treat a null result as having no provider, because their instanceof checks fail.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = ((CGraphModel)getRootElement());
		return (model != null) ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order and stops at the first non-null one: the WorkbenchExtension
	 * lookup, the Graphiti peService for the cached shape, and the diagram held by the root
	 * CProfile. It returns null only when all three fail.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// Reads the field pe directly, not the getter, so this step sees only a shape that was
			// already cached or set.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch(NullPointerException e) { }
			if (root != null) {
				// The root is cast to CProfile without a check, so a root of any other type throws
				// ClassCastException here.
				d = ((CProfile)root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Picks the shape of another element by its type. InputPort is tested first, so an element
	 * that is both InputPort and IO goes through the CInputPort cast. Anything else yields null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof InputPort)
			return ((CInputPort)target).getPictogramElement();		
		if(target instanceof IO)
			return ((CIO)target).getPictogramElement();
		return null;
	}
	
	/**
	 * Copies this node's shape with CincoGraphitiCopier and takes the first business object linked
	 * to the copy as the new node. It binds the copy to that node and gives both the source's IDs.
	 * If the target is a CModelElement, the copy is added to that container's shape and to its
	 * internal model elements, so the diagram and the model stay in step. A cloned container is
	 * emptied before it is returned.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		// Relies on the copier linking the copied shape to at least one business object, with the
		// node at index 0.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);

		((CNode) bo).setPictogramElement(clonePE);
		// Both the internal element and the node get this element's IDs, so a plain clone shares
		// its identity with the original; copy() is what gives both new IDs.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());

		ContainerShape parentContainerShape = null;
		// If the target is not a CModelElement, the clone is attached to nothing in this method.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}

		if (bo instanceof ModelElementContainer) {
			// The contained elements are first copied into a separate list, so the streams below
			// run over a snapshot while delete changes the container.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());

			// All contained edges are deleted first, and only then the contained nodes.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}

		return (T) bo;
	}
	
	/**
	 * Relies on clone producing a VariableReferencingInputPort. The cast on the next line fails
	 * for any other node type.
	 */
	@Override
	public VariableReferencingInputPort copy(ModelElementContainer targetContainer) {
		VariableReferencingInputPort copy = (VariableReferencingInputPort) this.clone(targetContainer);
		// The outer node gets a fresh UUID, and its internal element gets that ID plus
		// "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	@Override
	public void setX(int x) {
		super.setX(x);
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
		// The layer is the index of this shape among its parent's children, with 0 for the first
		// child; it needs the shape to be found and to have a parent.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		if (fp == null || diagram == null) {
			return;
		}
		try {
			// This local variable hides the field pe inside the try block.
			PictogramElement pe = getPictogramElement();
			if(pe != null) {
				UpdateContext uc = new UpdateContext(getPictogramElement());
				// The update feature is chosen by the provider for this context and runs only
				// through a CincoFeatureProvider.
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if(fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			}
		} catch(NullPointerException e) {
			// A NullPointerException during the update is printed and swallowed, so callers never
			// see it.
			e.printStackTrace();
			return;
			
		}
	}
	
	/**
	 * Selects this node's shape in the editor's DiagramBehavior. The shape is buffered first, and
	 * the buffered selection is then applied. If the behaviour is not a DiagramBehavior, nothing
	 * is selected.
	 */
	public void highlight() {		
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
