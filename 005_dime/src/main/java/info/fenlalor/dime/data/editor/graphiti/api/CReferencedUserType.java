/*
 * Wraps the ReferencedUserType model element so that the model changes it offers also run through
 * its Graphiti diagram: creating outgoing association edges, child attributes and enum literals,
 * moving, resizing, updating, deleting, cloning and selecting each build a Graphiti context and
 * hand it, with a matching feature, to the model's CincoFeatureProvider. The node's shape is
 * cached in the field pe, which is filled lazily from the root CData model or set by callers. The
 * provider comes from the root CGraphModel, so the feature steps run only once the node sits
 * inside a model. Overloads taking an id create the element first and then set its id.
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

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.impl.ReferencedUserTypeImpl;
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
 * Model state lives in the ReferencedUserTypeImpl superclass; this subclass adds the CNode
 * contract of being tied to one Graphiti ContainerShape, and its overridden setters, move, resize,
 * update and delete keep that shape in step with the model values.
 */
public class CReferencedUserType 
	 	extends ReferencedUserTypeImpl implements CNode,  Type 

{		 	
			
	 	/**
	 	 * Every instance gets a freshly generated UUID as its id when it is constructed, so the
	 	 * id-taking creators below replace an existing id rather than supply the first one.
	 	 */
	 	public CReferencedUserType() {
	 		super();
			setId(EcoreUtil.generateUUID());
	 	}
	 	
	 	/**
	 	 * Cached diagram shape for this node; it stays null until setPictogramElement stores one
	 	 * or getPictogramElement finds it through the root model. getDiagram reads this field
	 	 * directly, so it sees only what has already been cached.
	 	 */
	 	private PictogramElement pe;

		/**
		 * Looks the shape up only while pe is still null, so the first successful lookup is kept
		 * for all later calls; after that, a replaced shape is seen only if setPictogramElement is
		 * called again.
		 */
		@Override
		public ContainerShape getPictogramElement() {
			if(pe == null) {
				Object root = null;
				// getRootElement() may throw a NullPointerException when this node is not attached
				// to a model; that exception is swallowed and treated as having no root, which
				// leaves pe null.
				try {
					root = getRootElement();
				} catch (NullPointerException e) {
				}
				
				// Only a CData root is asked to fetch the shape for this business object; under
				// any other root, or with no root, the method returns null and tries the lookup
				// again on the next call.
				if(root != null && root instanceof CData) {
					pe = ((CData) root).fetchPictogramElement(this);
				}
			}
			// The cast assumes the stored element is a ContainerShape; if setPictogramElement was
			// given some other PictogramElement, this line throws ClassCastException.
			return (ContainerShape) pe;
		}
			
		/**
		 * Overwrites the cache unconditionally, including with null, and a null value makes the
		 * next getPictogramElement call look the shape up again.
		 */
		@Override
		public void setPictogramElement(PictogramElement pe) {
			this.pe = pe;
		}	
		/**
		 * Creates the edge through newAssociation(target) and, if that succeeded, sets the
		 * caller's id on it. A failed creation returns null and the id is dropped. Every id-taking
		 * overload in this class follows this same two-step pattern.
		 */
		public info.fenlalor.dime.data.data.Association newAssociation(info.fenlalor.dime.data.data.ReferencedUserType target, String id) {
			info.fenlalor.dime.data.data.Association obj = newAssociation(target);
			if (obj == null) return null;
			// The id is set in a second transaction named SetId, run on the new object itself and
			// separate from the feature execution that created the edge.
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		/**
		 * Creates an Association edge from this node to a ReferencedUserType node by running
		 * CreateFeatureAssociation with a connection context. The result is the object the feature
		 * reports as created, or null if it created nothing or no CincoFeatureProvider is
		 * available.
		 */
		public info.fenlalor.dime.data.data.Association newAssociation(info.fenlalor.dime.data.data.ReferencedUserType target) {
			if(!( target instanceof info.fenlalor.dime.data.data.ReferencedUserType )) {
				throw new RuntimeException(
						String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
								info.fenlalor.dime.data.data.ReferencedUserType.class, target.getClass())
				);
			}
			
			// The source shape and anchor come from this node, the target shape and anchor from
			// the target, which must also be a CModelElement and a CNode or the casts throw
			// ClassCastException.
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			// This is null when the node has no root model; null fails the instanceof test below,
			// so the method then returns null without running the feature.
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				// executeFeature returns an array whose first slot holds the created business
				// object. For edges only that slot is read, whereas the attribute creators further
				// down also take the new shape from the second slot.
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {	
					return null;
				}
				
				// The created object is cast to the concrete CAssociation class, so a feature
				// result of some other type throws ClassCastException here instead of yielding
				// null.
				CAssociation tmp = (CAssociation) retVal[0];
				return tmp; 
			} 
			
			return null;
		}public info.fenlalor.dime.data.data.Association newAssociation(info.fenlalor.dime.data.data.InheritorType target, String id) {
			info.fenlalor.dime.data.data.Association obj = newAssociation(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		/**
		 * Identical to the ReferencedUserType version apart from the parameter type. Java picks
		 * among the eight newAssociation overloads by the static type of the argument, so an
		 * argument whose declared type matches several of these interfaces may need a cast to
		 * compile.
		 */
		public info.fenlalor.dime.data.data.Association newAssociation(info.fenlalor.dime.data.data.InheritorType target) {
			if(!( target instanceof info.fenlalor.dime.data.data.InheritorType )) {
				throw new RuntimeException(
						String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
								info.fenlalor.dime.data.data.InheritorType.class, target.getClass())
				);
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			// getPictogramElement() can be null here if this node has not been placed in a diagram
			// yet; the context is built anyway and the feature receives that null source.
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {	
					return null;
				}
				
				CAssociation tmp = (CAssociation) retVal[0];
				return tmp; 
			} 
			
			return null;
		}public info.fenlalor.dime.data.data.Association newAssociation(info.fenlalor.dime.data.data.ReferencedType target, String id) {
			info.fenlalor.dime.data.data.Association obj = newAssociation(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		/**
		 * The feature, not this method, decides whether a ReferencedType target is accepted; if it
		 * creates nothing, retVal[0] is null and the caller gets null.
		 */
		public info.fenlalor.dime.data.data.Association newAssociation(info.fenlalor.dime.data.data.ReferencedType target) {
			if(!( target instanceof info.fenlalor.dime.data.data.ReferencedType )) {
				throw new RuntimeException(
						String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
								info.fenlalor.dime.data.data.ReferencedType.class, target.getClass())
				);
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {	
					return null;
				}
				
				CAssociation tmp = (CAssociation) retVal[0];
				return tmp; 
			} 
			
			return null;
		}public info.fenlalor.dime.data.data.Association newAssociation(info.fenlalor.dime.data.data.AbstractType target, String id) {
			info.fenlalor.dime.data.data.Association obj = newAssociation(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		public info.fenlalor.dime.data.data.Association newAssociation(info.fenlalor.dime.data.data.AbstractType target) {
			if(!( target instanceof info.fenlalor.dime.data.data.AbstractType )) {
				throw new RuntimeException(
						String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
								info.fenlalor.dime.data.data.AbstractType.class, target.getClass())
				);
			}
			
			// A fresh CreateConnectionContext and feature instance are built on each call, so no
			// state carries over from one association creation to the next.
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {	
					return null;
				}
				
				CAssociation tmp = (CAssociation) retVal[0];
				return tmp; 
			} 
			
			return null;
		}public info.fenlalor.dime.data.data.Association newAssociation(info.fenlalor.dime.data.data.UserType target, String id) {
			info.fenlalor.dime.data.data.Association obj = newAssociation(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		/**
		 * Same creation path for a UserType target; the returned object is the CAssociation
		 * produced by the feature, typed as the Association interface.
		 */
		public info.fenlalor.dime.data.data.Association newAssociation(info.fenlalor.dime.data.data.UserType target) {
			if(!( target instanceof info.fenlalor.dime.data.data.UserType )) {
				throw new RuntimeException(
						String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
								info.fenlalor.dime.data.data.UserType.class, target.getClass())
				);
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {	
					return null;
				}
				
				CAssociation tmp = (CAssociation) retVal[0];
				return tmp; 
			} 
			
			return null;
		}public info.fenlalor.dime.data.data.Association newAssociation(info.fenlalor.dime.data.data.EnumType target, String id) {
			info.fenlalor.dime.data.data.Association obj = newAssociation(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		/**
		 * Same creation path for an EnumType target; whether an association into an enum type is
		 * valid is left to CreateFeatureAssociation.
		 */
		public info.fenlalor.dime.data.data.Association newAssociation(info.fenlalor.dime.data.data.EnumType target) {
			if(!( target instanceof info.fenlalor.dime.data.data.EnumType )) {
				throw new RuntimeException(
						String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
								info.fenlalor.dime.data.data.EnumType.class, target.getClass())
				);
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {	
					return null;
				}
				
				CAssociation tmp = (CAssociation) retVal[0];
				return tmp; 
			} 
			
			return null;
		}public info.fenlalor.dime.data.data.Association newAssociation(info.fenlalor.dime.data.data.ReferencedEnumType target, String id) {
			info.fenlalor.dime.data.data.Association obj = newAssociation(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		/**
		 * Same creation path for a ReferencedEnumType target; the target's own anchor from
		 * getAnchor() becomes the connection's end point.
		 */
		public info.fenlalor.dime.data.data.Association newAssociation(info.fenlalor.dime.data.data.ReferencedEnumType target) {
			if(!( target instanceof info.fenlalor.dime.data.data.ReferencedEnumType )) {
				throw new RuntimeException(
						String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
								info.fenlalor.dime.data.data.ReferencedEnumType.class, target.getClass())
				);
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {	
					return null;
				}
				
				CAssociation tmp = (CAssociation) retVal[0];
				return tmp; 
			} 
			
			return null;
		}public info.fenlalor.dime.data.data.Association newAssociation(info.fenlalor.dime.data.data.ConcreteType target, String id) {
			info.fenlalor.dime.data.data.Association obj = newAssociation(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		/**
		 * Same creation path for a ConcreteType target, the last of the eight Association
		 * overloads.
		 */
		public info.fenlalor.dime.data.data.Association newAssociation(info.fenlalor.dime.data.data.ConcreteType target) {
			if(!( target instanceof info.fenlalor.dime.data.data.ConcreteType )) {
				throw new RuntimeException(
						String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
								info.fenlalor.dime.data.data.ConcreteType.class, target.getClass())
				);
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {	
					return null;
				}
				
				CAssociation tmp = (CAssociation) retVal[0];
				return tmp; 
			} 
			
			return null;
		}public info.fenlalor.dime.data.data.UserAssociation newUserAssociation(info.fenlalor.dime.data.data.InheritorType target, String id) {
			info.fenlalor.dime.data.data.UserAssociation obj = newUserAssociation(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		/**
		 * Only three target kinds, InheritorType, AbstractType and ConcreteType, have a
		 * UserAssociation creator, compared with eight for Association and
		 * BidirectionalAssociation. The edge is built by CreateFeatureUserAssociation and returned
		 * as a CUserAssociation.
		 */
		public info.fenlalor.dime.data.data.UserAssociation newUserAssociation(info.fenlalor.dime.data.data.InheritorType target) {
			if(!( target instanceof info.fenlalor.dime.data.data.InheritorType )) {
				throw new RuntimeException(
						String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
								info.fenlalor.dime.data.data.InheritorType.class, target.getClass())
				);
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureUserAssociation cf = new CreateFeatureUserAssociation(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {	
					return null;
				}
				
				// The first result slot is cast to CUserAssociation; as with the other edge
				// creators, the new connection's shape is not taken from the result array.
				CUserAssociation tmp = (CUserAssociation) retVal[0];
				return tmp; 
			} 
			
			return null;
		}public info.fenlalor.dime.data.data.UserAssociation newUserAssociation(info.fenlalor.dime.data.data.AbstractType target, String id) {
			info.fenlalor.dime.data.data.UserAssociation obj = newUserAssociation(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		/**
		 * Same UserAssociation path for an AbstractType target.
		 */
		public info.fenlalor.dime.data.data.UserAssociation newUserAssociation(info.fenlalor.dime.data.data.AbstractType target) {
			if(!( target instanceof info.fenlalor.dime.data.data.AbstractType )) {
				throw new RuntimeException(
						String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
								info.fenlalor.dime.data.data.AbstractType.class, target.getClass())
				);
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureUserAssociation cf = new CreateFeatureUserAssociation(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {	
					return null;
				}
				
				CUserAssociation tmp = (CUserAssociation) retVal[0];
				return tmp; 
			} 
			
			return null;
		}public info.fenlalor.dime.data.data.UserAssociation newUserAssociation(info.fenlalor.dime.data.data.ConcreteType target, String id) {
			info.fenlalor.dime.data.data.UserAssociation obj = newUserAssociation(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		/**
		 * Same UserAssociation path for a ConcreteType target; a null result means the feature
		 * created no edge or no CincoFeatureProvider was found.
		 */
		public info.fenlalor.dime.data.data.UserAssociation newUserAssociation(info.fenlalor.dime.data.data.ConcreteType target) {
			if(!( target instanceof info.fenlalor.dime.data.data.ConcreteType )) {
				throw new RuntimeException(
						String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
								info.fenlalor.dime.data.data.ConcreteType.class, target.getClass())
				);
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureUserAssociation cf = new CreateFeatureUserAssociation(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {	
					return null;
				}
				
				CUserAssociation tmp = (CUserAssociation) retVal[0];
				return tmp; 
			} 
			
			return null;
		}public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(info.fenlalor.dime.data.data.ReferencedUserType target, String id) {
			info.fenlalor.dime.data.data.BidirectionalAssociation obj = newBidirectionalAssociation(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		/**
		 * Builds a BidirectionalAssociation edge through CreateFeatureBidirectionalAssociation.
		 * The other steps match newAssociation, including the null result when the provider is
		 * missing or nothing is created.
		 */
		public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(info.fenlalor.dime.data.data.ReferencedUserType target) {
			if(!( target instanceof info.fenlalor.dime.data.data.ReferencedUserType )) {
				throw new RuntimeException(
						String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
								info.fenlalor.dime.data.data.ReferencedUserType.class, target.getClass())
				);
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {	
					return null;
				}
				
				// The first result slot is cast to CBidirectionalAssociation, so the feature must
				// produce that concrete class.
				CBidirectionalAssociation tmp = (CBidirectionalAssociation) retVal[0];
				return tmp; 
			} 
			
			return null;
		}public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(info.fenlalor.dime.data.data.InheritorType target, String id) {
			info.fenlalor.dime.data.data.BidirectionalAssociation obj = newBidirectionalAssociation(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(info.fenlalor.dime.data.data.InheritorType target) {
			if(!( target instanceof info.fenlalor.dime.data.data.InheritorType )) {
				throw new RuntimeException(
						String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
								info.fenlalor.dime.data.data.InheritorType.class, target.getClass())
				);
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {	
					return null;
				}
				
				CBidirectionalAssociation tmp = (CBidirectionalAssociation) retVal[0];
				return tmp; 
			} 
			
			return null;
		}public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(info.fenlalor.dime.data.data.ReferencedType target, String id) {
			info.fenlalor.dime.data.data.BidirectionalAssociation obj = newBidirectionalAssociation(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		/**
		 * Same bidirectional path for a ReferencedType target.
		 */
		public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(info.fenlalor.dime.data.data.ReferencedType target) {
			if(!( target instanceof info.fenlalor.dime.data.data.ReferencedType )) {
				throw new RuntimeException(
						String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
								info.fenlalor.dime.data.data.ReferencedType.class, target.getClass())
				);
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {	
					return null;
				}
				
				CBidirectionalAssociation tmp = (CBidirectionalAssociation) retVal[0];
				return tmp; 
			} 
			
			return null;
		}public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(info.fenlalor.dime.data.data.AbstractType target, String id) {
			info.fenlalor.dime.data.data.BidirectionalAssociation obj = newBidirectionalAssociation(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(info.fenlalor.dime.data.data.AbstractType target) {
			if(!( target instanceof info.fenlalor.dime.data.data.AbstractType )) {
				throw new RuntimeException(
						String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
								info.fenlalor.dime.data.data.AbstractType.class, target.getClass())
				);
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {	
					return null;
				}
				
				CBidirectionalAssociation tmp = (CBidirectionalAssociation) retVal[0];
				return tmp; 
			} 
			
			return null;
		}public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(info.fenlalor.dime.data.data.UserType target, String id) {
			info.fenlalor.dime.data.data.BidirectionalAssociation obj = newBidirectionalAssociation(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		/**
		 * Same bidirectional path for a UserType target.
		 */
		public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(info.fenlalor.dime.data.data.UserType target) {
			if(!( target instanceof info.fenlalor.dime.data.data.UserType )) {
				throw new RuntimeException(
						String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
								info.fenlalor.dime.data.data.UserType.class, target.getClass())
				);
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {	
					return null;
				}
				
				CBidirectionalAssociation tmp = (CBidirectionalAssociation) retVal[0];
				return tmp; 
			} 
			
			return null;
		}public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(info.fenlalor.dime.data.data.EnumType target, String id) {
			info.fenlalor.dime.data.data.BidirectionalAssociation obj = newBidirectionalAssociation(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		/**
		 * Same bidirectional path for an EnumType target; acceptance of the pair is decided inside
		 * the create feature.
		 */
		public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(info.fenlalor.dime.data.data.EnumType target) {
			if(!( target instanceof info.fenlalor.dime.data.data.EnumType )) {
				throw new RuntimeException(
						String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
								info.fenlalor.dime.data.data.EnumType.class, target.getClass())
				);
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {	
					return null;
				}
				
				CBidirectionalAssociation tmp = (CBidirectionalAssociation) retVal[0];
				return tmp; 
			} 
			
			return null;
		}public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(info.fenlalor.dime.data.data.ReferencedEnumType target, String id) {
			info.fenlalor.dime.data.data.BidirectionalAssociation obj = newBidirectionalAssociation(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		/**
		 * Same bidirectional path for a ReferencedEnumType target.
		 */
		public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(info.fenlalor.dime.data.data.ReferencedEnumType target) {
			if(!( target instanceof info.fenlalor.dime.data.data.ReferencedEnumType )) {
				throw new RuntimeException(
						String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
								info.fenlalor.dime.data.data.ReferencedEnumType.class, target.getClass())
				);
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {	
					return null;
				}
				
				CBidirectionalAssociation tmp = (CBidirectionalAssociation) retVal[0];
				return tmp; 
			} 
			
			return null;
		}public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(info.fenlalor.dime.data.data.ConcreteType target, String id) {
			info.fenlalor.dime.data.data.BidirectionalAssociation obj = newBidirectionalAssociation(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		/**
		 * Same bidirectional path for a ConcreteType target, the last of the eight
		 * BidirectionalAssociation overloads.
		 */
		public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(info.fenlalor.dime.data.data.ConcreteType target) {
			if(!( target instanceof info.fenlalor.dime.data.data.ConcreteType )) {
				throw new RuntimeException(
						String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
								info.fenlalor.dime.data.data.ConcreteType.class, target.getClass())
				);
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {	
					return null;
				}
				
				CBidirectionalAssociation tmp = (CBidirectionalAssociation) retVal[0];
				return tmp; 
			} 
			
			return null;
		}public void s_moveTo(info.fenlalor.dime.data.data.Data target, int x, int y) {
			if(!canMoveTo(target)) {
				return;
			}
			
			MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
			// The source container is the shape of the current model container, so this node must
			// already be contained in a CModelElement or the cast throws ClassCastException.
			mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			
			IFeatureProvider fp = getFeatureProvider();
			// A plain Graphiti move feature is used; the model's position and container change
			// only through whatever that feature and the provider do, not through super calls
			// here.
			DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(feature, mc);
			}
		}
		
		/**
		 * Same as the Data overload but accepts any ModelElementContainer; the target must still
		 * be a CModelElement whose shape is a ContainerShape for the casts to succeed.
		 */
		public void s_moveTo(ModelElementContainer target, int x, int y) {
			if(!canMoveTo(target)) {
				return;
			}
			
			MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			
			IFeatureProvider fp = getFeatureProvider();
			DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(feature, mc);
			}
		}public void resize(int width, int height) {
			// Keeps the current position by passing getX() and getY(), so only the size changes; a
			// node at (40, 60) resized to 200 by 80 is resized with location (40, 60).
			resize(width, height, getX(), getY())	;
		}
		/**
		 * Runs CincoResizeFeature on this shape when its canResizeShape check passes, then always
		 * updates the model's size and position through super.resize, so the model values change
		 * even when the diagram resize is refused or no CincoFeatureProvider exists.
		 */
		@Override
		public void resize(int width, int height, int x, int y) {
			ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
			CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
			rc.setSize(width, height);
			rc.setLocation(x, y);
			rf.activateApiCall(true);
			IFeatureProvider fp = getFeatureProvider();
			
			// The canResizeShape check is asked after the size, location and API-call flag have
			// been put on the feature and context, so it judges the requested bounds.
			if(rf.canResizeShape(rc)) {
				if(fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider) fp).executeFeature(rf, rc);
				}	
			}
			super.resize(width, height, x, y);
		}	
		/**
		 * Moves the shape within its current parent: the source and target containers are both the
		 * shape's eContainer, so only the coordinates change.
		 */
		@Override
		public void move(int x, int y) {
			MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
			// Assumes the shape's parent is a ContainerShape, which holds for a parent diagram
			// too, since a Graphiti Diagram is itself a ContainerShape.
			mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
			mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
			mc.setX(x);
			mc.setY(y);
			
			IFeatureProvider fp = getFeatureProvider();
			DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(feature, mc);
				// The model position is updated through super.move only when a
				// CincoFeatureProvider ran the move; otherwise neither the diagram nor the model
				// changes.
				super.move(x, y);
			}
		}	
		/**
		 * Obtains the provider from the root model cast to CGraphModel and returns null when there
		 * is no root; callers then skip executing features, since null fails their instanceof
		 * CincoFeatureProvider or null checks.
		 */
		private IFeatureProvider getFeatureProvider() {
			CGraphModel model =	(CGraphModel)getRootElement();
			return model != null ? model.getFeatureProvider() : null;
		}
		 	
		/**
		 * Tries three sources in order: the workbench's diagram for this object, then the diagram
		 * containing the cached shape pe, then the diagram of the root CData model. The first
		 * non-null answer wins, and null is returned if all three fail.
		 */
		public Diagram getDiagram() {
			Diagram d = new WorkbenchExtension().getDiagram(this);
			
			if(d == null) {
				// Reads the field pe directly, so this step does not trigger the lazy lookup in
				// getPictogramElement and depends on the shape having been cached already.
				d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);		
			}
			
			if(d == null) {
				Object root = null;
				try {
					// As in getPictogramElement, a NullPointerException from getRootElement() is
					// swallowed and treated as having no root.
					root = getRootElement();
				} catch (NullPointerException e) {
				}
				
				if(root != null) {
					// Requires the root to be a CData; any other non-null root type throws
					// ClassCastException here.
					d = ((CData) root).getDiagram();
				}
			}
			
			
			return d;
		}	
		
		/**
		 * Returns the shape of target when it is a Type, which this method casts to CType; any
		 * other element yields null.
		 */
		private ContainerShape getPictogramElement(IdentifiableElement target) {
			if(target instanceof Type) {
				return ((CType) target).getPictogramElement();
			}
			
			return null;
		}	
			/**
			 * Creates the attribute with the four-argument overload and then sets the caller's id
			 * in a SetId transaction; a null creation result is passed through unchanged.
			 */
			public info.fenlalor.dime.data.data.PrimitiveAttribute newPrimitiveAttribute(String id, int x, int y, int width, int height) {
			info.fenlalor.dime.data.data.PrimitiveAttribute obj = newPrimitiveAttribute(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		/**
		 * Creates a PrimitiveAttribute inside this node's shape through
		 * CreateFeaturePrimitiveAttribute; the context's target container is this node's
		 * ContainerShape, so the node needs a shape first.
		 */
		public info.fenlalor.dime.data.data.PrimitiveAttribute newPrimitiveAttribute(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			// The caller's position and size go into the context unchanged;
			// newPrimitiveAttribute(10, 30, 100, 20) asks the feature for a 100 by 20 element at
			// (10, 30).
			cc.setLocation(x, y);
			cc.setSize(width ,height);
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeaturePrimitiveAttribute cf = new CreateFeaturePrimitiveAttribute(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {	
					return null;
				}
				
				CPrimitiveAttribute tmp = (CPrimitiveAttribute) retVal[0];
				// Unlike edge creation, the second result slot carries the new shape, which is
				// stored on the attribute at once so it holds its shape without a later lookup.
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp; 
			} 
			
			return null;
		}
		
		public info.fenlalor.dime.data.data.ComplexAttribute newComplexAttribute(String id, int x, int y, int width, int height) {
			info.fenlalor.dime.data.data.ComplexAttribute obj = newComplexAttribute(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		/**
		 * Same path as newPrimitiveAttribute using CreateFeatureComplexAttribute; retVal[1] must
		 * be a ContainerShape or the cast throws ClassCastException.
		 */
		public info.fenlalor.dime.data.data.ComplexAttribute newComplexAttribute(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width ,height);
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureComplexAttribute cf = new CreateFeatureComplexAttribute(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {	
					return null;
				}
				
				CComplexAttribute tmp = (CComplexAttribute) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp; 
			} 
			
			return null;
		}
		
		public info.fenlalor.dime.data.data.BidirectionalAttribute newBidirectionalAttribute(String id, int x, int y, int width, int height) {
			info.fenlalor.dime.data.data.BidirectionalAttribute obj = newBidirectionalAttribute(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		/**
		 * Whether a bidirectional attribute may be created in this node is left to
		 * CreateFeatureBidirectionalAttribute; if it creates nothing, null is returned.
		 */
		public info.fenlalor.dime.data.data.BidirectionalAttribute newBidirectionalAttribute(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width ,height);
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureBidirectionalAttribute cf = new CreateFeatureBidirectionalAttribute(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {	
					return null;
				}
				
				CBidirectionalAttribute tmp = (CBidirectionalAttribute) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp; 
			} 
			
			return null;
		}
		
		public info.fenlalor.dime.data.data.UserAttribute newUserAttribute(String id, int x, int y, int width, int height) {
			info.fenlalor.dime.data.data.UserAttribute obj = newUserAttribute(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		/**
		 * Same creation path for a UserAttribute through CreateFeatureUserAttribute, returning the
		 * CUserAttribute with its shape already set.
		 */
		public info.fenlalor.dime.data.data.UserAttribute newUserAttribute(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width ,height);
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureUserAttribute cf = new CreateFeatureUserAttribute(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {	
					return null;
				}
				
				CUserAttribute tmp = (CUserAttribute) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp; 
			} 
			
			return null;
		}
		
		public info.fenlalor.dime.data.data.EnumLiteral newEnumLiteral(String id, int x, int y, int width, int height) {
			info.fenlalor.dime.data.data.EnumLiteral obj = newEnumLiteral(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		/**
		 * Creates an EnumLiteral child through CreateFeatureEnumLiteral, following the same steps
		 * as the attribute creators and returning null when nothing is created.
		 */
		public info.fenlalor.dime.data.data.EnumLiteral newEnumLiteral(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width ,height);
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureEnumLiteral cf = new CreateFeatureEnumLiteral(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {	
					return null;
				}
				
				CEnumLiteral tmp = (CEnumLiteral) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp; 
			} 
			
			return null;
		}
		
		/**
		 * Shorthand that passes -1 for both width and height to the five-argument overload.
		 */
		public info.fenlalor.dime.data.data.ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y) {
			return newReferencedPrimitiveAttribute(referencedAttribute, x, y, -1, -1);
		}
		
		/**
		 * Places a diagram element for an existing object instead of creating one: an AddContext,
		 * not a CreateContext, is run with AddFeaturePrimeReferencedPrimitiveAttribute. The first
		 * result slot holds the CReferencedPrimitiveAttribute and the second its shape, which is
		 * set on it before returning.
		 */
		public info.fenlalor.dime.data.data.ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width ,height);
			// referencedAttribute must be an IdentifiableElement or this cast throws
			// ClassCastException; the add feature receives its internal element, not the wrapper
			// object.
			ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());
			IFeatureProvider fp = getFeatureProvider();
			AddFeaturePrimeReferencedPrimitiveAttribute af = new AddFeaturePrimeReferencedPrimitiveAttribute(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				
				if(retVal[0] == null) {	
					return null;
				}
				
				CReferencedPrimitiveAttribute tmp = (CReferencedPrimitiveAttribute) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp; 
			} 
			
			return null;
		}
		
		public info.fenlalor.dime.data.data.ReferencedComplexAttribute newReferencedComplexAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y) {
			return newReferencedComplexAttribute(referencedAttribute, x, y, -1, -1);
		}
		
		/**
		 * Same add path for a ReferencedComplexAttribute; these add-based creators take no id
		 * parameter, unlike the create-based ones above.
		 */
		public info.fenlalor.dime.data.data.ReferencedComplexAttribute newReferencedComplexAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width ,height);
			ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());
			IFeatureProvider fp = getFeatureProvider();
			AddFeaturePrimeReferencedComplexAttribute af = new AddFeaturePrimeReferencedComplexAttribute(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				
				if(retVal[0] == null) {	
					return null;
				}
				
				CReferencedComplexAttribute tmp = (CReferencedComplexAttribute) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp; 
			} 
			
			return null;
		}
		
		public info.fenlalor.dime.data.data.ReferencedExtensionAttribute newReferencedExtensionAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y) {
			return newReferencedExtensionAttribute(referencedAttribute, x, y, -1, -1);
		}
		
		/**
		 * Same add path for a ReferencedExtensionAttribute using
		 * AddFeaturePrimeReferencedExtensionAttribute.
		 */
		public info.fenlalor.dime.data.data.ReferencedExtensionAttribute newReferencedExtensionAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width ,height);
			ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());
			IFeatureProvider fp = getFeatureProvider();
			AddFeaturePrimeReferencedExtensionAttribute af = new AddFeaturePrimeReferencedExtensionAttribute(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				
				if(retVal[0] == null) {	
					return null;
				}
				
				CReferencedExtensionAttribute tmp = (CReferencedExtensionAttribute) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp; 
			} 
			
			return null;
		}
		
		public info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y) {
			return newReferencedBidirectionalAttribute(referencedAttribute, x, y, -1, -1);
		}
		
		/**
		 * Same add path for a ReferencedBidirectionalAttribute; a null first result slot means the
		 * feature added nothing.
		 */
		public info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width ,height);
			ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());
			IFeatureProvider fp = getFeatureProvider();
			AddFeaturePrimeReferencedBidirectionalAttribute af = new AddFeaturePrimeReferencedBidirectionalAttribute(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				
				if(retVal[0] == null) {	
					return null;
				}
				
				CReferencedBidirectionalAttribute tmp = (CReferencedBidirectionalAttribute) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp; 
			} 
			
			return null;
		}
		
		public info.fenlalor.dime.data.data.ReferencedUserAttribute newReferencedUserAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y) {
			return newReferencedUserAttribute(referencedAttribute, x, y, -1, -1);
		}
		
		/**
		 * Same add path for a ReferencedUserAttribute using
		 * AddFeaturePrimeReferencedUserAttribute.
		 */
		public info.fenlalor.dime.data.data.ReferencedUserAttribute newReferencedUserAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width ,height);
			ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());
			IFeatureProvider fp = getFeatureProvider();
			AddFeaturePrimeReferencedUserAttribute af = new AddFeaturePrimeReferencedUserAttribute(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				
				if(retVal[0] == null) {	
					return null;
				}
				
				CReferencedUserAttribute tmp = (CReferencedUserAttribute) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp; 
			} 
			
			return null;
		}
		
		public info.fenlalor.dime.data.data.ExtensionAttribute newExtensionAttribute(org.eclipse.emf.ecore.EObject process, int x, int y) {
			return newExtensionAttribute(process, x, y, -1, -1);
		}
		
		/**
		 * The added object is the internal element of process, so an ExtensionAttribute is placed
		 * for an existing element in the same way as the referenced attributes, using
		 * AddFeaturePrimeExtensionAttribute.
		 */
		public info.fenlalor.dime.data.data.ExtensionAttribute newExtensionAttribute(org.eclipse.emf.ecore.EObject process, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width ,height);
			ac.setNewObject(((IdentifiableElement) process).getInternalElement_());
			IFeatureProvider fp = getFeatureProvider();
			AddFeaturePrimeExtensionAttribute af = new AddFeaturePrimeExtensionAttribute(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				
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
	 * Duplicates this node's shape with CincoGraphitiCopier, takes the copied business object from
	 * the first entry of the shape's link, and gives it and its internal element the same ids as
	 * the original. When targetContainer is a CModelElement, the clone is attached to it in both
	 * diagram and model; otherwise it stays detached. Edges and nodes that came along inside the
	 * copy are then deleted.
	 */
	@SuppressWarnings({ "unchecked", "unused" })
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// copier.copy works on getPictogramElement(), so this node must have a shape; the result
		// is a Shape whose link leads to the new business object.
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// Both ids are copied from the original, so an original with id A and internal id B gives
		// a clone that also has A and B.
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		ContainerShape parentContainerShape = null;
		// Attaching touches three places: the shape goes into the parent's ContainerShape
		// children, the internal element into the parent's model elements, and links are added to
		// the diagram.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		if (bo instanceof ModelElementContainer) {
			// Children are gathered into a separate list first so that deleting them cannot change
			// the list being streamed; edges are deleted in one pass, then nodes in a second.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		// Unchecked cast to the caller's T; a T that the clone's class does not satisfy fails with
		// ClassCastException at the caller's assignment.
		return (T) bo;
	}

	/**
	 * Unlike clone, a copy gets a fresh UUID as its node id, and that UUID plus "_INTERNAL" as its
	 * internal id, so it does not share the original's ids.
	 */
	@Override
	public info.fenlalor.dime.data.data.ReferencedUserType copy(ModelElementContainer targetContainer) {
		// copy relies on clone for placement and removal of children, then overwrites the ids that
		// clone carried over from the original.
		info.fenlalor.dime.data.data.ReferencedUserType copy = (info.fenlalor.dime.data.data.ReferencedUserType) clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// This reads the id set on the line above, so the two setID calls cannot swap order.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	/**
	 * Updates the model value first, then sets the same x on the shape's GraphicsAlgorithm inside
	 * a transaction labelled Set X, so model and diagram agree.
	 */
	@Override	
	public void setX(int x) {
		super.setX(x);
		transact("Set X", ()->getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	/**
	 * Same model-then-diagram order as setX, applied to the y coordinate.
	 */
	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", ()->getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	/**
	 * Unlike resize, no resize feature or canResizeShape check is involved; the GraphicsAlgorithm
	 * width is set directly after the model width.
	 */
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", ()->getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	/**
	 * Same direct path as setWidth, applied to the height.
	 */
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", ()->getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	/**
	 * Returns the z-order index of this shape among its siblings, where 0 is the first child.
	 */
	public int getLayer() {
		// indexOf returns -1 if the shape is not among its parent's children; a shape that is the
		// third child yields 2.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	

	
	/**
	 * Reruns the Graphiti update feature that the provider returns for this shape, so the diagram
	 * reflects the current model values. It does nothing when the internal element is missing or
	 * has no root, when there is no provider or diagram, or when no shape is found.
	 */
	@Override
	public void update() {
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		
		if(fp == null || diagram == null) {
			return;
		}
		try {
			PictogramElement pe = getPictogramElement();
			if(pe != null) {
				UpdateContext uc = new UpdateContext(getPictogramElement());			    	
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if(fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			}
		} catch (NullPointerException e) {
			// A NullPointerException during lookup or execution is printed and swallowed, so
			// update never passes it on to the caller.
			e.printStackTrace();
			return;
		}
		
	}
	
	/**
	 * Removes this node from the model with super.delete() and then removes its shape through
	 * CincoRemoveFeature if canRemove allows and a CincoFeatureProvider exists. Returns at once
	 * when there is no internal element.
	 */
	@Override
	public void delete() {
		if (getInternalElement_() == null) return;
		// The provider is read before super.delete(), so the lookup does not depend on the root
		// still being reachable afterwards.
		IFeatureProvider fp = getFeatureProvider();
		// Called only to fill the cache pe before super.delete(); the RemoveContext below calls
		// getPictogramElement() again after deletion and then gets the cached shape without a new
		// lookup.
		getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if(rf.canRemove(rc)) {
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}	
		}
	}

	/**
	 * Selects this node's shape in the editor whose diagram behavior is held by the DTP from
	 * DataGraphitiUtils; when that behavior is not a DiagramBehavior, the call does nothing.
	 */
	public void highlight() {
		IDiagramBehavior idb = DataGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// setPictogramElementForSelection only buffers the shape, and
			// selectBufferedPictogramElements then applies the selection, so these two calls must
			// stay in this order.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
}
