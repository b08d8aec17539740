/*
 * Keeps a UserType node of the data model and its Graphiti shape in step: each creating, moving,
 * resizing, updating and deleting method builds a Graphiti context around this node's shape and
 * runs the matching feature through the model's CincoFeatureProvider. Features return an Object
 * array whose slot 0 holds the new business object and, for node creators, slot 1 its shape. The
 * shape is cached in one field, filled by a creator or looked up lazily through the root CData.
 * Overloads that take an id first run the id-less creator and then overwrite the generated id
 * inside a "SetId" transaction. Plain setters write the model value first and then the shape's
 * graphics algorithm.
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
import info.fenlalor.dime.data.data.impl.UserTypeImpl;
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

/**
 * Model fields live in the generated UserTypeImpl superclass. This subclass adds the link to the
 * diagram shape and sends structural edits through Graphiti features instead of editing the model
 * tree directly.
 */
public class CUserType extends UserTypeImpl implements CNode, Type {
	
	/**
	 * Cached shape of this node. It stays null until a creator stores it through
	 * setPictogramElement or the lazy getter finds it through the root model. Every context built
	 * below reads it through that getter, and getDiagram reads the field directly.
	 */
	private PictogramElement pe;
	
	public CUserType() {
		super();
		// Every new instance gets a fresh UUID as its outer id. The id-taking creators and copy()
		// overwrite it later.
		this.setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Returns the cached shape. On the first call it asks the root CData for it instead. For a
	 * node not yet in a model, getRootElement may throw NullPointerException. That is swallowed,
	 * nothing is cached and null is returned, so a later call tries again. A root of any other
	 * type also leaves the cache empty.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if(this.pe == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			}catch(NullPointerException e) {}
			if(root != null && root instanceof CData) {
				CData model = (CData) root;
				// Only this branch fills the cache. The cast on return assumes the stored shape is
				// a ContainerShape.
				this.pe = model.fetchPictogramElement(this);
			}
			
		}
		return (ContainerShape) this.pe;
	}
	/**
	 * Used by the creators below to wire a freshly added node to the shape the feature built
	 * (retVal[1]). It only sets the cache and changes nothing in the diagram.
	 */
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * The edge is created first, and the id is set only if that succeeded. A null result is passed
	 * on without any transaction. The id replaces whatever id the feature assigned.
	 */
	public Association newAssociation(ReferencedUserType target, String id){
		Association obj = newAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Builds a connection context from this node's shape and anchor to the target's shape and
	 * anchor, then runs CreateFeatureAssociation through the Cinco provider. The result is null
	 * when the feature puts nothing in slot 0, or when the model has no Cinco provider. The target
	 * must also be a CModelElement and a CNode, or the casts below throw ClassCastException.
	 */
	public Association newAssociation(ReferencedUserType target) {
		if((target instanceof ReferencedUserType)){
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			// The target's shape comes from the target's own cache or lookup, so the target must
			// already be drawn in a diagram for the connection to have an end.
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);
			if(fp instanceof CincoFeatureProvider){
				CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
				// executeFeature hands back the feature's results as an array. Connections use
				// only slot 0, and unlike node creation no shape is stored on the new edge here.
				Object[] retVal = cfp.executeFeature(cf,cc);
				if(retVal[0] == null) {
					return null;
				}
				// The cast to the generated CAssociation class means a feature returning any other
				// object fails here with ClassCastException.
				CAssociation tmp = (CAssociation) retVal[0];
				return tmp;
			}
			return null;
		}
		// The message names both the expected class and the runtime class of the argument.
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",ReferencedUserType.class,target.getClass()));
	}
	
	/**
	 * Same wrapper as the ReferencedUserType form. Java picks this overload from the static type
	 * InheritorType.
	 */
	public Association newAssociation(InheritorType target, String id){
		Association obj = newAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same connection flow and feature as the ReferencedUserType form; only the declared target
	 * type differs.
	 */
	public Association newAssociation(InheritorType target) {
		if((target instanceof InheritorType)){
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);
			if(fp instanceof CincoFeatureProvider){
				CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
				Object[] retVal = cfp.executeFeature(cf,cc);
				if(retVal[0] == null) {
					return null;
				}
				CAssociation tmp = (CAssociation) retVal[0];
				return tmp;
			}
			return null;
		}
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",InheritorType.class,target.getClass()));
	}
	
	/**
	 * Id-setting wrapper for a ReferencedType target; a null edge skips the transaction.
	 */
	public Association newAssociation(ReferencedType target, String id){
		Association obj = newAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects to a ReferencedType node using the same context setup, feature and result handling
	 * as the other newAssociation forms.
	 */
	public Association newAssociation(ReferencedType target) {
		if((target instanceof ReferencedType)){
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);
			if(fp instanceof CincoFeatureProvider){
				CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
				Object[] retVal = cfp.executeFeature(cf,cc);
				if(retVal[0] == null) {
					return null;
				}
				CAssociation tmp = (CAssociation) retVal[0];
				return tmp;
			}
			return null;
		}
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",ReferencedType.class,target.getClass()));
	}
	
	/**
	 * Id-setting wrapper for an AbstractType target.
	 */
	public Association newAssociation(AbstractType target, String id){
		Association obj = newAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Association to an AbstractType node. The target's shape and anchor are read through its
	 * CModelElement and CNode views, as in every form here.
	 */
	public Association newAssociation(AbstractType target) {
		if((target instanceof AbstractType)){
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);
			if(fp instanceof CincoFeatureProvider){
				CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
				Object[] retVal = cfp.executeFeature(cf,cc);
				if(retVal[0] == null) {
					return null;
				}
				CAssociation tmp = (CAssociation) retVal[0];
				return tmp;
			}
			return null;
		}
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",AbstractType.class,target.getClass()));
	}
	
	/**
	 * Id-setting wrapper for a UserType target, which also allows an association from one user
	 * type to another or to itself.
	 */
	public Association newAssociation(UserType target, String id){
		Association obj = newAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * UserType target form. If target is this node, source and target shape and anchor are the
	 * same objects; whether that is allowed is up to CreateFeatureAssociation.
	 */
	public Association newAssociation(UserType target) {
		if((target instanceof UserType)){
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);
			if(fp instanceof CincoFeatureProvider){
				CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
				Object[] retVal = cfp.executeFeature(cf,cc);
				if(retVal[0] == null) {
					return null;
				}
				CAssociation tmp = (CAssociation) retVal[0];
				return tmp;
			}
			return null;
		}
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",UserType.class,target.getClass()));
	}
	
	/**
	 * Id-setting wrapper for an EnumType target.
	 */
	public Association newAssociation(EnumType target, String id){
		Association obj = newAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Association to an EnumType node, built and returned the same way as the other forms.
	 */
	public Association newAssociation(EnumType target) {
		if((target instanceof EnumType)){
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);
			if(fp instanceof CincoFeatureProvider){
				CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
				Object[] retVal = cfp.executeFeature(cf,cc);
				if(retVal[0] == null) {
					return null;
				}
				CAssociation tmp = (CAssociation) retVal[0];
				return tmp;
			}
			return null;
		}
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",EnumType.class,target.getClass()));
	}
	
	/**
	 * Id-setting wrapper for a ReferencedEnumType target.
	 */
	public Association newAssociation(ReferencedEnumType target, String id){
		Association obj = newAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Association to a ReferencedEnumType node. It uses the same CreateFeatureAssociation, so any
	 * rule on allowed end types lives in that feature.
	 */
	public Association newAssociation(ReferencedEnumType target) {
		if((target instanceof ReferencedEnumType)){
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);
			if(fp instanceof CincoFeatureProvider){
				CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
				Object[] retVal = cfp.executeFeature(cf,cc);
				if(retVal[0] == null) {
					return null;
				}
				CAssociation tmp = (CAssociation) retVal[0];
				return tmp;
			}
			return null;
		}
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",ReferencedEnumType.class,target.getClass()));
	}
	
	/**
	 * Id-setting wrapper for a ConcreteType target.
	 */
	public Association newAssociation(ConcreteType target, String id){
		Association obj = newAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Association to a ConcreteType node; the last of the eight target types accepted by
	 * newAssociation.
	 */
	public Association newAssociation(ConcreteType target) {
		if((target instanceof ConcreteType)){
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);
			if(fp instanceof CincoFeatureProvider){
				CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
				Object[] retVal = cfp.executeFeature(cf,cc);
				if(retVal[0] == null) {
					return null;
				}
				CAssociation tmp = (CAssociation) retVal[0];
				return tmp;
			}
			return null;
		}
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",ConcreteType.class,target.getClass()));
	}
	
	/**
	 * Id-setting wrapper for user associations. A null result from the creator is returned without
	 * setting an id.
	 */
	public UserAssociation newUserAssociation(InheritorType target, String id){
		UserAssociation obj = newUserAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same connection flow as newAssociation, but it runs CreateFeatureUserAssociation and casts
	 * slot 0 to CUserAssociation. Only InheritorType, AbstractType and ConcreteType targets have
	 * user-association overloads.
	 */
	public UserAssociation newUserAssociation(InheritorType target) {
		if((target instanceof InheritorType)){
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureUserAssociation cf = new CreateFeatureUserAssociation(fp);
			if(fp instanceof CincoFeatureProvider){
				CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
				Object[] retVal = cfp.executeFeature(cf,cc);
				if(retVal[0] == null) {
					return null;
				}
				CUserAssociation tmp = (CUserAssociation) retVal[0];
				return tmp;
			}
			return null;
		}
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",InheritorType.class,target.getClass()));
	}
	
	/**
	 * Id-setting wrapper for a user association to an AbstractType node.
	 */
	public UserAssociation newUserAssociation(AbstractType target, String id){
		UserAssociation obj = newUserAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * User association to an AbstractType node, run through CreateFeatureUserAssociation.
	 */
	public UserAssociation newUserAssociation(AbstractType target) {
		if((target instanceof AbstractType)){
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureUserAssociation cf = new CreateFeatureUserAssociation(fp);
			if(fp instanceof CincoFeatureProvider){
				CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
				Object[] retVal = cfp.executeFeature(cf,cc);
				if(retVal[0] == null) {
					return null;
				}
				CUserAssociation tmp = (CUserAssociation) retVal[0];
				return tmp;
			}
			return null;
		}
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",AbstractType.class,target.getClass()));
	}
	
	/**
	 * Id-setting wrapper for a user association to a ConcreteType node.
	 */
	public UserAssociation newUserAssociation(ConcreteType target, String id){
		UserAssociation obj = newUserAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * User association to a ConcreteType node, built the same way as the InheritorType form.
	 */
	public UserAssociation newUserAssociation(ConcreteType target) {
		if((target instanceof ConcreteType)){
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureUserAssociation cf = new CreateFeatureUserAssociation(fp);
			if(fp instanceof CincoFeatureProvider){
				CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
				Object[] retVal = cfp.executeFeature(cf,cc);
				if(retVal[0] == null) {
					return null;
				}
				CUserAssociation tmp = (CUserAssociation) retVal[0];
				return tmp;
			}
			return null;
		}
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",ConcreteType.class,target.getClass()));
	}
	
	/**
	 * Id-setting wrapper for bidirectional associations. The id is applied only when a
	 * CBidirectionalAssociation came back.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedUserType target, String id){
		BidirectionalAssociation obj = newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Runs CreateFeatureBidirectionalAssociation with the same source and target context as
	 * newAssociation and casts slot 0 to CBidirectionalAssociation. It offers the same eight
	 * target types as newAssociation.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedUserType target) {
		if((target instanceof ReferencedUserType)){
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);
			if(fp instanceof CincoFeatureProvider){
				CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
				Object[] retVal = cfp.executeFeature(cf,cc);
				if(retVal[0] == null) {
					return null;
				}
				CBidirectionalAssociation tmp = (CBidirectionalAssociation) retVal[0];
				return tmp;
			}
			return null;
		}
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",ReferencedUserType.class,target.getClass()));
	}
	
	/**
	 * Id-setting wrapper for a bidirectional association to an InheritorType node.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(InheritorType target, String id){
		BidirectionalAssociation obj = newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Bidirectional association to an InheritorType node.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(InheritorType target) {
		if((target instanceof InheritorType)){
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);
			if(fp instanceof CincoFeatureProvider){
				CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
				Object[] retVal = cfp.executeFeature(cf,cc);
				if(retVal[0] == null) {
					return null;
				}
				CBidirectionalAssociation tmp = (CBidirectionalAssociation) retVal[0];
				return tmp;
			}
			return null;
		}
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",InheritorType.class,target.getClass()));
	}
	
	/**
	 * Id-setting wrapper for a bidirectional association to a ReferencedType node.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedType target, String id){
		BidirectionalAssociation obj = newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Bidirectional association to a ReferencedType node, with the same null returns as the other
	 * creators.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedType target) {
		if((target instanceof ReferencedType)){
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);
			if(fp instanceof CincoFeatureProvider){
				CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
				Object[] retVal = cfp.executeFeature(cf,cc);
				if(retVal[0] == null) {
					return null;
				}
				CBidirectionalAssociation tmp = (CBidirectionalAssociation) retVal[0];
				return tmp;
			}
			return null;
		}
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",ReferencedType.class,target.getClass()));
	}
	
	/**
	 * Id-setting wrapper for a bidirectional association to an AbstractType node.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(AbstractType target, String id){
		BidirectionalAssociation obj = newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Bidirectional association to an AbstractType node.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(AbstractType target) {
		if((target instanceof AbstractType)){
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);
			if(fp instanceof CincoFeatureProvider){
				CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
				Object[] retVal = cfp.executeFeature(cf,cc);
				if(retVal[0] == null) {
					return null;
				}
				CBidirectionalAssociation tmp = (CBidirectionalAssociation) retVal[0];
				return tmp;
			}
			return null;
		}
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",AbstractType.class,target.getClass()));
	}
	
	/**
	 * Id-setting wrapper for a bidirectional association to a UserType node.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(UserType target, String id){
		BidirectionalAssociation obj = newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Bidirectional association to a UserType node.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(UserType target) {
		if((target instanceof UserType)){
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);
			if(fp instanceof CincoFeatureProvider){
				CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
				Object[] retVal = cfp.executeFeature(cf,cc);
				if(retVal[0] == null) {
					return null;
				}
				CBidirectionalAssociation tmp = (CBidirectionalAssociation) retVal[0];
				return tmp;
			}
			return null;
		}
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",UserType.class,target.getClass()));
	}
	
	/**
	 * Id-setting wrapper for a bidirectional association to an EnumType node.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(EnumType target, String id){
		BidirectionalAssociation obj = newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Bidirectional association to an EnumType node.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(EnumType target) {
		if((target instanceof EnumType)){
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);
			if(fp instanceof CincoFeatureProvider){
				CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
				Object[] retVal = cfp.executeFeature(cf,cc);
				if(retVal[0] == null) {
					return null;
				}
				CBidirectionalAssociation tmp = (CBidirectionalAssociation) retVal[0];
				return tmp;
			}
			return null;
		}
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",EnumType.class,target.getClass()));
	}
	
	/**
	 * Id-setting wrapper for a bidirectional association to a ReferencedEnumType node.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedEnumType target, String id){
		BidirectionalAssociation obj = newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Bidirectional association to a ReferencedEnumType node.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedEnumType target) {
		if((target instanceof ReferencedEnumType)){
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);
			if(fp instanceof CincoFeatureProvider){
				CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
				Object[] retVal = cfp.executeFeature(cf,cc);
				if(retVal[0] == null) {
					return null;
				}
				CBidirectionalAssociation tmp = (CBidirectionalAssociation) retVal[0];
				return tmp;
			}
			return null;
		}
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",ReferencedEnumType.class,target.getClass()));
	}
	
	/**
	 * Id-setting wrapper for a bidirectional association to a ConcreteType node.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ConcreteType target, String id){
		BidirectionalAssociation obj = newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Bidirectional association to a ConcreteType node.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ConcreteType target) {
		if((target instanceof ConcreteType)){
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);
			if(fp instanceof CincoFeatureProvider){
				CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
				Object[] retVal = cfp.executeFeature(cf,cc);
				if(retVal[0] == null) {
					return null;
				}
				CBidirectionalAssociation tmp = (CBidirectionalAssociation) retVal[0];
				return tmp;
			}
			return null;
		}
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",ConcreteType.class,target.getClass()));
	}
	/**
	 * Moves this node into the shape of another Data container at x,y. It returns silently when
	 * canMoveTo refuses. Unlike move(), it never calls super.move, so the model side changes only
	 * through what DefaultMoveShapeFeature does. Without a Cinco provider, nothing happens after
	 * the context is built.
	 */
	public void s_moveTo(Data target, int x, int y){
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		// The source container is the shape of this node's current container, which must be a
		// CModelElement, or the cast throws.
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		 if(fp instanceof CincoFeatureProvider){
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
		 	cfp.executeFeature(feature, mc);
		 }
	}
	/**
	 * Same reparenting move for any ModelElementContainer target. The Data overload is chosen when
	 * the argument's static type is Data.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y){
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		 if(fp instanceof CincoFeatureProvider){
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
		 	cfp.executeFeature(feature, mc);
		 }
	}
	/**
	 * Keeps the current position: for a node at (30,40), resize(200,100) becomes
	 * resize(200,100,30,40).
	 */
	public void resize(int width, int height) {
		this.resize(width, height, this.getX(), this.getY());
	}
	
	/**
	 * The diagram is resized only if CincoResizeFeature accepts the context and the provider is a
	 * Cinco provider. super.resize runs in every case, so the model size changes even when the
	 * diagram resize was refused.
	 */
	public void resize(int width, int height, int x, int y) {

		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The flag is set before canResizeShape, so both the check and the execution see this as
		// an API call.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();

		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(rf, rc);
		}
		super.resize(width, height, x, y);
	}

	
	/**
	 * Moves within the current parent: source and target container are both the shape's
	 * eContainer, so only x and y change. super.move runs only inside the Cinco-provider branch,
	 * so without such a provider neither diagram nor model moves.
	 */
	@Override
	public void move(int x, int y) {
		// The shape must already exist; with no cached or found shape, the eContainer calls below
		// throw NullPointerException.
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		 if(fp instanceof CincoFeatureProvider){
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
		 	cfp.executeFeature(feature, mc);
			 super.move(x,y);
		 }
	}
	
	/**
	 * The provider comes from the root CGraphModel and is null when the node has no root. Callers
	 * then fail their CincoFeatureProvider check, so each creator returns null. A root of another
	 * type throws ClassCastException here.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order and keeps the first non-null diagram: the WorkbenchExtension
	 * lookup for this element, then Graphiti's PE service on the cached shape, then the root
	 * CData's own diagram. It returns null only when all three fail.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			// Reads the field directly rather than through the lazy getter, so this step uses only
			// a shape that is already cached.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if(d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			}catch(NullPointerException e) {}
			if(root != null) {
				CData model = (CData) root;
				d = model.getDiagram();
			}		
		}
		return d;
	}
				
	/**
	 * Returns a target's shape only when it is a Type, read through its CType view; any other
	 * target gives null. A Type that is not a CType fails the cast.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof Type) {
			return ((CType)target).getPictogramElement();
		}
		return null;
	}
		
	/**
	 * Id-setting wrapper around primitive attribute creation. The id replaces the one generated
	 * for the new attribute.
	 */
	public PrimitiveAttribute newPrimitiveAttribute(String id, int x, int y, int width, int height){
		PrimitiveAttribute obj = newPrimitiveAttribute(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a primitive attribute inside this node's shape at x,y with the given size, using
	 * CreateFeaturePrimitiveAttribute. Slot 0 holds the new attribute and slot 1 its
	 * ContainerShape, which is stored on the attribute at once so later calls on it need no
	 * lookup. The caller's location is the one in effect, since it is set after the initial
	 * (10,10).
	 */
	public PrimitiveAttribute newPrimitiveAttribute(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveAttribute cf = new CreateFeaturePrimitiveAttribute(fp);
		if(fp instanceof CincoFeatureProvider){
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveAttribute tmp = (CPrimitiveAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
		
	/**
	 * Id-setting wrapper around complex attribute creation.
	 */
	public ComplexAttribute newComplexAttribute(String id, int x, int y, int width, int height){
		ComplexAttribute obj = newComplexAttribute(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same child-creation flow as primitive attributes, but with CreateFeatureComplexAttribute and
	 * a CComplexAttribute result wired to its shape from slot 1.
	 */
	public ComplexAttribute newComplexAttribute(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureComplexAttribute cf = new CreateFeatureComplexAttribute(fp);
		if(fp instanceof CincoFeatureProvider){
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CComplexAttribute tmp = (CComplexAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
		
	/**
	 * Id-setting wrapper around bidirectional attribute creation.
	 */
	public BidirectionalAttribute newBidirectionalAttribute(String id, int x, int y, int width, int height){
		BidirectionalAttribute obj = newBidirectionalAttribute(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a bidirectional attribute inside this node through
	 * CreateFeatureBidirectionalAttribute and stores the returned shape on it.
	 */
	public BidirectionalAttribute newBidirectionalAttribute(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBidirectionalAttribute cf = new CreateFeatureBidirectionalAttribute(fp);
		if(fp instanceof CincoFeatureProvider){
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CBidirectionalAttribute tmp = (CBidirectionalAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
		
	/**
	 * Id-setting wrapper around user attribute creation.
	 */
	public UserAttribute newUserAttribute(String id, int x, int y, int width, int height){
		UserAttribute obj = newUserAttribute(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a user attribute inside this node through CreateFeatureUserAttribute. It returns
	 * null when the feature yields nothing or there is no Cinco provider.
	 */
	public UserAttribute newUserAttribute(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureUserAttribute cf = new CreateFeatureUserAttribute(fp);
		if(fp instanceof CincoFeatureProvider){
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CUserAttribute tmp = (CUserAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
		
	/**
	 * Id-setting wrapper around enum literal creation.
	 */
	public EnumLiteral newEnumLiteral(String id, int x, int y, int width, int height){
		EnumLiteral obj = newEnumLiteral(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an enum literal as a child of this node's shape through CreateFeatureEnumLiteral.
	 * Which parents accept literals is decided by that feature, not here.
	 */
	public EnumLiteral newEnumLiteral(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureEnumLiteral cf = new CreateFeatureEnumLiteral(fp);
		if(fp instanceof CincoFeatureProvider){
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CEnumLiteral tmp = (CEnumLiteral) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
		
	/**
	 * Passes -1 as width and height to the full overload.
	 */
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedAttribute, int x, int y){
		return newReferencedPrimitiveAttribute(referencedAttribute, x, y, -1, -1);
	}
	
	/**
	 * Adds an existing element instead of creating one: the context's new object is the internal
	 * element of referencedAttribute, which must be an IdentifiableElement or the cast throws.
	 * AddFeaturePrimeReferencedPrimitiveAttribute builds the shape inside this node. Slots 0 and 1
	 * are handled as in the creators. No id-taking form exists for referenced attributes.
	 */
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedAttribute, int x, int y, int width, int height){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
						
		AddFeaturePrimeReferencedPrimitiveAttribute af = new AddFeaturePrimeReferencedPrimitiveAttribute(fp);
		if(fp instanceof CincoFeatureProvider){
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(af, ac);
			if(retVal[0] == null) {
				return null;
			}
			CReferencedPrimitiveAttribute tmp = (CReferencedPrimitiveAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
		
	/**
	 * Passes -1 as width and height to the full overload.
	 */
	public ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedAttribute, int x, int y){
		return newReferencedComplexAttribute(referencedAttribute, x, y, -1, -1);
	}
	
	/**
	 * Adds a referenced complex attribute for the given element's internal element through
	 * AddFeaturePrimeReferencedComplexAttribute and stores the new shape on the result.
	 */
	public ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedAttribute, int x, int y, int width, int height){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
						
		AddFeaturePrimeReferencedComplexAttribute af = new AddFeaturePrimeReferencedComplexAttribute(fp);
		if(fp instanceof CincoFeatureProvider){
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(af, ac);
			if(retVal[0] == null) {
				return null;
			}
			CReferencedComplexAttribute tmp = (CReferencedComplexAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
		
	/**
	 * Passes -1 as width and height to the full overload.
	 */
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedAttribute, int x, int y){
		return newReferencedExtensionAttribute(referencedAttribute, x, y, -1, -1);
	}
	
	/**
	 * Adds a referenced extension attribute for the given element through
	 * AddFeaturePrimeReferencedExtensionAttribute; the result is a CReferencedExtensionAttribute
	 * wired to its shape.
	 */
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedAttribute, int x, int y, int width, int height){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
						
		AddFeaturePrimeReferencedExtensionAttribute af = new AddFeaturePrimeReferencedExtensionAttribute(fp);
		if(fp instanceof CincoFeatureProvider){
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(af, ac);
			if(retVal[0] == null) {
				return null;
			}
			CReferencedExtensionAttribute tmp = (CReferencedExtensionAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
		
	/**
	 * Passes -1 as width and height to the full overload.
	 */
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedAttribute, int x, int y){
		return newReferencedBidirectionalAttribute(referencedAttribute, x, y, -1, -1);
	}
	
	/**
	 * Adds a referenced bidirectional attribute through
	 * AddFeaturePrimeReferencedBidirectionalAttribute, with the same null returns as the other add
	 * methods.
	 */
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedAttribute, int x, int y, int width, int height){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
						
		AddFeaturePrimeReferencedBidirectionalAttribute af = new AddFeaturePrimeReferencedBidirectionalAttribute(fp);
		if(fp instanceof CincoFeatureProvider){
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(af, ac);
			if(retVal[0] == null) {
				return null;
			}
			CReferencedBidirectionalAttribute tmp = (CReferencedBidirectionalAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
		
	/**
	 * Passes -1 as width and height to the full overload.
	 */
	public ReferencedUserAttribute newReferencedUserAttribute(EObject referencedAttribute, int x, int y){
		return newReferencedUserAttribute(referencedAttribute, x, y, -1, -1);
	}
	
	/**
	 * Adds a referenced user attribute through AddFeaturePrimeReferencedUserAttribute; the given
	 * element must be an IdentifiableElement.
	 */
	public ReferencedUserAttribute newReferencedUserAttribute(EObject referencedAttribute, int x, int y, int width, int height){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
						
		AddFeaturePrimeReferencedUserAttribute af = new AddFeaturePrimeReferencedUserAttribute(fp);
		if(fp instanceof CincoFeatureProvider){
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(af, ac);
			if(retVal[0] == null) {
				return null;
			}
			CReferencedUserAttribute tmp = (CReferencedUserAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
		
	/**
	 * Passes -1 as width and height to the full overload.
	 */
	public ExtensionAttribute newExtensionAttribute(EObject process, int x, int y){
		return newExtensionAttribute(process, x, y, -1, -1);
	}
	
	/**
	 * Adds an extension attribute built from the given element through
	 * AddFeaturePrimeExtensionAttribute. The parameter is cast to IdentifiableElement and only its
	 * internal element goes into the context.
	 */
	public ExtensionAttribute newExtensionAttribute(EObject process, int x, int y, int width, int height){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) process).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
						
		AddFeaturePrimeExtensionAttribute af = new AddFeaturePrimeExtensionAttribute(fp);
		if(fp instanceof CincoFeatureProvider){
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(af, ac);
			if(retVal[0] == null) {
				return null;
			}
			CExtensionAttribute tmp = (CExtensionAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
			
	/**
	 * Copies this node's shape with CincoGraphitiCopier. The first business object linked to the
	 * copied shape becomes the new node, and it is wired to that shape at once. The clone takes
	 * both ids of this node, the internal and the outer one, so it is not unique until a caller
	 * such as copy() replaces both ids.
	 */
	public <T extends Node> T clone(ModelElementContainer parent) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copy is a new shape whose link carries the copied business objects; the original
		// shape and node are left in place.
		Shape clonePE = copier.copy(getPictogramElement());
		// Takes the first linked business object, so the copied shape must carry at least one, or
		// get(0) throws IndexOutOfBoundsException.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		
		// The internal element gets its id before the outer node, copying both ids from this node
		// as they are.
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		//add element to model
		ContainerShape parentContainerShape = null;
		// Only a CModelElement parent gets the copied shape, the internal element and the diagram
		// links. For any other parent the clone stays detached from both model and diagram.
		if(parent instanceof CModelElement){
			parentContainerShape = (ContainerShape) ((CModelElement)parent).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			parent.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());

			((CModelElement) parent).addLinksToDiagram(clonePE);
		}
		
		
		
		// For a node that is itself a container, every child the copier brought along is deleted.
		// The list is copied first, so deletions do not change the list being streamed. Edges go
		// before nodes, so no edge in the snapshot is still attached when its end nodes are
		// deleted.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}

		// Unchecked cast: the caller's T decides the type, and a wrong T fails only where the
		// result is used.
		return (T) bo;
	}
	
	/**
	 * Gives the clone a fresh outer UUID, and its internal element that id with "_INTERNAL".
	 */
	@Override
	public UserType copy(ModelElementContainer target) {
		UserType copy = clone(target);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// Derived after the outer id is set: an outer id "abc" gives the internal id
		// "abc_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	/**
	 * The model value is set first through super, then the shape's graphics algorithm inside a
	 * "Set X" transaction, so model and diagram agree. The node needs a shape, or the lambda
	 * throws NullPointerException.
	 */
	@Override
	public void setX(int x){
		super.setX(x);
		this.transact("Set X", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}
	
	/**
	 * Same two-step write as setX, for the y coordinate.
	 */
	@Override
	public void setY(int y){
		super.setY(y);
		this.transact("Set Y", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}
	/**
	 * Writes the width to the model and then to the shape's graphics algorithm. The diagram side
	 * bypasses CincoResizeFeature, so no resize check applies here, unlike in resize().
	 */
	public void setWidth(int width){
		super.setWidth(width);
		this.transact("Set Width", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}
	/**
	 * Writes the height to the model and then to the graphics algorithm, with the same bypass of
	 * the resize feature as setWidth.
	 */
	public void setHeight(int height){
		super.setHeight(height);
		this.transact("Set Height", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}
	
	/**
	 * Position of this shape among its parent's children. A higher index is drawn later, on top.
	 */
	public int getLayer() {
		// Both calls go through the lazy getter. The shape is looked up in its own parent's child
		// list, so a shape that has a parent always yields an index of 0 or more.
		return this.getPictogramElement().getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	/**
	 * Redraws this node from its model state. It does nothing when the internal element or its
	 * root is missing, or when no provider or diagram can be found. Otherwise it asks the provider
	 * for the update feature that matches this shape and runs it through the Cinco provider.
	 */
	public void update() {
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = this.getDiagram();
		if (fp == null || diagram == null) {
			return;
		}
		try {
			PictogramElement pe = getPictogramElement();
			if (pe != null) {
				final UpdateContext uc = new UpdateContext(getPictogramElement());
				// The provider picks the update feature from the context, so the feature that runs
				// depends on how this shape is registered.
				final IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider) {
					CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
					cfp.executeFeature(uf, uc);
				}
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Does nothing for a node without an internal element. Otherwise the model element is removed
	 * first and then the shape through CincoRemoveFeature, when that feature allows it and a Cinco
	 * provider is present.
	 */
	@Override
	public void delete() {
		if (this.getInternalElement_() == null) {
			return;
		}
		
		// The provider and the shape are both looked up before super.delete. Both lookups go
		// through the root element, which may no longer be reachable once the node has left its
		// container.
		IFeatureProvider fp = this.getFeatureProvider();
		// Called only for its side effect of filling the pe cache, so the remove context below
		// still finds the shape.
		this.getPictogramElement();
		
		// remove underlying EObject from Container
		super.delete();
		
		// The shape now comes from the cache filled above, not from a new lookup.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(rf, rc);
		}
	}
	
	/**
	 * Selects this node's shape in the editor. DataGraphitiUtils supplies the diagram behavior
	 * through getDTP(). Selection happens only when that behavior is a Graphiti DiagramBehavior,
	 * which first buffers the shape and then applies the buffered selection.
	 */
	public void highlight() {
		IDiagramBehavior idb = DataGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
