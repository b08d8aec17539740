/*
 * Wraps an inheritor type from the data model so that edits to it also go through the Graphiti
 * diagram, keeping the model element and its picture in step. Connection factories build a
 * connection context from this node's shape and anchor and the target's. They run a create feature
 * through CincoFeatureProvider.executeFeature and cast the first returned element to the matching
 * wrapper type. Child factories do the same with a create or add context inside this node's
 * container shape, and also keep the returned shape on the new child. The shape is cached in a
 * field and fetched lazily from the CData root; moves, resizes, geometry setters, update and
 * highlight all read it through getPictogramElement. Every factory returns null when the feature
 * provider is not a CincoFeatureProvider or the feature created nothing.
 */
package info.fenlalor.dime.data.editor.graphiti.api;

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

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.Association;
import info.fenlalor.dime.data.data.BidirectionalAssociation;
import info.fenlalor.dime.data.data.BidirectionalAttribute;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.EnumLiteral;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.ExtensionAttribute;
import info.fenlalor.dime.data.data.InheritableType;
import info.fenlalor.dime.data.data.Inheritance;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.ReferencedComplexAttribute;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.ReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserAttribute;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.UserAssociation;
import info.fenlalor.dime.data.data.UserAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.impl.InheritorTypeImpl;
import info.fenlalor.dime.data.editor.graphiti.DataGraphitiUtils;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeExtensionAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeReferencedComplexAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeReferencedExtensionAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeReferencedUserAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureAssociation;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureBidirectionalAssociation;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureBidirectionalAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureComplexAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureEnumLiteral;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureInheritance;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeaturePrimitiveAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureUserAssociation;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureUserAttribute;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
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
 * Abstract wrapper that keeps the EMF behaviour of InheritorTypeImpl and adds CNode, so other
 * wrappers can reach this node's shape and anchor through the CModelElement and CNode casts used
 * in the connection factories below.
 */
public abstract class CInheritorType extends InheritorTypeImpl implements CNode, InheritableType, Type {
    /**
     * Cached shape of this node. It stays null until setPictogramElement stores one or
     * getPictogramElement finds one through the CData root; once set it is never fetched again, so
     * a replaced shape must be stored through the setter.
     */
    private PictogramElement pe;

    @Override
    public ContainerShape getPictogramElement() {
        // The lookup runs only while the cache is empty; a lookup that finds nothing leaves it
        // null, so the next call tries again.
        if (pe == null) {
			Object root = null;
			try {
				// getRootElement can throw a NullPointerException while the element is not yet
				// inside a model; it is caught so the getter returns null instead of failing.
				root = this.getRootElement();
			} catch (NullPointerException e) {
				//root bleibt null;
			}
			
            // Only a CData root can fetch the shape for this element; any other root, or no root,
            // leaves the cache empty.
            if (root != null && root instanceof CData) {
                pe = ((CData)root).fetchPictogramElement(this);
            }
        }
        // Whatever was cached is cast to ContainerShape, so a caller of setPictogramElement must
        // store a container shape or this cast throws ClassCastException.
        return (ContainerShape) pe;
    }

    @Override
    public void setPictogramElement(PictogramElement pe) {
		// Overwrites the cache with no check; later getters return this value without any lookup,
		// including null, which makes the next getter call look the shape up again.
		this.pe = pe;
    }

    /**
     * Creates the connection through the overload below, then gives it the caller's id; when
     * nothing was created it returns null and no id is set, e.g. newAssociation(t, "a1") yields an
     * edge whose id is "a1".
     */
    public Association newAssociation(ReferencedUserType target, String id) {
		Association obj = newAssociation(target);
		if (obj == null) return null;
		// The id is written inside a change named "SetId" run by the new element's transact, not
		// by calling setID on the element directly.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Builds an association from this node to the target and returns its wrapper, or null when the
	 * feature provider is missing, is not a CincoFeatureProvider, or the feature returns no
	 * element.
	 */
	public Association newAssociation(ReferencedUserType target) {
		// target Type Check
		if (!(target instanceof ReferencedUserType)) {
			// The exception text names the expected and the actual class of the target.
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ReferencedUserType.class, target.getClass()));
		}
		// Source shape and anchor come from this node, target shape and anchor from the target;
		// the target must be a CModelElement and a CNode, or the casts throw ClassCastException.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
				
