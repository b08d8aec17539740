/*
 * Gives a GUISIB node of the profile model an API that routes creating, moving, resizing, updating
 * and deleting through Graphiti features, so that the model and its diagram change together. Most
 * methods find the node's diagram shape through a lazily filled cache and the feature provider
 * through the root model. They then build a Graphiti context and run a feature through the
 * CincoFeatureProvider. When the provider is missing or of another type, the factory methods
 * return null and no feature runs. The delete method must look up the shape before the model
 * element is detached.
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
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeBlueprintBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeBranchReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeButtonReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeEndSIBReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeOutputReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureReplacementCondition;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureSIBReplacement;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.DoNotReplace;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementCondition;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.SIBReplacement;
import info.fenlalor.dime.profile.profile.impl.GUISIBImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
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
 * Besides extending the generated GUISIB implementation, the class declares CNode, ReplacementSIB
 * and SIB, so an instance can be passed wherever those types are expected, for example as the
 * target of the ReplacementSIB or GUISIB overloads of newSIBReplacement.
 */
public class CGUISIB extends GUISIBImpl implements CNode, ReplacementSIB, SIB {
		/**
		 * Cached diagram shape of this node. It is null until setPictogramElement stores one or
		 * getPictogramElement resolves it from the root CProfile. getDiagram reads this field
		 * directly, not through the getter.
		 */
		private PictogramElement pe;
		
		public CGUISIB() {
			// Every new instance gets a fresh UUID as its id. The copy method later replaces the
			// id of a clone with another fresh one.
			this.setId(EcoreUtil.generateUUID());
		}

		@Override
		public ContainerShape getPictogramElement() {
			// The lookup runs only while the cache is empty. After one successful lookup, the
			// cached shape is returned without another search until setPictogramElement replaces
			// it.
			if(this.pe==null) {
				Object root = null;
				// A node that is not yet inside a model can make getRootElement throw a
				// NullPointerException. The exception is swallowed, root stays null, and the
				// method returns null.
				try {
						root = this.getRootElement();
					} catch (NullPointerException e) {
					}
				// Only a CProfile root can resolve the shape. With any other root, or none, the
				// cache stays empty and null is returned.
				if(root!=null && root instanceof CProfile) {
					this.pe = ((CProfile) root).fetchPictogramElement(this);
				}
			}
			// The cached element is cast on the way out. A non-container element stored through
			// setPictogramElement would therefore fail here with a ClassCastException.
			return (ContainerShape) this.pe;
		}

		@Override
		public void setPictogramElement(PictogramElement pe) {
			// The value is stored without any check and is returned by every later
			// getPictogramElement call, with no lookup through the root.
			this.pe = pe;
		}
		
