/*
 * Wraps a concrete-type node of the data model so that programmatic edits go through the Graphiti
 * editor. Each creation, move, resize, update or delete builds a Graphiti context and passes it,
 * with a matching feature, to the CincoFeatureProvider; for create and add calls, executeFeature
 * returns an array holding the business object and, for nodes, its shape. The node keeps its shape
 * in one cached field, which is either set by whoever creates it or looked up lazily from the
 * CData root, and almost every method reads it through getPictogramElement(). The feature provider
 * is looked up from the root graph model on every call. When that provider is missing or is not a
 * CincoFeatureProvider, the creating methods return null and most others skip the editor step. The
 * overloads that take an id first create the element, then overwrite its generated id inside a
 * transaction.
 */
package info.fenlalor.dime.data.editor.graphiti.api;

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
import info.fenlalor.dime.data.data.impl.ConcreteTypeImpl;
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

public class CConcreteType extends ConcreteTypeImpl implements CNode, InheritorType, InheritableType, Type {

	/**
	 * Cached shape of this node. It stays null until setPictogramElement stores one or a lookup in
	 * getPictogramElement succeeds, and a failed lookup leaves it null so the next call tries
	 * again.
	 */
	private PictogramElement pe;
	
	public CConcreteType() {
		// Each instance starts with a fresh random UUID as its id. clone later copies another
		// node's id over it, and copy then replaces it again.
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		if (pe == null) {
			Object root = null;
			try {
				// A NullPointerException thrown while reaching the root is swallowed and treated
				// as having no root, so the caller gets the cached value, possibly null, instead
				// of an exception.
				root = getRootElement();
			} catch (NullPointerException e) {
			}
			// Only a CData root can resolve the shape. With any other root, or with none, pe stays
			// null and null is returned, so callers that dereference the result at once throw
			// NullPointerException.
			if (root != null && root instanceof CData) {
				pe = ((CData) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cache without any check. From then on getPictogramElement returns this
		// value without a lookup, as long as it is not null.
		this.pe = pe;
	}
	  /**
	   * Creates the association first and only then overwrites its generated id inside a
	   * transaction labelled SetId. If creation yields null, no id is set and null is returned.
	   * Example: newAssociation(target, "a1") returns the new edge with id a1.
	   */
	  public Association newAssociation(ReferencedUserType target, String id) {
		  	Association obj = newAssociation(target);
		  	if (obj == null) return null;
	  		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  		return obj;
	  	}
	  
	  	public Association newAssociation(ReferencedUserType target) {
		// For a non-null target this test always passes, because the parameter type already
		// ensures it. A null target fails the test, and building the message then calls getClass()
		// on null, which throws NullPointerException.
		if (!(target instanceof ReferencedUserType)) {
		  	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ReferencedUserType.class, target.getClass()));
		}
	  		// This node is the source and the target is the other end. Both shape and anchor are
	  		// needed for each end, so the target must also be a CModelElement and a CNode, or the
	  		// casts throw ClassCastException.
	  		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		// Looked up anew from the root graph model. If there is no root, fp is null and the
		// instanceof test below fails, so null is returned.
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureAssociation cf = new CreateFeatureAssociation(fp); 
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// The first slot of the returned array holds the created business object. Null there
			// means the feature produced no edge, and the caller gets null.
			if (retVal[0] == null) return null;
			// Unlike the node-creating methods further down, this path does not store the
			// connection's shape on the returned object. Its later lookups therefore rely on
			// getPictogramElement of that class.
			info.fenlalor.dime.data.editor.graphiti.api.CAssociation tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}
	  /**
	   * Same create-then-set-id steps as the first id overload. Java chooses among these overloads
	   * by the argument's static type.
	   */
	  public Association newAssociation(InheritorType target, String id) {
		  	Association obj = newAssociation(target);
		  	if (obj == null) return null;
	  		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  		return obj;
	  	}
	  
	  	/**
	  	 * The body matches the ReferencedUserType variant, and only the type named in the error
	  	 * message differs. Choosing this overload therefore changes nothing about how the edge is
	  	 * built.
	  	 */
	  	public Association newAssociation(InheritorType target) {
		if (!(target instanceof InheritorType)) {
		  	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", InheritorType.class, target.getClass()));
		}
	  		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureAssociation cf = new CreateFeatureAssociation(fp); 
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			info.fenlalor.dime.data.editor.graphiti.api.CAssociation tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}
	  /**
	   * Id overload for a ReferencedType target. A null result skips the SetId transaction.
	   */
	  public Association newAssociation(ReferencedType target, String id) {
		  	Association obj = newAssociation(target);
		  	if (obj == null) return null;
	  		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  		return obj;
	  	}
	  
	  	/**
	  	 * Builds the same connection context as the other association overloads, with a
	  	 * ReferencedType as the target node.
	  	 */
	  	public Association newAssociation(ReferencedType target) {
		if (!(target instanceof ReferencedType)) {
		  	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ReferencedType.class, target.getClass()));
		}
	  		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureAssociation cf = new CreateFeatureAssociation(fp); 
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			info.fenlalor.dime.data.editor.graphiti.api.CAssociation tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}
	  /**
	   * Id overload for an AbstractType target. The id is written only after the feature has
	   * returned an association.
	   */
	  public Association newAssociation(AbstractType target, String id) {
		  	Association obj = newAssociation(target);
		  	if (obj == null) return null;
	  		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  		return obj;
	  	}
	  
	  	/**
	  	 * AbstractType variant of newAssociation. The target's shape is fetched through its own
	  	 * getPictogramElement, so a target whose shape cannot be found sends a null target shape
	  	 * into the context.
	  	 */
	  	public Association newAssociation(AbstractType target) {
		if (!(target instanceof AbstractType)) {
		  	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AbstractType.class, target.getClass()));
		}
	  		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureAssociation cf = new CreateFeatureAssociation(fp); 
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			info.fenlalor.dime.data.editor.graphiti.api.CAssociation tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}
	  /**
	   * Id overload for a UserType target, following the same create-then-rename order.
	   */
	  public Association newAssociation(UserType target, String id) {
		  	Association obj = newAssociation(target);
		  	if (obj == null) return null;
	  		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  		return obj;
	  	}
	  
	  	/**
	  	 * UserType variant. The result is cast to the association class of this editor, so a
	  	 * feature that returned another type would raise ClassCastException here.
	  	 */
	  	public Association newAssociation(UserType target) {
		if (!(target instanceof UserType)) {
		  	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", UserType.class, target.getClass()));
		}
	  		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureAssociation cf = new CreateFeatureAssociation(fp); 
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			info.fenlalor.dime.data.editor.graphiti.api.CAssociation tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CAssociation) retVal[0]);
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
	  	 * EnumType variant of newAssociation, identical in flow to the others.
	  	 */
	  	public Association newAssociation(EnumType target) {
		if (!(target instanceof EnumType)) {
		  	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", EnumType.class, target.getClass()));
		}
	  		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureAssociation cf = new CreateFeatureAssociation(fp); 
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			info.fenlalor.dime.data.editor.graphiti.api.CAssociation tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CAssociation) retVal[0]);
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
	  	 * ReferencedEnumType variant. It returns null both when no Cinco provider is present and
	  	 * when the feature created nothing, so a caller cannot tell the two cases apart from the
	  	 * result.
	  	 */
	  	public Association newAssociation(ReferencedEnumType target) {
		if (!(target instanceof ReferencedEnumType)) {
		  	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ReferencedEnumType.class, target.getClass()));
		}
	  		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureAssociation cf = new CreateFeatureAssociation(fp); 
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			info.fenlalor.dime.data.editor.graphiti.api.CAssociation tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}
	  /**
	   * Id overload for a ConcreteType target. With a CConcreteType argument typed as
	   * ConcreteType, this is the overload Java picks.
	   */
	  public Association newAssociation(ConcreteType target, String id) {
		  	Association obj = newAssociation(target);
		  	if (obj == null) return null;
	  		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  		return obj;
	  	}
	  
	  	/**
	  	 * ConcreteType variant of newAssociation. It can connect this node to another concrete
	  	 * type, or to itself when target is this.
	  	 */
	  	public Association newAssociation(ConcreteType target) {
		if (!(target instanceof ConcreteType)) {
		  	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ConcreteType.class, target.getClass()));
		}
	  		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureAssociation cf = new CreateFeatureAssociation(fp); 
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			info.fenlalor.dime.data.editor.graphiti.api.CAssociation tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}
	  /**
	   * Creates an inheritance edge from this node, then sets its id. Inheritance accepts four
	   * target types here: InheritorType, ReferencedType, AbstractType and ConcreteType.
	   */
	  public Inheritance newInheritance(InheritorType target, String id) {
		  	Inheritance obj = newInheritance(target);
		  	if (obj == null) return null;
	  		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  		return obj;
	  	}
	  
	  	/**
	  	 * Same context construction as the association methods, but it hands the context to
	  	 * CreateFeatureInheritance and casts the result to the inheritance class. A null first
	  	 * slot in the result array yields null.
	  	 */
	  	public Inheritance newInheritance(InheritorType target) {
		if (!(target instanceof InheritorType)) {
		  	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", InheritorType.class, target.getClass()));
		}
	  		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInheritance cf = new CreateFeatureInheritance(fp); 
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			info.fenlalor.dime.data.editor.graphiti.api.CInheritance tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CInheritance) retVal[0]);
			return tmp;
		}
		return null;
	}
	  /**
	   * Id overload for a ReferencedType parent.
	   */
	  public Inheritance newInheritance(ReferencedType target, String id) {
		  	Inheritance obj = newInheritance(target);
		  	if (obj == null) return null;
	  		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  		return obj;
	  	}
	  
	  	/**
	  	 * ReferencedType variant of newInheritance.
	  	 */
	  	public Inheritance newInheritance(ReferencedType target) {
		if (!(target instanceof ReferencedType)) {
		  	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ReferencedType.class, target.getClass()));
		}
	  		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInheritance cf = new CreateFeatureInheritance(fp); 
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			info.fenlalor.dime.data.editor.graphiti.api.CInheritance tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CInheritance) retVal[0]);
			return tmp;
		}
		return null;
	}
	  /**
	   * Id overload for an AbstractType parent.
	   */
	  public Inheritance newInheritance(AbstractType target, String id) {
		  	Inheritance obj = newInheritance(target);
		  	if (obj == null) return null;
	  		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  		return obj;
	  	}
	  
	  	/**
	  	 * AbstractType variant of newInheritance, with the same null returns as the others.
	  	 */
	  	public Inheritance newInheritance(AbstractType target) {
		if (!(target instanceof AbstractType)) {
		  	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AbstractType.class, target.getClass()));
		}
	  		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInheritance cf = new CreateFeatureInheritance(fp); 
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			info.fenlalor.dime.data.editor.graphiti.api.CInheritance tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CInheritance) retVal[0]);
			return tmp;
		}
		return null;
	}
	  /**
	   * Id overload for a ConcreteType parent.
	   */
	  public Inheritance newInheritance(ConcreteType target, String id) {
		  	Inheritance obj = newInheritance(target);
		  	if (obj == null) return null;
	  		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  		return obj;
	  	}
	  
	  	/**
	  	 * ConcreteType variant of newInheritance. The feature alone decides whether an edge
	  	 * results; this method adds no check of its own beyond the type test.
	  	 */
	  	public Inheritance newInheritance(ConcreteType target) {
		if (!(target instanceof ConcreteType)) {
		  	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ConcreteType.class, target.getClass()));
		}
	  		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInheritance cf = new CreateFeatureInheritance(fp); 
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			info.fenlalor.dime.data.editor.graphiti.api.CInheritance tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CInheritance) retVal[0]);
			return tmp;
		}
		return null;
	}
	  /**
	   * Creates a user association and then sets its id. Only three target types are offered for
	   * this edge kind: InheritorType, AbstractType and ConcreteType.
	   */
	  public UserAssociation newUserAssociation(InheritorType target, String id) {
		  	UserAssociation obj = newUserAssociation(target);
		  	if (obj == null) return null;
	  		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  		return obj;
	  	}
	  
	  	/**
	  	 * Builds the connection context like the other edge methods and runs
	  	 * CreateFeatureUserAssociation. The result is cast to the user-association class of this
	  	 * editor.
	  	 */
	  	public UserAssociation newUserAssociation(InheritorType target) {
		if (!(target instanceof InheritorType)) {
		  	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", InheritorType.class, target.getClass()));
		}
	  		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureUserAssociation cf = new CreateFeatureUserAssociation(fp); 
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			info.fenlalor.dime.data.editor.graphiti.api.CUserAssociation tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CUserAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}
	  /**
	   * Id overload for an AbstractType target.
	   */
	  public UserAssociation newUserAssociation(AbstractType target, String id) {
		  	UserAssociation obj = newUserAssociation(target);
		  	if (obj == null) return null;
	  		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  		return obj;
	  	}
	  
	  	/**
	  	 * AbstractType variant of newUserAssociation.
	  	 */
	  	public UserAssociation newUserAssociation(AbstractType target) {
		if (!(target instanceof AbstractType)) {
		  	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AbstractType.class, target.getClass()));
		}
	  		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureUserAssociation cf = new CreateFeatureUserAssociation(fp); 
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			info.fenlalor.dime.data.editor.graphiti.api.CUserAssociation tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CUserAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}
	  /**
	   * Id overload for a ConcreteType target.
	   */
	  public UserAssociation newUserAssociation(ConcreteType target, String id) {
		  	UserAssociation obj = newUserAssociation(target);
		  	if (obj == null) return null;
	  		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  		return obj;
	  	}
	  
	  	/**
	  	 * ConcreteType variant of newUserAssociation. It returns null when the provider is absent
	  	 * or the feature returns no object.
	  	 */
	  	public UserAssociation newUserAssociation(ConcreteType target) {
		if (!(target instanceof ConcreteType)) {
		  	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ConcreteType.class, target.getClass()));
		}
	  		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureUserAssociation cf = new CreateFeatureUserAssociation(fp); 
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			info.fenlalor.dime.data.editor.graphiti.api.CUserAssociation tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CUserAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}
	  /**
	   * Creates a bidirectional association and then sets its id. This edge kind has the same
	   * eight target types as newAssociation.
	   */
	  public BidirectionalAssociation newBidirectionalAssociation(ReferencedUserType target, String id) {
		  	BidirectionalAssociation obj = newBidirectionalAssociation(target);
		  	if (obj == null) return null;
	  		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  		return obj;
	  	}
	  
	  	/**
	  	 * Runs CreateFeatureBidirectionalAssociation on the same source and target context as the
	  	 * other edges. The first result slot is cast to the bidirectional association class.
	  	 */
	  	public BidirectionalAssociation newBidirectionalAssociation(ReferencedUserType target) {
		if (!(target instanceof ReferencedUserType)) {
		  	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ReferencedUserType.class, target.getClass()));
		}
	  		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp); 
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}
	  /**
	   * Id overload for an InheritorType target.
	   */
	  public BidirectionalAssociation newBidirectionalAssociation(InheritorType target, String id) {
		  	BidirectionalAssociation obj = newBidirectionalAssociation(target);
		  	if (obj == null) return null;
	  		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  		return obj;
	  	}
	  
	  	/**
	  	 * InheritorType variant of newBidirectionalAssociation.
	  	 */
	  	public BidirectionalAssociation newBidirectionalAssociation(InheritorType target) {
		if (!(target instanceof InheritorType)) {
		  	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", InheritorType.class, target.getClass()));
		}
	  		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp); 
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}
	  /**
	   * Id overload for a ReferencedType target.
	   */
	  public BidirectionalAssociation newBidirectionalAssociation(ReferencedType target, String id) {
		  	BidirectionalAssociation obj = newBidirectionalAssociation(target);
		  	if (obj == null) return null;
	  		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  		return obj;
	  	}
	  
	  	/**
	  	 * ReferencedType variant of newBidirectionalAssociation.
	  	 */
	  	public BidirectionalAssociation newBidirectionalAssociation(ReferencedType target) {
		if (!(target instanceof ReferencedType)) {
		  	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ReferencedType.class, target.getClass()));
		}
	  		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp); 
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}
	  /**
	   * Id overload for an AbstractType target.
	   */
	  public BidirectionalAssociation newBidirectionalAssociation(AbstractType target, String id) {
		  	BidirectionalAssociation obj = newBidirectionalAssociation(target);
		  	if (obj == null) return null;
	  		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  		return obj;
	  	}
	  
	  	/**
	  	 * AbstractType variant of newBidirectionalAssociation.
	  	 */
	  	public BidirectionalAssociation newBidirectionalAssociation(AbstractType target) {
		if (!(target instanceof AbstractType)) {
		  	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AbstractType.class, target.getClass()));
		}
	  		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp); 
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}
	  /**
	   * Id overload for a UserType target.
	   */
	  public BidirectionalAssociation newBidirectionalAssociation(UserType target, String id) {
		  	BidirectionalAssociation obj = newBidirectionalAssociation(target);
		  	if (obj == null) return null;
	  		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  		return obj;
	  	}
	  
	  	/**
	  	 * UserType variant of newBidirectionalAssociation.
	  	 */
	  	public BidirectionalAssociation newBidirectionalAssociation(UserType target) {
		if (!(target instanceof UserType)) {
		  	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", UserType.class, target.getClass()));
		}
	  		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp); 
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}
	  /**
	   * Id overload for an EnumType target.
	   */
	  public BidirectionalAssociation newBidirectionalAssociation(EnumType target, String id) {
		  	BidirectionalAssociation obj = newBidirectionalAssociation(target);
		  	if (obj == null) return null;
	  		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  		return obj;
	  	}
	  
	  	/**
	  	 * EnumType variant of newBidirectionalAssociation.
	  	 */
	  	public BidirectionalAssociation newBidirectionalAssociation(EnumType target) {
		if (!(target instanceof EnumType)) {
		  	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", EnumType.class, target.getClass()));
		}
	  		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp); 
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}
	  /**
	   * Id overload for a ReferencedEnumType target.
	   */
	  public BidirectionalAssociation newBidirectionalAssociation(ReferencedEnumType target, String id) {
		  	BidirectionalAssociation obj = newBidirectionalAssociation(target);
		  	if (obj == null) return null;
	  		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  		return obj;
	  	}
	  
	  	/**
	  	 * ReferencedEnumType variant of newBidirectionalAssociation.
	  	 */
	  	public BidirectionalAssociation newBidirectionalAssociation(ReferencedEnumType target) {
		if (!(target instanceof ReferencedEnumType)) {
		  	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ReferencedEnumType.class, target.getClass()));
		}
	  		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp); 
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}
	  /**
	   * Id overload for a ConcreteType target.
	   */
	  public BidirectionalAssociation newBidirectionalAssociation(ConcreteType target, String id) {
		  	BidirectionalAssociation obj = newBidirectionalAssociation(target);
		  	if (obj == null) return null;
	  		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  		return obj;
	  	}
	  
	  	/**
	  	 * ConcreteType variant of newBidirectionalAssociation, which closes the series of
	  	 * edge-creating overloads.
	  	 */
	  	public BidirectionalAssociation newBidirectionalAssociation(ConcreteType target) {
		if (!(target instanceof ConcreteType)) {
		  	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ConcreteType.class, target.getClass()));
		}
	  		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp); 
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}
	/**
	 * Moves this node into another Data container at (x, y). When canMoveTo rejects the target,
	 * the call returns silently with no exception and no change.
	 */
	public void s_moveTo(Data target, int x, int y) {
		if (!canMoveTo(target)){
			return;
		}
		// The source container is the shape of this node's current container, so getContainer()
		// must return a CModelElement whose shape is a ContainerShape. The target must satisfy the
		// same condition.
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// The move runs only through a CincoFeatureProvider. Without one, the node stays where it
		// was and no model coordinates change either.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same steps as the Data overload for any ModelElementContainer target. Java picks between the
	 * two by the static type of the argument.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)){
			return;
		}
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
	 * Keeps the current position and changes only the size. Example: a node at (30, 40) given
	 * resize(200, 100) ends up 200 by 100 at (30, 40).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		// The resize context carries both the new size and the location, so one feature call can
		// resize and reposition the node.
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks this resize as coming from an API call rather than from the user. The feature's
		// canResizeShape is then asked whether it accepts the context.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		
		// The model's own values are updated even when the feature was refused or no Cinco
		// provider exists. This differs from move, which changes the model only when the feature
		// ran.
		super.resize(width, height, x, y);
	}
	@Override
	public void move(int x, int y) {
		// Repositions the node inside its current parent. Source and target container are both the
		// shape's eContainer, so the node never changes parents on this path.
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The superclass update sits inside the provider check. Without a
			// CincoFeatureProvider, neither the shape nor the model coordinates change.
			super.move(x, y);
		}
	}
	/**
	 * Resolves the provider on each call from the root, which must be a CGraphModel. A null root
	 * yields null, which every caller treats like a non-Cinco provider.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Looks up the diagram through the workbench first, then through the
	 * pictogram element and finally through the root element.
	 */
	public Diagram getDiagram() {
		org.eclipse.graphiti.mm.pictograms.Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// Reads the cached pe field directly rather than calling getPictogramElement(). If the
			// cache has not been filled yet, the PE service is asked about null.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				root = null;
			}
			if (root != null) {
				// Here the root is cast to CData without a type check, so any root of another
				// class raises ClassCastException. A missing root leaves d null.
				d = ((CData) root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Resolves a target's shape by interface, tested in a fixed order. A target implementing
	 * InheritorType is always cast to CInheritorType even if it also implements the others, and
	 * targets matching none of the three give null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
	if (target instanceof InheritorType) {
			return ((CInheritorType) target).getPictogramElement();
		} else if (target instanceof InheritableType) {
			return ((CInheritableType) target).getPictogramElement();
		} else if (target instanceof Type) {
			return ((CType) target).getPictogramElement();
		}
		return null;
	}
	
	  /**
	   * Creates the primitive attribute first, then overwrites its generated id in a SetId
	   * transaction. It returns null without touching any id when creation fails.
	   */
	  public PrimitiveAttribute newPrimitiveAttribute(String id, int x, int y, int width, int height) {
		  PrimitiveAttribute obj = newPrimitiveAttribute(x, y, width, height);
		  if (obj == null) return null;
		  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		  return obj;
	  }
	
	  /**
	   * Creates a primitive attribute inside this node. The create context's target container is
	   * this node's shape, so the new attribute becomes one of its children.
	   */
	  public PrimitiveAttribute newPrimitiveAttribute(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			// This first location is replaced by setLocation(x, y) two lines below, so only x and
			// y decide where the attribute is placed.
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x,y);
			cc.setSize(width,height);
			IFeatureProvider fp = getFeatureProvider();
			CreateFeaturePrimitiveAttribute cf = new CreateFeaturePrimitiveAttribute(fp);
			if (fp instanceof CincoFeatureProvider) {
				// The result array holds the business object in slot 0 and its new shape in slot
				// 1.
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				info.fenlalor.dime.data.editor.graphiti.api.CPrimitiveAttribute tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CPrimitiveAttribute) retVal[0]);
				// Storing the returned shape fills the attribute's cache right away, so its later
				// getPictogramElement calls need no lookup through the root.
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
		}
	
	  /**
	   * Id overload for a complex attribute, in the same create-then-rename order.
	   */
	  public ComplexAttribute newComplexAttribute(String id, int x, int y, int width, int height) {
		  ComplexAttribute obj = newComplexAttribute(x, y, width, height);
		  if (obj == null) return null;
		  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		  return obj;
	  }
	
	  /**
	   * Same create path as newPrimitiveAttribute, but it runs CreateFeatureComplexAttribute and
	   * casts the result to the complex attribute class.
	   */
	  public ComplexAttribute newComplexAttribute(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x,y);
			cc.setSize(width,height);
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureComplexAttribute cf = new CreateFeatureComplexAttribute(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				info.fenlalor.dime.data.editor.graphiti.api.CComplexAttribute tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CComplexAttribute) retVal[0]);
				// As with the other child nodes, slot 1 of the result is stored as the new
				// attribute's shape.
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
		}
	
	  /**
	   * Id overload for a bidirectional attribute.
	   */
	  public BidirectionalAttribute newBidirectionalAttribute(String id, int x, int y, int width, int height) {
		  BidirectionalAttribute obj = newBidirectionalAttribute(x, y, width, height);
		  if (obj == null) return null;
		  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		  return obj;
	  }
	
	  /**
	   * Creates a bidirectional attribute inside this node's shape at (x, y) with the given size.
	   */
	  public BidirectionalAttribute newBidirectionalAttribute(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x,y);
			cc.setSize(width,height);
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureBidirectionalAttribute cf = new CreateFeatureBidirectionalAttribute(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAttribute tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAttribute) retVal[0]);
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
		}
	
	  /**
	   * Id overload for a user attribute.
	   */
	  public UserAttribute newUserAttribute(String id, int x, int y, int width, int height) {
		  UserAttribute obj = newUserAttribute(x, y, width, height);
		  if (obj == null) return null;
		  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		  return obj;
	  }
	
	  /**
	   * Creates a user attribute inside this node's shape at (x, y) with the given size.
	   */
	  public UserAttribute newUserAttribute(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x,y);
			cc.setSize(width,height);
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureUserAttribute cf = new CreateFeatureUserAttribute(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				info.fenlalor.dime.data.editor.graphiti.api.CUserAttribute tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CUserAttribute) retVal[0]);
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
		}
	
	  /**
	   * Id overload for an enum literal.
	   */
	  public EnumLiteral newEnumLiteral(String id, int x, int y, int width, int height) {
		  EnumLiteral obj = newEnumLiteral(x, y, width, height);
		  if (obj == null) return null;
		  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		  return obj;
	  }
	
	  /**
	   * Creates an enum literal as a child of this node, following the same create-context path as
	   * the attribute methods.
	   */
	  public EnumLiteral newEnumLiteral(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x,y);
			cc.setSize(width,height);
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureEnumLiteral cf = new CreateFeatureEnumLiteral(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				info.fenlalor.dime.data.editor.graphiti.api.CEnumLiteral tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CEnumLiteral) retVal[0]);
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
	  }
	  
	  /**
	   * Short form that passes -1 as both width and height, so the add feature receives -1 for the
	   * size.
	   */
	  public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedAttribute, int x, int y) {
		  return newReferencedPrimitiveAttribute(referencedAttribute, x, y, -1, -1);
	  }
	  
	  /**
	   * Adds a shape for an element that already exists instead of creating a new one. That is why
	   * an AddContext and an add feature are used here rather than a create feature.
	   */
	  public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedAttribute, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			// The object handed to the add feature is the internal element of the referenced
			// attribute. The argument must therefore be an IdentifiableElement, or this cast
			// throws ClassCastException.
			ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());
			
			IFeatureProvider fp = getFeatureProvider();
			
			AddFeaturePrimeReferencedPrimitiveAttribute af = new AddFeaturePrimeReferencedPrimitiveAttribute(fp);
			
			if (fp instanceof CincoFeatureProvider) {
				// Returns null when no CincoFeatureProvider is present or when the add feature
				// yields no object in slot 0.
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
				info.fenlalor.dime.data.editor.graphiti.api.CReferencedPrimitiveAttribute tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CReferencedPrimitiveAttribute) retVal[0]);
				// The new shape from slot 1 is stored on the returned wrapper, the same way the
				// create methods do it.
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
	  }
	  
	  /**
	   * Short form passing -1 for width and height.
	   */
	  public ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedAttribute, int x, int y) {
		  return newReferencedComplexAttribute(referencedAttribute, x, y, -1, -1);
	  }
	  
	  /**
	   * Adds a referenced complex attribute inside this node. The given EObject's internal element
	   * becomes the new object of the context.
	   */
	  public ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedAttribute, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());
			
			IFeatureProvider fp = getFeatureProvider();
			
			AddFeaturePrimeReferencedComplexAttribute af = new AddFeaturePrimeReferencedComplexAttribute(fp);
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
				info.fenlalor.dime.data.editor.graphiti.api.CReferencedComplexAttribute tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CReferencedComplexAttribute) retVal[0]);
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
	  }
	  
	  /**
	   * Short form passing -1 for width and height.
	   */
	  public ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedAttribute, int x, int y) {
		  return newReferencedExtensionAttribute(referencedAttribute, x, y, -1, -1);
	  }
	  
	  /**
	   * Adds a referenced extension attribute inside this node. It returns null under the same
	   * conditions as the other add methods.
	   */
	  public ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedAttribute, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());
			
			IFeatureProvider fp = getFeatureProvider();
			
			AddFeaturePrimeReferencedExtensionAttribute af = new AddFeaturePrimeReferencedExtensionAttribute(fp);
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
				info.fenlalor.dime.data.editor.graphiti.api.CReferencedExtensionAttribute tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CReferencedExtensionAttribute) retVal[0]);
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
	  }
	  
	  /**
	   * Short form passing -1 for width and height.
	   */
	  public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedAttribute, int x, int y) {
		  return newReferencedBidirectionalAttribute(referencedAttribute, x, y, -1, -1);
	  }
	  
	  /**
	   * Adds a referenced bidirectional attribute inside this node through its add feature.
	   */
	  public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedAttribute, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());
			
			IFeatureProvider fp = getFeatureProvider();
			
			AddFeaturePrimeReferencedBidirectionalAttribute af = new AddFeaturePrimeReferencedBidirectionalAttribute(fp);
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
				info.fenlalor.dime.data.editor.graphiti.api.CReferencedBidirectionalAttribute tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CReferencedBidirectionalAttribute) retVal[0]);
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
	  }
	  
	  /**
	   * Short form passing -1 for width and height.
	   */
	  public ReferencedUserAttribute newReferencedUserAttribute(EObject referencedAttribute, int x, int y) {
		  return newReferencedUserAttribute(referencedAttribute, x, y, -1, -1);
	  }
	  
	  /**
	   * Adds a referenced user attribute inside this node through its add feature.
	   */
	  public ReferencedUserAttribute newReferencedUserAttribute(EObject referencedAttribute, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());
			
			IFeatureProvider fp = getFeatureProvider();
			
			AddFeaturePrimeReferencedUserAttribute af = new AddFeaturePrimeReferencedUserAttribute(fp);
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
				info.fenlalor.dime.data.editor.graphiti.api.CReferencedUserAttribute tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CReferencedUserAttribute) retVal[0]);
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
	  }
	  
	  /**
	   * Short form passing -1 for width and height. The process argument is handed on unchanged.
	   */
	  public ExtensionAttribute newExtensionAttribute(EObject process, int x, int y) {
		  return newExtensionAttribute(process, x, y, -1, -1);
	  }
	  
	  /**
	   * Adds an extension attribute for the given process object. The process object must be an
	   * IdentifiableElement, because its internal element is what the add feature receives.
	   */
	  public ExtensionAttribute newExtensionAttribute(EObject process, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			ac.setNewObject(((IdentifiableElement) process).getInternalElement_());
			
			IFeatureProvider fp = getFeatureProvider();
			
			AddFeaturePrimeExtensionAttribute af = new AddFeaturePrimeExtensionAttribute(fp);
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
				info.fenlalor.dime.data.editor.graphiti.api.CExtensionAttribute tmp = ((info.fenlalor.dime.data.editor.graphiti.api.CExtensionAttribute) retVal[0]);
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
	}
	  /**
	   * The cast to T is unchecked. A caller expecting the wrong node type gets a
	   * ClassCastException at its own assignment, not inside this method.
	   */
	  @SuppressWarnings("unchecked")
	  public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		
		// Copying starts from this node's shape, so a node whose shape cannot be found makes
		// copy() receive null.
		Shape clonePE = copier.copy(getPictogramElement());
		// The first business object linked to the copied shape is taken as the new node. The
		// copied shape is then stored on it so it needs no root lookup.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// The internal element and the outer node both get this node's ids, so at this point the
		// clone and the original share ids. copy() then replaces both.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		
		// The clone is attached only when the target is a CModelElement. For any other container,
		// the shape is added to no parent and the internal element to no model, so the returned
		// node is detached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement(); 
			// Both sides are linked: the shape goes under the parent's shape and the internal
			// element into the parent's model elements. addLinksToDiagram then registers the links
			// for the copied shape.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		if(bo instanceof ModelElementContainer){
			// The contained elements are first copied into a separate list, so the deletions,
			// which change the container's contents, do not run over the list being streamed.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			// Edges are deleted in one pass and nodes in a second, so a cloned container always
			// comes back empty. Only the container node itself is duplicated, not its attributes
			// or literals.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		
		return (T) bo;
	  	}
	  /**
	   * Works like clone, then gives the outer node a fresh UUID and the internal element that id
	   * with "_INTERNAL".
	   */
	  @Override
		public ConcreteType copy(ModelElementContainer targetContainer) {
		  // Even when clone returned a detached node, the copy still gets fresh ids. Example: a
		  // new UUID u gives the node id u and the internal element id u_INTERNAL.
		  ConcreteType copy = (ConcreteType) this.clone(targetContainer);
		  EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		  EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		  return copy;
		}	
	@Override
	public void setX(int x) {
		// The model value is set first. The shape's graphics algorithm is then set to the same
		// value in a transaction labelled Set X, and without a shape the lambda dereferences null
		// and throws.
		super.setX(x);
		transact("Set X",
			() -> ((ContainerShape) getPictogramElement()).getGraphicsAlgorithm().setX(x)
			);
	}
	@Override
	public void setY(int y) {
		// Same two-step update as setX, for the y coordinate, in a transaction labelled Set Y.
		super.setY(y);
		transact("Set Y",
			() -> ((ContainerShape) getPictogramElement()).getGraphicsAlgorithm().setY(y)
			);
	}
	@Override
	public void setWidth(int width) {
		// Writes the width to the model and then to the graphics algorithm in a Set Width
		// transaction.
		super.setWidth(width);
		transact("Set Width",
			() -> ((ContainerShape) getPictogramElement()).getGraphicsAlgorithm().setWidth(width)
			);
	}
	@Override
	public void setHeight(int height) {
		// Writes the height to the model and then to the graphics algorithm in a Set Height
		// transaction.
		super.setHeight(height);
		transact("Set Height",
			() -> ((ContainerShape) getPictogramElement()).getGraphicsAlgorithm().setHeight(height)
			);
	}
	
	/**
	 * The layer is this shape's position among its parent's children. Example: the third child has
	 * layer 2, and a shape missing from that list would give -1.
	 */
	public int getLayer() {
		return getPictogramElement().getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// No update is attempted for a node without an internal element or whose internal element
		// has no root. Such a node has no model to refresh from.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// The update runs only when both a feature provider and a diagram can be found. Otherwise
		// the call silently does nothing.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					// The provider picks the update feature that matches this node's shape. That
					// feature is executed only through a CincoFeatureProvider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			} catch (NullPointerException ex) {
				// Any NullPointerException during the update is printed and swallowed, so callers
				// never see it and the shape may simply remain stale.
				ex.printStackTrace();
				return;
			}
		}
	}
	
	@Override
	public void delete() {
		// Deleting a node without an internal element is a no-op.
		if (getInternalElement_() == null) return;  
		// The provider is fetched before super.delete(), and the next call fills the shape cache,
		// so both are resolved while the node still sits in its model.
		IFeatureProvider fp = getFeatureProvider();
		getPictogramElement();
		super.delete();
		// Because of the call above, this uses the shape cached before the model deletion rather
		// than a lookup made afterwards.
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only when the remove feature agrees and the provider is a
		// CincoFeatureProvider. Otherwise the model element is gone but its shape stays on the
		// diagram.
		if (rf.canRemove(rc)) {
			if (fp instanceof CincoFeatureProvider)
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	public void highlight() {
		// The diagram behavior comes from the DataGraphitiUtils singleton, and only a
		// DiagramBehavior supports buffered selection. For any other behavior nothing is selected.
		IDiagramBehavior idb = DataGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			// The node's shape is queued for selection, then the buffered selection is applied,
			// which makes the node the selected element in the editor.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
			
}