		// Each call makes a fresh create feature bound to the provider of this node's root model.
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			// The provider runs the feature and returns an array whose first slot holds the
			// created business object, or null if the feature made nothing.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			// The created object is cast to the association wrapper; only slot 0 is read, so no
			// shape is stored on the new edge here, unlike the child factories further down.
			info.fenlalor.dime.data.editor.graphiti.api.CAssociation tmp = (info.fenlalor.dime.data.editor.graphiti.api.CAssociation) retVal[0];
			return tmp;
		}
		// Reached when there is no root model or its provider is of another kind; nothing is
		// created in that case.
		return null;
	}
	/**
	 * Same id handling as the overload above, for an InheritorType target.
	 */
	public Association newAssociation(InheritorType target, String id) {
		Association obj = newAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Java picks among these overloads by the declared type of the argument at compile time; every
	 * one of them runs the same association create feature, so the choice changes only the class
	 * named in the type error.
	 */
	public Association newAssociation(InheritorType target) {
		// target Type Check
		if (!(target instanceof InheritorType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					InheritorType.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
				
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			info.fenlalor.dime.data.editor.graphiti.api.CAssociation tmp = (info.fenlalor.dime.data.editor.graphiti.api.CAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id overload for a ReferencedType target; the edge is made first and the id set afterwards.
	 */
	public Association newAssociation(ReferencedType target, String id) {
		Association obj = newAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Association to a ReferencedType; the flow matches the first overload step for step.
	 */
	public Association newAssociation(ReferencedType target) {
		// target Type Check
		if (!(target instanceof ReferencedType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ReferencedType.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
				
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			info.fenlalor.dime.data.editor.graphiti.api.CAssociation tmp = (info.fenlalor.dime.data.editor.graphiti.api.CAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id overload for an AbstractType target; a null result from creation skips setting the id.
	 */
	public Association newAssociation(AbstractType target, String id) {
		Association obj = newAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Association to an AbstractType, built with the same context and feature as the other
	 * overloads.
	 */
	public Association newAssociation(AbstractType target) {
		// target Type Check
		if (!(target instanceof AbstractType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					AbstractType.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
				
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			info.fenlalor.dime.data.editor.graphiti.api.CAssociation tmp = (info.fenlalor.dime.data.editor.graphiti.api.CAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id overload for a UserType target.
	 */
	public Association newAssociation(UserType target, String id) {
		Association obj = newAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Association to a UserType; the target's shape and anchor are read through the wrapper casts,
	 * so the target must already have a shape in the diagram.
	 */
	public Association newAssociation(UserType target) {
		// target Type Check
		if (!(target instanceof UserType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					UserType.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
				
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			info.fenlalor.dime.data.editor.graphiti.api.CAssociation tmp = (info.fenlalor.dime.data.editor.graphiti.api.CAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id overload for an EnumType target.
	 */
	public Association newAssociation(EnumType target, String id) {
		Association obj = newAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Association to an EnumType, using the same association create feature as the other targets.
	 */
	public Association newAssociation(EnumType target) {
		// target Type Check
		if (!(target instanceof EnumType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					EnumType.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
				
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			info.fenlalor.dime.data.editor.graphiti.api.CAssociation tmp = (info.fenlalor.dime.data.editor.graphiti.api.CAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id overload for a ReferencedEnumType target.
	 */
	public Association newAssociation(ReferencedEnumType target, String id) {
		Association obj = newAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Association to a ReferencedEnumType.
	 */
	public Association newAssociation(ReferencedEnumType target) {
		// target Type Check
		if (!(target instanceof ReferencedEnumType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ReferencedEnumType.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
				
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			info.fenlalor.dime.data.editor.graphiti.api.CAssociation tmp = (info.fenlalor.dime.data.editor.graphiti.api.CAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id overload for a ConcreteType target.
	 */
	public Association newAssociation(ConcreteType target, String id) {
		Association obj = newAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Association to a ConcreteType; across the overloads, eight target types are offered for an
	 * association.
	 */
	public Association newAssociation(ConcreteType target) {
		// target Type Check
		if (!(target instanceof ConcreteType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ConcreteType.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
				
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			info.fenlalor.dime.data.editor.graphiti.api.CAssociation tmp = (info.fenlalor.dime.data.editor.graphiti.api.CAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates an inheritance edge and then sets the caller's id in a "SetId" change; returns null
	 * with no id when creation fails.
	 */
	public Inheritance newInheritance(InheritorType target, String id) {
		Inheritance obj = newInheritance(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Inheritance edges are offered only toward InheritorType, ReferencedType, AbstractType and
	 * ConcreteType targets; the context is built as for associations but run with the inheritance
	 * create feature.
	 */
	public Inheritance newInheritance(InheritorType target) {
		// target Type Check
		if (!(target instanceof InheritorType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					InheritorType.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
				
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInheritance cf = new CreateFeatureInheritance(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			// The first result slot is cast to the inheritance wrapper; a different object there
			// would make this cast throw.
			info.fenlalor.dime.data.editor.graphiti.api.CInheritance tmp = (info.fenlalor.dime.data.editor.graphiti.api.CInheritance) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id overload for an inheritance to a ReferencedType.
	 */
	public Inheritance newInheritance(ReferencedType target, String id) {
		Inheritance obj = newInheritance(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Inheritance to a ReferencedType, same flow as the InheritorType overload.
	 */
	public Inheritance newInheritance(ReferencedType target) {
		// target Type Check
		if (!(target instanceof ReferencedType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ReferencedType.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
				
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInheritance cf = new CreateFeatureInheritance(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			info.fenlalor.dime.data.editor.graphiti.api.CInheritance tmp = (info.fenlalor.dime.data.editor.graphiti.api.CInheritance) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id overload for an inheritance to an AbstractType.
	 */
	public Inheritance newInheritance(AbstractType target, String id) {
		Inheritance obj = newInheritance(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Inheritance to an AbstractType.
	 */
	public Inheritance newInheritance(AbstractType target) {
		// target Type Check
		if (!(target instanceof AbstractType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					AbstractType.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
				
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInheritance cf = new CreateFeatureInheritance(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			info.fenlalor.dime.data.editor.graphiti.api.CInheritance tmp = (info.fenlalor.dime.data.editor.graphiti.api.CInheritance) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id overload for an inheritance to a ConcreteType.
	 */
	public Inheritance newInheritance(ConcreteType target, String id) {
		Inheritance obj = newInheritance(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Inheritance to a ConcreteType, the last of the four inheritance target types.
	 */
	public Inheritance newInheritance(ConcreteType target) {
		// target Type Check
		if (!(target instanceof ConcreteType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ConcreteType.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
				
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInheritance cf = new CreateFeatureInheritance(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			info.fenlalor.dime.data.editor.graphiti.api.CInheritance tmp = (info.fenlalor.dime.data.editor.graphiti.api.CInheritance) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates a user association and then sets the caller's id; null from creation is passed on
	 * unchanged.
	 */
	public UserAssociation newUserAssociation(InheritorType target, String id) {
		UserAssociation obj = newUserAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * User associations are offered only toward InheritorType, AbstractType and ConcreteType
	 * targets, and run the user-association create feature with a context built as above.
	 */
	public UserAssociation newUserAssociation(InheritorType target) {
		// target Type Check
		if (!(target instanceof InheritorType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					InheritorType.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
				
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureUserAssociation cf = new CreateFeatureUserAssociation(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			// Slot 0 of the result is cast to the user association wrapper.
			info.fenlalor.dime.data.editor.graphiti.api.CUserAssociation tmp = (info.fenlalor.dime.data.editor.graphiti.api.CUserAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id overload for a user association to an AbstractType.
	 */
	public UserAssociation newUserAssociation(AbstractType target, String id) {
		UserAssociation obj = newUserAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * User association to an AbstractType.
	 */
	public UserAssociation newUserAssociation(AbstractType target) {
		// target Type Check
		if (!(target instanceof AbstractType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					AbstractType.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
				
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureUserAssociation cf = new CreateFeatureUserAssociation(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			info.fenlalor.dime.data.editor.graphiti.api.CUserAssociation tmp = (info.fenlalor.dime.data.editor.graphiti.api.CUserAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id overload for a user association to a ConcreteType.
	 */
	public UserAssociation newUserAssociation(ConcreteType target, String id) {
		UserAssociation obj = newUserAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * User association to a ConcreteType.
	 */
	public UserAssociation newUserAssociation(ConcreteType target) {
		// target Type Check
		if (!(target instanceof ConcreteType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ConcreteType.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
				
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureUserAssociation cf = new CreateFeatureUserAssociation(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			info.fenlalor.dime.data.editor.graphiti.api.CUserAssociation tmp = (info.fenlalor.dime.data.editor.graphiti.api.CUserAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates a bidirectional association and then sets the caller's id; returns null without an
	 * id when nothing was made.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedUserType target, String id) {
		BidirectionalAssociation obj = newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Bidirectional associations accept the same eight target types as plain associations but run
	 * the bidirectional create feature.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedUserType target) {
		// target Type Check
		if (!(target instanceof ReferencedUserType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ReferencedUserType.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
				
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			// Slot 0 of the result is cast to the bidirectional association wrapper.
			info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation tmp = (info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id overload for a bidirectional association to an InheritorType.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(InheritorType target, String id) {
		BidirectionalAssociation obj = newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Bidirectional association to an InheritorType.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(InheritorType target) {
		// target Type Check
		if (!(target instanceof InheritorType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					InheritorType.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
				
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation tmp = (info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id overload for a bidirectional association to a ReferencedType.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedType target, String id) {
		BidirectionalAssociation obj = newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Bidirectional association to a ReferencedType.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedType target) {
		// target Type Check
		if (!(target instanceof ReferencedType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ReferencedType.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
				
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation tmp = (info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id overload for a bidirectional association to an AbstractType.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(AbstractType target, String id) {
		BidirectionalAssociation obj = newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Bidirectional association to an AbstractType.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(AbstractType target) {
		// target Type Check
		if (!(target instanceof AbstractType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					AbstractType.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
				
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation tmp = (info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id overload for a bidirectional association to a UserType.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(UserType target, String id) {
		BidirectionalAssociation obj = newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Bidirectional association to a UserType.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(UserType target) {
		// target Type Check
		if (!(target instanceof UserType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					UserType.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
				
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation tmp = (info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id overload for a bidirectional association to an EnumType.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(EnumType target, String id) {
		BidirectionalAssociation obj = newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Bidirectional association to an EnumType.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(EnumType target) {
		// target Type Check
		if (!(target instanceof EnumType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					EnumType.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
				
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation tmp = (info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id overload for a bidirectional association to a ReferencedEnumType.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedEnumType target, String id) {
		BidirectionalAssociation obj = newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Bidirectional association to a ReferencedEnumType.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedEnumType target) {
		// target Type Check
		if (!(target instanceof ReferencedEnumType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ReferencedEnumType.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
				
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation tmp = (info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id overload for a bidirectional association to a ConcreteType.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ConcreteType target, String id) {
		BidirectionalAssociation obj = newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Bidirectional association to a ConcreteType.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ConcreteType target) {
		// target Type Check
		if (!(target instanceof ConcreteType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ConcreteType.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
				
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation tmp = (info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	
    /**
     * Moves this node's shape into the given Data container at x and y, which Graphiti's move
     * context reads relative to the target container; when the inherited canMoveTo check refuses,
     * the call returns with nothing changed.
     */
    public void s_moveTo(Data target, int x, int y) {
    	if(!canMoveTo(target)) return;
        
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        
        // Both the target and this node's current container must be CModelElement wrappers with
        // container shapes, or these casts throw ClassCastException.
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
        mc.setY(y);
  
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Only the Graphiti move feature runs here; no super.move call follows, so any model-side
		// position change comes from the feature itself.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
    }
	
    /**
     * Same move for any ModelElementContainer target; the Data overload is chosen instead when the
     * argument is declared as Data.
     */
    public void s_moveTo(ModelElementContainer target, int x, int y) {
    	if(!canMoveTo(target)) return;
    	MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
    	mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
    	mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }
    
    
    /**
     * Resizes in place by passing the node's current model position as the new location.
     */
    public void resize(int width, int height) {
        resize(width, height, getX(), getY());
    }
 
    @Override
    public void resize(int width, int height, int x, int y) {
        // The resize context is built on this node's shape, so the node must already have one.
        ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
         
        CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
        rc.setSize(width, height);
        rc.setLocation(x, y);
        // The API-call flag is set on the feature before canResizeShape is asked, so the check
        // runs with the flag in place.
        rf.activateApiCall(true);
        IFeatureProvider fp = getFeatureProvider();
        // The Graphiti resize runs only when the feature allows it and the provider is a
        // CincoFeatureProvider.
        if (rf.canResizeShape(rc)) {
            if (fp instanceof CincoFeatureProvider) {
                ((CincoFeatureProvider)fp).executeFeature(rf, rc);
            }
        }
        // The model's size and position are updated by the superclass on every call, whether or
        // not the shape was resized.
        super.resize(width, height, x, y);
    }
 
    @Override
    public void move(int x, int y) {
        // The context is built from getPictogramElement(), which looks the shape up if it is not
        // cached yet.
        MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
        // Source and target container are both the shape's current parent, so this moves the node
        // within its container; a parent that is not a ContainerShape makes the cast throw.
        mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
        mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    		// The model position is updated only inside this branch, after the Graphiti move has
    		// run; with any other provider neither shape nor model moves.
    		super.move(x, y);
        }
    }
    
    /**
     * Takes the provider from the root, which must be a CGraphModel or the cast throws; a null
     * root gives a null provider, which each caller tests before use.
     */
    private IFeatureProvider getFeatureProvider() {
        CGraphModel model = (CGraphModel) this.getRootElement();
        return model != null ? model.getFeatureProvider() : null;
    }
    
    /**
     * Looks up the diagram through three sources in turn: the workbench extension, then Graphiti's
     * PE service on the cached shape field, then the CData root; it returns null when all three
     * fail.
     */
    public Diagram getDiagram() {
    	Diagram d = new WorkbenchExtension().getDiagram(this);
    	// Reads the field directly, not the getter, so no lazy lookup of the shape happens at this
    	// step.
    	if (d == null) d =GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
				//root bleibt null;
			}
			// A non-null root must be a CData, or this cast throws ClassCastException; a
			// NullPointerException from getRootElement above is caught and leaves root null.
			if (root != null) d = ((CData) root).getDiagram();
		}
	    return d;
    }

    /**
     * Resolves a target's shape through its wrapper class; InheritableType is tested first, so an
     * element that is also a Type goes through the CInheritableType cast, and any other element
     * yields null.
     */
    private ContainerShape getPictogramElement(IdentifiableElement target) {
    	if (target instanceof InheritableType) {
    		return ((CInheritableType)target).getPictogramElement();
    	} 
    	if (target instanceof Type) {
    		return ((CType)target).getPictogramElement();
    	} 
    	return null;
    }
    
	/**
	 * Creates a primitive attribute child and then sets the caller's id in a "SetId" change;
	 * returns null with no id when creation fails.
	 */
	public PrimitiveAttribute newPrimitiveAttribute(String id, int x, int y, int width, int height) {
		PrimitiveAttribute obj = newPrimitiveAttribute( x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a primitive attribute inside this node's container shape at x and y with the given
	 * size, and returns its wrapper or null.
	 */
	public PrimitiveAttribute newPrimitiveAttribute(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		// This Object is a Child Object and not a ROOT.
		cc.setLocation(10, 10);
		// The new child's parent is this node's shape, so the node must already be in the diagram.
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveAttribute cf = new CreateFeaturePrimitiveAttribute(fp);	
			
		if (fp instanceof CincoFeatureProvider) {
			// The result holds the business object in slot 0 and its shape in slot 1.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// No object has been created
			
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveAttribute tmp = (CPrimitiveAttribute) retVal[0];
			// Storing the returned shape on the child saves it the lookup through the CData root
			// on its first getPictogramElement call.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
}
	

	/**
	 * Id overload for a complex attribute child; the id is set only after a successful creation.
	 */
	public ComplexAttribute newComplexAttribute(String id, int x, int y, int width, int height) {
		ComplexAttribute obj = newComplexAttribute( x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a complex attribute inside this node's shape, in the same way as the primitive
	 * attribute factory.
	 */
	public ComplexAttribute newComplexAttribute(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		// This Object is a Child Object and not a ROOT.
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureComplexAttribute cf = new CreateFeatureComplexAttribute(fp);	
			
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// No object has been created
			
			if (retVal[0] == null) {
				return null;
			}
			// Slot 0 is cast to the complex attribute wrapper and slot 1 to a ContainerShape;
			// either cast throws if the feature returns something else.
			CComplexAttribute tmp = (CComplexAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
}
	

	/**
	 * Id overload for a bidirectional attribute child.
	 */
	public BidirectionalAttribute newBidirectionalAttribute(String id, int x, int y, int width, int height) {
		BidirectionalAttribute obj = newBidirectionalAttribute( x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a bidirectional attribute inside this node's shape using its own create feature.
	 */
	public BidirectionalAttribute newBidirectionalAttribute(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		// This Object is a Child Object and not a ROOT.
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBidirectionalAttribute cf = new CreateFeatureBidirectionalAttribute(fp);	
			
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// No object has been created
			
			if (retVal[0] == null) {
				return null;
			}
			// The wrapper from slot 0 receives the shape from slot 1 before it is returned.
			CBidirectionalAttribute tmp = (CBidirectionalAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
}
	

	/**
	 * Id overload for a user attribute child.
	 */
	public UserAttribute newUserAttribute(String id, int x, int y, int width, int height) {
		UserAttribute obj = newUserAttribute( x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a user attribute inside this node's shape.
	 */
	public UserAttribute newUserAttribute(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		// This Object is a Child Object and not a ROOT.
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureUserAttribute cf = new CreateFeatureUserAttribute(fp);	
			
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// No object has been created
			
			if (retVal[0] == null) {
				return null;
			}
			// The wrapper from slot 0 receives the shape from slot 1, so later geometry calls on
			// it need no lookup.
			CUserAttribute tmp = (CUserAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
}
	

	/**
	 * Id overload for an enum literal child.
	 */
	public EnumLiteral newEnumLiteral(String id, int x, int y, int width, int height) {
		EnumLiteral obj = newEnumLiteral( x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an enum literal inside this node's shape through the enum literal create feature.
	 */
	public EnumLiteral newEnumLiteral(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		// This Object is a Child Object and not a ROOT.
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureEnumLiteral cf = new CreateFeatureEnumLiteral(fp);	
			
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// No object has been created
			
			if (retVal[0] == null) {
				return null;
			}
			// Slot 0 holds the literal wrapper and slot 1 its shape.
			CEnumLiteral tmp = (CEnumLiteral) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
}
	

	/**
	 * Shorthand that passes -1 for both width and height and leaves their handling to the add
	 * feature.
	 */
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedAttribute, int x, int y) {
		return newReferencedPrimitiveAttribute(referencedAttribute, x, y, -1, -1);
	}
	
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedAttribute, int x, int y, int width, int height) {
		// An add context places a shape for an object that already exists: the referenced
		// attribute's internal element becomes the new object, so the argument must be an
		// IdentifiableElement or the cast throws ClassCastException.
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width, height);
		// Set Business Object.
		ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		// An add feature is used here instead of a create feature, because the business object
		// comes from the caller rather than being made by the feature.
		AddFeaturePrimeReferencedPrimitiveAttribute af = new AddFeaturePrimeReferencedPrimitiveAttribute(fp);	
			
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			// No object has been created
			if(retVal[0] == null) {
				return null;
			}
			
			// The added wrapper from slot 0 receives its shape from slot 1, as the create-based
			// factories do.
			CReferencedPrimitiveAttribute tmp = (CReferencedPrimitiveAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	
	/**
	 * Shorthand that passes -1 for both sizes for a referenced complex attribute.
	 */
	public ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedAttribute, int x, int y) {
		return newReferencedComplexAttribute(referencedAttribute, x, y, -1, -1);
	}
	
	/**
	 * Adds a shape for an existing complex attribute inside this node, using the matching add
	 * feature.
	 */
	public ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedAttribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width, height);
		// Set Business Object.
		ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeReferencedComplexAttribute af = new AddFeaturePrimeReferencedComplexAttribute(fp);	
			
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			// No object has been created
			if(retVal[0] == null) {
				return null;
			}
			
			// The wrapper returned in slot 0 receives the shape from slot 1 before it is returned.
			CReferencedComplexAttribute tmp = (CReferencedComplexAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	
	/**
	 * Shorthand that passes -1 for both sizes for a referenced extension attribute.
	 */
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedAttribute, int x, int y) {
		return newReferencedExtensionAttribute(referencedAttribute, x, y, -1, -1);
	}
	
	/**
	 * Adds a shape for an existing extension attribute inside this node.
	 */
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedAttribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width, height);
		// Set Business Object.
		ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeReferencedExtensionAttribute af = new AddFeaturePrimeReferencedExtensionAttribute(fp);	
			
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			// No object has been created
			if(retVal[0] == null) {
				return null;
			}
			
			CReferencedExtensionAttribute tmp = (CReferencedExtensionAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	
	/**
	 * Shorthand that passes -1 for both sizes for a referenced bidirectional attribute.
	 */
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedAttribute, int x, int y) {
		return newReferencedBidirectionalAttribute(referencedAttribute, x, y, -1, -1);
	}
	
	/**
	 * Adds a shape for an existing bidirectional attribute inside this node.
	 */
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedAttribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width, height);
		// Set Business Object.
		ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeReferencedBidirectionalAttribute af = new AddFeaturePrimeReferencedBidirectionalAttribute(fp);	
			
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			// No object has been created
			if(retVal[0] == null) {
				return null;
			}
			
			CReferencedBidirectionalAttribute tmp = (CReferencedBidirectionalAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	
	/**
	 * Shorthand that passes -1 for both sizes for a referenced user attribute.
	 */
	public ReferencedUserAttribute newReferencedUserAttribute(EObject referencedAttribute, int x, int y) {
		return newReferencedUserAttribute(referencedAttribute, x, y, -1, -1);
	}
	
	/**
	 * Adds a shape for an existing user attribute inside this node.
	 */
	public ReferencedUserAttribute newReferencedUserAttribute(EObject referencedAttribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width, height);
		// Set Business Object.
		ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeReferencedUserAttribute af = new AddFeaturePrimeReferencedUserAttribute(fp);	
			
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			// No object has been created
			if(retVal[0] == null) {
				return null;
			}
			
			CReferencedUserAttribute tmp = (CReferencedUserAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	
	/**
	 * Shorthand that passes -1 for both sizes; the given object, named process here, is placed as
	 * an extension attribute.
	 */
	public ExtensionAttribute newExtensionAttribute(EObject process, int x, int y) {
		return newExtensionAttribute(process, x, y, -1, -1);
	}
	
	/**
	 * Adds a shape for the given existing object through the extension attribute add feature; it
	 * must be an IdentifiableElement, as with the referenced attributes.
	 */
	public ExtensionAttribute newExtensionAttribute(EObject process, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width, height);
		// Set Business Object.
		ac.setNewObject(((IdentifiableElement) process).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeExtensionAttribute af = new AddFeaturePrimeExtensionAttribute(fp);	
			
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			// No object has been created
			if(retVal[0] == null) {
				return null;
			}
			
			CExtensionAttribute tmp = (CExtensionAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	
    /**
     * Copies this node's shape and takes the first business object linked to the copy as the new
     * node, then attaches it to the target and empties it of children.
     */
    public <T extends Node> T clone(ModelElementContainer targetContainer) {
    	CincoGraphitiCopier copier = new CincoGraphitiCopier();
        Shape clonePE = copier.copy(this.getPictogramElement());
        // Only the first linked business object is used; the copied shape's link must hold at
        // least one, or get(0) throws.
        Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
        ((CNode) bo).setPictogramElement(clonePE);
        // The clone gets the same ids as the original, for both the internal element and the
        // wrapper. Two elements share their ids until a caller such as copy assigns new ones.
        EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
        EcoreUtil.setID(bo, this.getId());
        // Stays null unless the target is a CModelElement, in which case it holds the target's
        // shape that receives the copy.
        ContainerShape parentContainerShape = null;
        
        // Only a CModelElement target gets the clone attached: its shape joins the target's
        // children, its internal element joins the target's model elements, and its links are
        // added to the diagram; otherwise the clone stays detached.
        if (targetContainer instanceof CModelElement)
        {
            parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
            parentContainerShape.getChildren().add(clonePE);
            targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
            ((CModelElement) targetContainer).addLinksToDiagram(clonePE);
        }
        
        // When the clone is itself a container, every child it inherited from the copy is deleted,
        // edges before nodes, so the clone comes back empty.
        if(bo instanceof ModelElementContainer) {
	        List<InternalModelElement> remove = new ArrayList<>();
	        // The children are copied into a separate list first, because each delete changes the
	        // live list that would otherwise be iterated.
	        remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
	        remove.stream().filter(me -> me instanceof InternalEdge ).forEach(e -> ((Edge) e.getElement()).delete());
	        remove.stream().filter(me -> me instanceof InternalNode ).forEach(e -> ((Node) e.getElement()).delete());
        }
        // Unchecked cast to the caller's type; a wrong type argument fails with ClassCastException
        // at the caller's assignment, not here.
        return (T) bo;
    }
    
	@Override
	public InheritorType copy(ModelElementContainer targetContainer) {
		InheritorType copy = clone(targetContainer);
		// The wrapper and its internal element both get one fresh UUID in place of the ids that
		// clone copied from the original.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// The internal id is derived from the new wrapper id, e.g. a wrapper id "X" gives the
		// internal element "X_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
 
    @Override
    public void setX(int x) {
        // The model value is written first, then the shape's graphics algorithm in a change named
        // "Set X"; the node must have a shape for the second step.
        super.setX(x);
        this.transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
    }
    
    @Override
    public void setY(int y) {
        // Same two steps for y, in a change named "Set Y".
        super.setY(y);
        this.transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
    }
    
    @Override
    public void setWidth(int width) {
        // Same two steps for the width, in a change named "Set Width".
        super.setWidth(width);
        this.transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
    }
    
    @Override
    public void setHeight(int height) {
        // Same two steps for the height, in a change named "Set Height".
        super.setHeight(height);
        this.transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
    }
    
    /**
     * Index of the shape among its parent's children. Graphiti paints later children over
     * earlier ones, so a higher index lies on top, and -1 means the shape is not in that list.
     */
    public int getLayer() {
        // Reads the parent of this node's shape and the shape's position in its child list; e.g.
        // as the second of three children it returns 1.
        return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
    }
    
    @Override
    public void update() {
    	// A node whose internal element is missing, or not inside a root, is skipped with no
    	// update.
    	if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return;
        IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
	    // The update needs both a provider and a diagram; without either the call does nothing.
	    if(fp != null && diagram != null) {
	    	try {
		    	// This local pe shadows the cache field and is filled through the getter, which
		    	// may look the shape up first.
		    	PictogramElement pe = getPictogramElement();
		    	if (pe != null) {
			    	UpdateContext uc = new UpdateContext(getPictogramElement());
		            // The provider chooses the update feature that fits this shape's context.
		            IUpdateFeature uf = fp.getUpdateFeature(uc);
		            if (fp instanceof CincoFeatureProvider) {
		                ((CincoFeatureProvider)fp).executeFeature(uf, uc);
		            }
		    	}
	    	} catch(NullPointerException e) {
	    		// A NullPointerException raised during the update is printed and swallowed, so
	    		// update always returns normally.
	    		e.printStackTrace();
	    	}
	    }    	
    }

    public void highlight() {
    	// The diagram behavior comes from the editor reached through the DataGraphitiUtils
    	// singleton.
    	IDiagramBehavior idb = DataGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
    	// Only a DiagramBehavior offers the selection calls; any other behavior leaves the
    	// selection unchanged.
    	if(idb instanceof DiagramBehavior) {
    		DiagramBehavior db = ((DiagramBehavior)idb);
    		// The shape is buffered for selection first and then selected, so both calls are
    		// needed in this order.
    		db.setPictogramElementForSelection(getPictogramElement());
    		db.selectBufferedPictogramElements();
    	}
    }
}