		/**
		 * Delegates to the one-argument overload and then writes the given id onto the new edge
		 * inside a transaction named "SetId". If creation failed, null is returned and no id is
		 * written.
		 */
		public SIBReplacement newSIBReplacement(GUISIB target, String id) {
			SIBReplacement obj = newSIBReplacement(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));	
			return obj;
		}

		public SIBReplacement newSIBReplacement(GUISIB target) {
			// Rejects a target that is not a GUISIB. The message names the expected class and the
			// runtime class that was given.
			if (!(target instanceof GUISIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUISIB.class, target.getClass()));
			CreateConnectionContext cc = new CreateConnectionContext();
			
			// The edge runs from this node's shape and anchor to the target's shape and anchor. At
			// runtime the target must also be a CModelElement and a CNode, or these casts throw a
			// ClassCastException.
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			// Reached through the root model. A detached node yields null here, and the instanceof
			// test below then returns null without running the feature.
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureSIBReplacement cf = new CreateFeatureSIBReplacement(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				// The first slot of the result array holds the created edge, or null if the create
				// feature made nothing. Unlike the node factories further down, no shape is stored
				// on the returned edge.
				if (retVal[0] == null) {
					return null;
				} else {
					CSIBReplacement tmp = (CSIBReplacement) retVal[0];
					return tmp;
				}
			} else {
				return null;
			}
		}
		/**
		 * Same as the GUISIB variant, with a ReplacementSIB as the edge target. The id is set only
		 * after a successful creation.
		 */
		public SIBReplacement newSIBReplacement(ReplacementSIB target, String id) {
			SIBReplacement obj = newSIBReplacement(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));	
			return obj;
		}

		/**
		 * The edge creation is wired exactly like the GUISIB overload. Only the declared target
		 * type differs, and it decides which overload a caller reaches.
		 */
		public SIBReplacement newSIBReplacement(ReplacementSIB target) {
			if (!(target instanceof ReplacementSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ReplacementSIB.class, target.getClass()));
			CreateConnectionContext cc = new CreateConnectionContext();
			
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = this.getFeatureProvider();
			// A fresh create feature is built on each call, bound to this node's feature provider.
			CreateFeatureSIBReplacement cf = new CreateFeatureSIBReplacement(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				} else {
					CSIBReplacement tmp = (CSIBReplacement) retVal[0];
					return tmp;
				}
			} else {
				return null;
			}
		}
		/**
		 * Overload for a ProcessSIB target. It returns null when the one-argument form returns
		 * null, otherwise the edge with its id set.
		 */
		public SIBReplacement newSIBReplacement(ProcessSIB target, String id) {
			SIBReplacement obj = newSIBReplacement(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));	
			return obj;
		}

		/**
		 * Builds the connection context from this node's shape and anchor to the ProcessSIB's
		 * shape and anchor, then runs the SIBReplacement create feature.
		 */
		public SIBReplacement newSIBReplacement(ProcessSIB target) {
			if (!(target instanceof ProcessSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProcessSIB.class, target.getClass()));
			CreateConnectionContext cc = new CreateConnectionContext();
			
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureSIBReplacement cf = new CreateFeatureSIBReplacement(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				} else {
					CSIBReplacement tmp = (CSIBReplacement) retVal[0];
					return tmp;
				}
			} else {
				return null;
			}
		}
		/**
		 * Overload for a DoNotReplace target. The "SetId" transaction wraps the id change in the
		 * same way as in the other overloads.
		 */
		public SIBReplacement newSIBReplacement(DoNotReplace target, String id) {
			SIBReplacement obj = newSIBReplacement(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));	
			return obj;
		}

		/**
		 * The connection context and feature are the same as in the other SIBReplacement
		 * overloads. The result is cast to CSIBReplacement.
		 */
		public SIBReplacement newSIBReplacement(DoNotReplace target) {
			if (!(target instanceof DoNotReplace)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", DoNotReplace.class, target.getClass()));
			CreateConnectionContext cc = new CreateConnectionContext();
			
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureSIBReplacement cf = new CreateFeatureSIBReplacement(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				} else {
					CSIBReplacement tmp = (CSIBReplacement) retVal[0];
					return tmp;
				}
			} else {
				return null;
			}
		}
		/**
		 * ReplacementCondition counterpart of the id-setting overloads. It delegates to the
		 * one-argument form and sets the id only on a non-null result.
		 */
		public ReplacementCondition newReplacementCondition(GUISIB target, String id) {
			ReplacementCondition obj = newReplacementCondition(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));	
			return obj;
		}

		/**
		 * Uses the same source and target wiring as newSIBReplacement, but runs
		 * CreateFeatureReplacementCondition. A non-null result is cast to CReplacementCondition.
		 */
		public ReplacementCondition newReplacementCondition(GUISIB target) {
			if (!(target instanceof GUISIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUISIB.class, target.getClass()));
			CreateConnectionContext cc = new CreateConnectionContext();
			
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureReplacementCondition cf = new CreateFeatureReplacementCondition(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				} else {
					CReplacementCondition tmp = (CReplacementCondition) retVal[0];
					return tmp;
				}
			} else {
				return null;
			}
		}
		/**
		 * Overload for a ReplacementSIB target. A failed creation gives null and no id is written.
		 */
		public ReplacementCondition newReplacementCondition(ReplacementSIB target, String id) {
			ReplacementCondition obj = newReplacementCondition(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));	
			return obj;
		}

		/**
		 * The target's shape and anchor come from its CModelElement and CNode views, so an object
		 * lacking those interfaces fails with a ClassCastException before any feature runs.
		 */
		public ReplacementCondition newReplacementCondition(ReplacementSIB target) {
			if (!(target instanceof ReplacementSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ReplacementSIB.class, target.getClass()));
			CreateConnectionContext cc = new CreateConnectionContext();
			
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureReplacementCondition cf = new CreateFeatureReplacementCondition(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				} else {
					CReplacementCondition tmp = (CReplacementCondition) retVal[0];
					return tmp;
				}
			} else {
				return null;
			}
		}
		/**
		 * Overload for a ProcessSIB target, built on the one-argument form below.
		 */
		public ReplacementCondition newReplacementCondition(ProcessSIB target, String id) {
			ReplacementCondition obj = newReplacementCondition(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));	
			return obj;
		}

		/**
		 * Builds the connection context and runs the ReplacementCondition create feature. It
		 * returns null when the provider is not a CincoFeatureProvider.
		 */
		public ReplacementCondition newReplacementCondition(ProcessSIB target) {
			if (!(target instanceof ProcessSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProcessSIB.class, target.getClass()));
			CreateConnectionContext cc = new CreateConnectionContext();
			
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureReplacementCondition cf = new CreateFeatureReplacementCondition(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				} else {
					CReplacementCondition tmp = (CReplacementCondition) retVal[0];
					return tmp;
				}
			} else {
				return null;
			}
		}

		
		/**
		 * Returns silently when canMoveTo refuses the target, without moving the shape and without
		 * any error.
		 */
		public void s_moveTo(Profile target, int x, int y) {
			if (! this.canMoveTo(target))
				return;
		
			MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
	
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			// The source container is the shape of this node's current container. That container
			// must be a CModelElement at runtime, or the cast throws.
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			// The given coordinates go into the move context unchanged as the new location.
			mc.setX(x);
			mc.setY(y);
			
			IFeatureProvider fp = this.getFeatureProvider();
			DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			// Only a CincoFeatureProvider runs the move. Unlike move(int, int), this method never
			// calls the superclass, so any model update is left to the feature.
			if(fp instanceof CincoFeatureProvider){
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * Same as the Profile overload, for any ModelElementContainer target. The target must also
		 * be a CModelElement so that its shape can be read.
		 */
		public void s_moveTo(ModelElementContainer target, int x, int y) {
			if (! this.canMoveTo(target))
				return;
		
			MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
	
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			
			IFeatureProvider fp = this.getFeatureProvider();
			DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider){
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}

		public void resize(int width, int height) {
			// Keeps the current position. For a node at (30, 40), resize(200, 100) becomes
			// resize(200, 100, 30, 40).
			this.resize(width,  height, this.getX(), this.getY());
		}
		
		@Override
		public void resize(int width, int height, int x, int y) {
			ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
			CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
			
			rc.setSize(width, height);
			rc.setLocation(x, y);
			
			// The API flag is switched on before canResizeShape is asked, so the check already
			// runs with it set.
			rf.activateApiCall(true);
			IFeatureProvider fp = this.getFeatureProvider();
			
			// The resize feature runs only if it accepts the context and the provider is a
			// CincoFeatureProvider.
			if(rf.canResizeShape(rc)) {
				if(fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider)fp).executeFeature(rf, rc);
				}
			}
			
			// The model's size and location are updated through the superclass even when the
			// feature refused the resize or did not run.
			super.resize(width, height, x, y);
		}
		@Override
		public void move(int x, int y) {
			MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());

			// Source and target container are both the parent of this node's own shape, so the
			// node moves inside its current container. The shape must have a parent or the call
			// throws.
			mc.setTargetContainer((ContainerShape )getPictogramElement().eContainer());
			mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
			mc.setX(x);
			mc.setY(y);
			
			IFeatureProvider fp =getFeatureProvider();
			DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider){
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
				// The model coordinates are updated only when the feature was run. With any other
				// provider, neither the diagram nor the model changes.
				super.move(x, y);
			}
		}
		
		/**
		 * The root must be a CGraphModel or the cast throws. A null root gives a null provider,
		 * which every caller treats as "run nothing".
		 */
		private IFeatureProvider getFeatureProvider(){
			CGraphModel model = (CGraphModel) this.getRootElement();
			return model != null ? model.getFeatureProvider() : null;
		}

		public Diagram getDiagram() {
			// Three sources are tried in turn: the workbench extension, then the Graphiti service
			// for the cached shape, then the root CProfile's diagram.
			Diagram d = new WorkbenchExtension().getDiagram(this);
			// Passes the field, not the getter, so this fallback finds a diagram only when the
			// shape was already cached or set.
			if(d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
			if(d == null) {
				Object root = null;
				try {
						root = this.getRootElement();
					} catch (NullPointerException e) {
					}
				// A non-null root is cast to CProfile, so a different root type throws a
				// ClassCastException here.
				if(root != null) d = ((CProfile) root).getDiagram();
			}
			return d;
		}
		
		private ContainerShape getPictogramElement(IdentifiableElement target) {
			// ReplacementSIB is tested before SIB. For a type that implements both, as this class
			// does, the order decides which cast is used. Any other target gives null.
			if(target instanceof ReplacementSIB) return ((CReplacementSIB) target).getPictogramElement();
			if(target instanceof SIB) return ((CSIB) target).getPictogramElement();
			return null;
		}
		
				public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject referencedPrimitiveInputPort, int x, int y) {
			// Forwards -1 as width and height to the five-argument form.
			return newPrimitiveInputPortReferencingInputPort(referencedPrimitiveInputPort, x, y, -1, -1);
		}

		public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject referencedPrimitiveInputPort, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			
			// This node's own shape is the target container, so the new element is added inside
			// this SIB's shape at the given position.
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			// The add context receives the internal element of the referenced object. The argument
			// must therefore be an IdentifiableElement, or the cast throws.
			ac.setNewObject(((IdentifiableElement) referencedPrimitiveInputPort).getInternalElement_());
		
			IFeatureProvider fp = this.getFeatureProvider();
			AddFeaturePrimePrimitiveInputPortReferencingInputPort af = new AddFeaturePrimePrimitiveInputPortReferencingInputPort(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				// The first slot holds the new business object and the second its shape. The shape
				// is stored on the result so its getter needs no lookup through the root.
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) {
					return null;
				} else {
					CPrimitiveInputPortReferencingInputPort tmp = (CPrimitiveInputPortReferencingInputPort) retVal[0];
					tmp.setPictogramElement((ContainerShape) retVal[1]);
					return tmp;
				}
			} else {
				return null;
			}
		}	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject referencedComplexInputPort, int x, int y) {
			// Convenience form that forwards -1 for width and height.
			return newComplexInputPortReferencingInputPort(referencedComplexInputPort, x, y, -1, -1);
		}

		/**
		 * Adds a complex input-port reference inside this node's shape, using the referenced
		 * object's internal element as the new object.
		 */
		public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject referencedComplexInputPort, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			ac.setNewObject(((IdentifiableElement) referencedComplexInputPort).getInternalElement_());
		
			IFeatureProvider fp = this.getFeatureProvider();
			AddFeaturePrimeComplexInputPortReferencingInputPort af = new AddFeaturePrimeComplexInputPortReferencingInputPort(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				// A null first slot means the add feature created nothing, and null is returned.
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) {
					return null;
				} else {
					CComplexInputPortReferencingInputPort tmp = (CComplexInputPortReferencingInputPort) retVal[0];
					tmp.setPictogramElement((ContainerShape) retVal[1]);
					return tmp;
				}
			} else {
				return null;
			}
		}	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject referencedPrimitiveVariable, int x, int y) {
			// Forwards -1 for width and height to the full form below.
			return newPrimitiveVariableReferencingInputPort(referencedPrimitiveVariable, x, y, -1, -1);
		}

		/**
		 * Places a primitive-variable reference inside this SIB's shape. The returned object
		 * already carries its shape from the second result slot.
		 */
		public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject referencedPrimitiveVariable, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			ac.setNewObject(((IdentifiableElement) referencedPrimitiveVariable).getInternalElement_());
		
			IFeatureProvider fp = this.getFeatureProvider();
			AddFeaturePrimePrimitiveVariableReferencingInputPort af = new AddFeaturePrimePrimitiveVariableReferencingInputPort(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) {
					return null;
				} else {
					CPrimitiveVariableReferencingInputPort tmp = (CPrimitiveVariableReferencingInputPort) retVal[0];
					tmp.setPictogramElement((ContainerShape) retVal[1]);
					return tmp;
				}
			} else {
				return null;
			}
		}	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject referencedComplexVariable, int x, int y) {
			// Forwards -1 for width and height.
			return newComplexVariableReferencingInputPort(referencedComplexVariable, x, y, -1, -1);
		}

		/**
		 * Adds a complex-variable reference inside this node's shape. It returns null when no
		 * CincoFeatureProvider is available.
		 */
		public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject referencedComplexVariable, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			ac.setNewObject(((IdentifiableElement) referencedComplexVariable).getInternalElement_());
		
			IFeatureProvider fp = this.getFeatureProvider();
			AddFeaturePrimeComplexVariableReferencingInputPort af = new AddFeaturePrimeComplexVariableReferencingInputPort(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) {
					return null;
				} else {
					CComplexVariableReferencingInputPort tmp = (CComplexVariableReferencingInputPort) retVal[0];
					tmp.setPictogramElement((ContainerShape) retVal[1]);
					return tmp;
				}
			} else {
				return null;
			}
		}	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject referencedPrimitiveOutputPort, int x, int y) {
			// Forwards -1 for width and height.
			return newPrimitiveOutputPortReferencingInputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
		}

		/**
		 * Adds a primitive output-port reference inside this node's shape and casts the result to
		 * CPrimitiveOutputPortReferencingInputPort.
		 */
		public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject referencedPrimitiveOutputPort, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			ac.setNewObject(((IdentifiableElement) referencedPrimitiveOutputPort).getInternalElement_());
		
			IFeatureProvider fp = this.getFeatureProvider();
			AddFeaturePrimePrimitiveOutputPortReferencingInputPort af = new AddFeaturePrimePrimitiveOutputPortReferencingInputPort(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) {
					return null;
				} else {
					CPrimitiveOutputPortReferencingInputPort tmp = (CPrimitiveOutputPortReferencingInputPort) retVal[0];
					tmp.setPictogramElement((ContainerShape) retVal[1]);
					return tmp;
				}
			} else {
				return null;
			}
		}	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject referencedComplexOutputPort, int x, int y) {
			// Forwards -1 for width and height.
			return newComplexOutputPortReferencingInputPort(referencedComplexOutputPort, x, y, -1, -1);
		}

		/**
		 * Adds a complex output-port reference inside this SIB's shape. As in the other factories,
		 * the referenced object must be an IdentifiableElement.
		 */
		public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject referencedComplexOutputPort, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			ac.setNewObject(((IdentifiableElement) referencedComplexOutputPort).getInternalElement_());
		
			IFeatureProvider fp = this.getFeatureProvider();
			AddFeaturePrimeComplexOutputPortReferencingInputPort af = new AddFeaturePrimeComplexOutputPortReferencingInputPort(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) {
					return null;
				} else {
					CComplexOutputPortReferencingInputPort tmp = (CComplexOutputPortReferencingInputPort) retVal[0];
					tmp.setPictogramElement((ContainerShape) retVal[1]);
					return tmp;
				}
			} else {
				return null;
			}
		}	public BranchReferencingBranch newBranchReferencingBranch(EObject referencedBranch, int x, int y) {
			// Forwards -1 for width and height.
			return newBranchReferencingBranch(referencedBranch, x, y, -1, -1);
		}

		/**
		 * Adds a branch reference inside this node's shape and attaches the returned shape to the
		 * new element.
		 */
		public BranchReferencingBranch newBranchReferencingBranch(EObject referencedBranch, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			ac.setNewObject(((IdentifiableElement) referencedBranch).getInternalElement_());
		
			IFeatureProvider fp = this.getFeatureProvider();
			AddFeaturePrimeBranchReferencingBranch af = new AddFeaturePrimeBranchReferencingBranch(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) {
					return null;
				} else {
					CBranchReferencingBranch tmp = (CBranchReferencingBranch) retVal[0];
					tmp.setPictogramElement((ContainerShape) retVal[1]);
					return tmp;
				}
			} else {
				return null;
			}
		}	public ButtonReferencingBranch newButtonReferencingBranch(EObject referencedButton, int x, int y) {
			// Forwards -1 for width and height.
			return newButtonReferencingBranch(referencedButton, x, y, -1, -1);
		}

		/**
		 * Adds a button reference inside this node's shape, built from the referenced button's
		 * internal element.
		 */
		public ButtonReferencingBranch newButtonReferencingBranch(EObject referencedButton, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			ac.setNewObject(((IdentifiableElement) referencedButton).getInternalElement_());
		
			IFeatureProvider fp = this.getFeatureProvider();
			AddFeaturePrimeButtonReferencingBranch af = new AddFeaturePrimeButtonReferencingBranch(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) {
					return null;
				} else {
					CButtonReferencingBranch tmp = (CButtonReferencingBranch) retVal[0];
					tmp.setPictogramElement((ContainerShape) retVal[1]);
					return tmp;
				}
			} else {
				return null;
			}
		}	public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject referencedEndSIB, int x, int y) {
			// Forwards -1 for width and height.
			return newEndSIBReferencingBranch(referencedEndSIB, x, y, -1, -1);
		}

		/**
		 * Adds an end-SIB reference inside this node's shape and returns it with its shape already
		 * set.
		 */
		public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject referencedEndSIB, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			ac.setNewObject(((IdentifiableElement) referencedEndSIB).getInternalElement_());
		
			IFeatureProvider fp = this.getFeatureProvider();
			AddFeaturePrimeEndSIBReferencingBranch af = new AddFeaturePrimeEndSIBReferencingBranch(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) {
					return null;
				} else {
					CEndSIBReferencingBranch tmp = (CEndSIBReferencingBranch) retVal[0];
					tmp.setPictogramElement((ContainerShape) retVal[1]);
					return tmp;
				}
			} else {
				return null;
			}
		}	public OutputReferencingBranch newOutputReferencingBranch(EObject referencedOutput, int x, int y) {
			// Forwards -1 for width and height.
			return newOutputReferencingBranch(referencedOutput, x, y, -1, -1);
		}

		public OutputReferencingBranch newOutputReferencingBranch(EObject referencedOutput, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			// Unlike the sibling factories, this one passes the referenced object itself as the
			// new object, not its internal element. No IdentifiableElement cast is made, so any
			// EObject is accepted here.
			ac.setNewObject(referencedOutput);
			
			
			IFeatureProvider fp = this.getFeatureProvider();
			AddFeaturePrimeOutputReferencingBranch af = new AddFeaturePrimeOutputReferencingBranch(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) {
					return null;
				} else {
					COutputReferencingBranch tmp = (COutputReferencingBranch) retVal[0];
					tmp.setPictogramElement((ContainerShape) retVal[1]);
					return tmp;
				}
			} else {
				return null;
			}
		}	public BlueprintBranch newBlueprintBranch(EObject referencedBranch, int x, int y) {
			// Forwards -1 for width and height.
			return newBlueprintBranch(referencedBranch, x, y, -1, -1);
		}

		/**
		 * Adds a blueprint branch inside this node's shape, created from the referenced branch's
		 * internal element.
		 */
		public BlueprintBranch newBlueprintBranch(EObject referencedBranch, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			ac.setNewObject(((IdentifiableElement) referencedBranch).getInternalElement_());
		
			IFeatureProvider fp = this.getFeatureProvider();
			AddFeaturePrimeBlueprintBranch af = new AddFeaturePrimeBlueprintBranch(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) {
					return null;
				} else {
					CBlueprintBranch tmp = (CBlueprintBranch) retVal[0];
					tmp.setPictogramElement((ContainerShape) retVal[1]);
					return tmp;
				}
			} else {
				return null;
			}
		}	


		
		/**
		 * Copies this node's shape with the Cinco copier and takes the copy's business object from
		 * the first object linked to the new shape. It attaches both to the target when possible
		 * and returns the new node.
		 */
		public <T extends Node> T clone(ModelElementContainer targetContainer) {
			CincoGraphitiCopier copier = new CincoGraphitiCopier();						
			//create an exact copy of this ContainerShape
			Shape clonePE = copier.copy(getPictogramElement());
			
			//find the new business object
			Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
			((CNode) bo).setPictogramElement(clonePE);
			// The clone takes both ids from the original: the outer one and the internal element's
			// one. copy() then replaces both.
			EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
			EcoreUtil.setID(bo, this.getId());

			//add the exact copy to the diagram
			ContainerShape parentContainerShape = null;
			// The copy is attached only when the target is a CModelElement. In any other case the
			// copied shape and node are returned without being added to any container.
			if(targetContainer instanceof CModelElement) {
				parentContainerShape = (ContainerShape)((CModelElement)targetContainer).getPictogramElement();
				parentContainerShape.getChildren().add(clonePE);
				// The shape goes into the parent shape's children and the internal element into
				// the container's model elements, so the diagram and the model both hold the copy
				// before the links are added.
				targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
				((CModelElement)targetContainer).addLinksToDiagram(clonePE);
			}
			

			// A cloned container loses all its children. The list is copied first because each
			// delete changes the container's live element list, which the streams would otherwise
			// walk while it changes.
			if(bo instanceof ModelElementContainer) {
					List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
					remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
					remove.stream()
						.filter(me -> me instanceof InternalEdge)
						.forEach(e -> ((Edge)e.getElement()).delete());
					// Nodes are deleted only after every contained edge has been deleted by the
					// first pass.
					remove.stream()
						.filter(me -> me instanceof InternalNode)
						.forEach(e -> ((Node)e.getElement()).delete());
			}
			// Unchecked cast. The caller's T must match the runtime type of the copy, or the
			// caller gets a ClassCastException at the assignment.
			return (T) bo;
		}
		
		@Override
		public GUISIB copy(ModelElementContainer targetContainer) {
			// clone leaves the copy with the original's ids. The two lines below give it its own
			// pair.
			GUISIB copy = (GUISIB) clone(targetContainer);	
			// The outer id gets a new UUID, and the internal element gets that id plus
			// "_INTERNAL".
			EcoreUtil.setID(copy, EcoreUtil.generateUUID());
			EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");

			return copy;
		}



		@Override
		public void setX(int x) {
			// The model value is written first, then the shape's graphics algorithm inside a named
			// transaction. The shape must be resolvable, or the lambda fails on a null shape.
			super.setX(x);
			this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
		}
		
		@Override
		public void setY(int y) {
			// Same order as setX: model first, then the graphics algorithm inside a transaction.
			super.setY(y);
			this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
		}
		
		@Override
		public void setWidth(int width) {
			// Writes the model width first, then mirrors it onto the graphics algorithm in a "Set
			// Width" transaction.
			super.setWidth(width);
			this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
		}
		
		@Override
		public void setHeight(int height) {
			// Writes the model height first, then mirrors it onto the graphics algorithm in a "Set
			// Height" transaction.
			super.setHeight(height);
			this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
		}

		public int getLayer(){
			// The layer is this shape's index among its parent's children, and 0 is the first
			// child.
			return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
		}
	
		
		@Override
		public void update() {
			// A node without an internal element, or one whose internal element has no root, is
			// not in a model. It is left alone.
			if(this.getInternalElement_()==null || this.getInternalElement_().getRootElement() == null) {
				return;
			}
			IFeatureProvider fp = getFeatureProvider();
			Diagram diagram = getDiagram();
			// Without a provider or a diagram there is nothing to update, so the method returns
			// without running any feature.
			if(fp == null || diagram == null){
				return;
			}
			try {
				// This local variable shadows the field. The getter fills the cache from the root
				// CProfile if needed.
				PictogramElement pe = getPictogramElement();
				if(pe!=null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					// The provider chooses the update feature for this shape's context. It runs
					// only through a CincoFeatureProvider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {					
								((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			
			} catch (NullPointerException e) {
				// A NullPointerException anywhere in the update is printed and not rethrown, so
				// update returns normally.
				e.printStackTrace();
			}
		}

		@Override
		public void delete() {
			// A node whose internal element is already gone is treated as deleted, and the call
			// does nothing.
			if(getInternalElement_() == null) return;
			// The feature provider is read before super.delete() because it is reached through the
			// root element, which that call may detach. The remove context below likewise uses pe,
			// which the lookup just above resolved.
			IFeatureProvider fp = getFeatureProvider();
			getPictogramElement();
			super.delete();
			// The remove context is built from the shape cached before super.delete. The
			// CincoRemoveFeature uses the provider that was read before the model element was
			// detached.
			RemoveContext rc = new RemoveContext(getPictogramElement());
			CincoRemoveFeature rf = new CincoRemoveFeature(fp);
			
			// The shape is removed only if the remove feature accepts the context and the provider
			// is a CincoFeatureProvider. Otherwise the model element is gone but its shape
			// remains.
			if(rf.canRemove(rc)) {
				if(fp instanceof CincoFeatureProvider) {					
							((CincoFeatureProvider)fp).executeFeature(rf, rc);	
				}
			}
		}

		public void highlight() {
			// The diagram behavior comes from the diagram type provider held by the
			// ProfileGraphitiUtils singleton. Only a DiagramBehavior instance is used.
			IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
			if (idb instanceof DiagramBehavior) {
				DiagramBehavior db = (DiagramBehavior)idb;
				db.setPictogramElementForSelection(getPictogramElement());
				// The shape is first buffered for selection and then selected in the editor by
				// this call.
				db.selectBufferedPictogramElements();
			}
		}
	
	}
