/*
 * Binds a profile model node to its Graphiti diagram shape, so that API calls on the model object
 * run as Graphiti features instead of only editing the model. The shape is cached in the pe field
 * and looked up lazily through the root CProfile. Each newInputPortMapping overload builds a
 * connection context from this node's shape and anchor to the target's, and runs
 * CreateFeatureInputPortMapping through the root model's CincoFeatureProvider. The move, resize
 * and setter methods change both the model values and the graphics algorithm. clone and copy
 * duplicate the shape and hook the copy into a target container. Most calls need a root element
 * with a CincoFeatureProvider; without one they return null or do nothing.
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
import info.fenlalor.dime.profile.profile.impl.OutputPortReferencingInputPortImpl;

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
 * Adds the diagram side (CNode) to the EMF implementation class of the model type. Every
 * feature-based method gets its provider from the root graph model, so an element that is not yet
 * under a root cannot create, move or resize through these methods.
 */
public abstract class COutputPortReferencingInputPort extends OutputPortReferencingInputPortImpl implements CNode, InputPort, IO {
	

		/**
		 * Cached diagram shape for this node. It is filled by setPictogramElement (for example on
		 * a fresh clone) or lazily by getPictogramElement. getDiagram reads the field directly, so
		 * it sees null until one of those has run.
		 */
		private PictogramElement pe;
		
		@Override
		public ContainerShape getPictogramElement() {
			// The lookup runs only while nothing is cached. A failed lookup leaves pe null, so the
			// next call tries again rather than remembering the failure.
			if (this.pe == null) {
				Object root = null;
				// getRootElement can throw a NullPointerException when the node is not attached.
				// That case is treated the same as having no root.
				try {
					root = getRootElement();
				} catch (java.lang.NullPointerException npe) {

				}
				// Only a CProfile root can resolve the shape. Any other root leaves pe null and
				// the method returns null.
				if (root != null && root instanceof CProfile) {
					this.pe = ((CProfile) root).fetchPictogramElement(this);
				}
			}
			// The cached element is cast on every return, so a non-container shape passed to
			// setPictogramElement fails here with a ClassCastException.
			return (ContainerShape) this.pe;
		}
		
		/**
		 * Replaces the cache without any lookup. Passing null makes the next getPictogramElement
		 * call fetch the shape from the root CProfile again.
		 */
		@Override
		public void setPictogramElement(final PictogramElement pe) {
			this.pe = pe;
		}
		
		/**
		 * Runs the one-argument overload, then sets the EMF ID inside a transaction labelled
		 * "SetId". When no mapping is created (no Cinco provider, or the feature returned
		 * nothing), the ID step is skipped and null is returned.
		 */
		public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target, String id) {
			InputPortMapping obj = newInputPortMapping(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target) {
			if (!(target instanceof ComplexVariableReferencingInputPort))
				throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexVariableReferencingInputPort.class, target.getClass()));
			
			// The new edge starts at this node's shape and anchor and ends at the target's. The
			// target is cast to CModelElement and CNode, so a target that is not one of the
			// generated C classes fails with a ClassCastException.
			final CreateConnectionContext cc = new CreateConnectionContext();

			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			// getFeatureProvider returns null when there is no root model. A null provider fails
			// the instanceof test below, so the method returns null without creating anything.
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
			
			if (fp instanceof CincoFeatureProvider) {
				// executeFeature returns an array whose first slot holds the created business
				// object. A null there means the feature did not create an edge, for example
				// because it refused this source and target pair.
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				// The created object is cast to the generated CInputPortMapping class and returned
				// under its InputPortMapping interface.
				CInputPortMapping tmp = (CInputPortMapping) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Same ID step as the other id overloads. The overloads differ only in the static type of
		 * the target, so a call binds to the most specific matching type.
		 */
		public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target, String id) {
			InputPortMapping obj = newInputPortMapping(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		/**
		 * Identical steps to the ComplexVariableReferencingInputPort overload: it builds the
		 * context from both shapes and anchors and runs CreateFeatureInputPortMapping.
		 */
		public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target) {
			if (!(target instanceof OutputPortReferencingInputPort))
				throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", OutputPortReferencingInputPort.class, target.getClass()));
			
			final CreateConnectionContext cc = new CreateConnectionContext();

			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				CInputPortMapping tmp = (CInputPortMapping) retVal[0];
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
		public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target) {
			if (!(target instanceof PrimitiveInputPortReferencingInputPort))
				throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveInputPortReferencingInputPort.class, target.getClass()));
			
			final CreateConnectionContext cc = new CreateConnectionContext();

			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				CInputPortMapping tmp = (CInputPortMapping) retVal[0];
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
		public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target) {
			if (!(target instanceof PrimitiveOutputPortReferencingInputPort))
				throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveOutputPortReferencingInputPort.class, target.getClass()));
			
			final CreateConnectionContext cc = new CreateConnectionContext();

			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				CInputPortMapping tmp = (CInputPortMapping) retVal[0];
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
		 * Accepts any InputPort. The more specific overloads are picked only when the argument's
		 * static type matches one of them.
		 */
		public InputPortMapping newInputPortMapping(InputPort target) {
			if (!(target instanceof InputPort))
				throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", InputPort.class, target.getClass()));
			
			final CreateConnectionContext cc = new CreateConnectionContext();

			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				CInputPortMapping tmp = (CInputPortMapping) retVal[0];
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
		 * Same creation path. The target still has to be a CModelElement and a CNode for the
		 * context casts to succeed.
		 */
		public InputPortMapping newInputPortMapping(VariableReferencingInputPort target) {
			if (!(target instanceof VariableReferencingInputPort))
				throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", VariableReferencingInputPort.class, target.getClass()));
			
			final CreateConnectionContext cc = new CreateConnectionContext();

			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				CInputPortMapping tmp = (CInputPortMapping) retVal[0];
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
		public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target) {
			if (!(target instanceof PrimitiveVariableReferencingInputPort))
				throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveVariableReferencingInputPort.class, target.getClass()));
			
			final CreateConnectionContext cc = new CreateConnectionContext();

			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				CInputPortMapping tmp = (CInputPortMapping) retVal[0];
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
		public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target) {
			if (!(target instanceof ComplexOutputPortReferencingInputPort))
				throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexOutputPortReferencingInputPort.class, target.getClass()));
			
			final CreateConnectionContext cc = new CreateConnectionContext();

			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				CInputPortMapping tmp = (CInputPortMapping) retVal[0];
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
		 * Same creation path as the other overloads. A null first slot from executeFeature gives a
		 * null result here as well.
		 */
		public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target) {
			if (!(target instanceof ComplexInputPortReferencingInputPort))
				throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexInputPortReferencingInputPort.class, target.getClass()));
			
			final CreateConnectionContext cc = new CreateConnectionContext();

			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				CInputPortMapping tmp = (CInputPortMapping) retVal[0];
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
		public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target) {
			if (!(target instanceof InputPortReferencingInputPort))
				throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", InputPortReferencingInputPort.class, target.getClass()));
			
			final CreateConnectionContext cc = new CreateConnectionContext();

			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				CInputPortMapping tmp = (CInputPortMapping) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Moves this node into a new parent at (x, y) through DefaultMoveShapeFeature. It does
		 * nothing when canMoveTo rejects the target or the provider is not a CincoFeatureProvider.
		 * Callers get no result telling which case happened.
		 */
		public void s_moveTo(Profile target, int x, int y) {
			if(!canMoveTo(target)) return;
			MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
			// The source container is taken from the model parent (getContainer) rather than from
			// the shape's own eContainer, which is what move uses.
			mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());	
			// In a Graphiti MoveShapeContext the x and y coordinates are relative to the target
			// container, not to the diagram.
			mc.setX(x);
			mc.setY(y);
			
			IFeatureProvider fp = getFeatureProvider();
			DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * Identical to the Profile overload. Only the parameter type differs, which decides which
		 * canMoveTo overload is checked.
		 */
		public void s_moveTo(SIB target, int x, int y) {
			if(!canMoveTo(target)) return;
			MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());	
			mc.setX(x);
			mc.setY(y);
			
			IFeatureProvider fp = getFeatureProvider();
			DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		public void s_moveTo(ReplacementSIB target, int x, int y) {
			if(!canMoveTo(target)) return;
			MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());	
			mc.setX(x);
			mc.setY(y);
			
			IFeatureProvider fp = getFeatureProvider();
			DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		public void s_moveTo(BlueprintSIB target, int x, int y) {
			if(!canMoveTo(target)) return;
			MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());	
			mc.setX(x);
			mc.setY(y);
			
			IFeatureProvider fp = getFeatureProvider();
			DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		public void s_moveTo(GUISIB target, int x, int y) {
			if(!canMoveTo(target)) return;
			MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());	
			mc.setX(x);
			mc.setY(y);
			
			IFeatureProvider fp = getFeatureProvider();
			DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		public void s_moveTo(ProcessSIB target, int x, int y) {
			if(!canMoveTo(target)) return;
			MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());	
			mc.setX(x);
			mc.setY(y);
			
			IFeatureProvider fp = getFeatureProvider();
			DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		public void s_moveTo(ProcessBlueprintSIB target, int x, int y) {
			if(!canMoveTo(target)) return;
			MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());	
			mc.setX(x);
			mc.setY(y);
			
			IFeatureProvider fp = getFeatureProvider();
			DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		public void s_moveTo(GUIBlueprintSIB target, int x, int y) {
			if(!canMoveTo(target)) return;
			MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());	
			mc.setX(x);
			mc.setY(y);
			
			IFeatureProvider fp = getFeatureProvider();
			DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * The general ModelElementContainer overload. The target must still be a CModelElement, or
		 * the cast for its shape throws.
		 */
		public void s_moveTo(ModelElementContainer target, int x, int y) {
			if(!canMoveTo(target)) return;
			MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());	
			mc.setX(x);
			mc.setY(y);
			
			IFeatureProvider fp = getFeatureProvider();
			DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * Keeps the current position: resizing to 100x50 at getX()=10 and getY()=20 calls
		 * resize(100, 50, 10, 20).
		 */
		public void resize(int width, int height) {
			resize(width, height, getX(), getY());
		}
		@Override
		public void resize(int width, int height, int x, int y) {
			// The context is bound to the cached shape. If no shape can be found, the feature
			// receives a context with a null element.
			ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
			CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());

			rc.setSize(width, height);
			rc.setLocation(x, y);
			// Puts the resize feature into API-call mode before canResizeShape is asked, so the
			// check and the run both happen in that mode.
			rf.activateApiCall(true);
			IFeatureProvider fp = getFeatureProvider();
			// The feature runs only if it allows this size and the provider is a
			// CincoFeatureProvider. super.resize below runs in either case, so the model's size
			// values change even when the diagram shape was not resized.
			if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(rf, rc);
			}
			super.resize(width, height, x, y);
		}
		@Override
		public void move(int x, int y) {
			// Repositions the node inside its current parent: the source and target containers are
			// both the shape's eContainer. Unlike resize, the model values are updated through
			// super.move only when the feature actually ran.
			MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());

			mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());

			mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());	
			mc.setX(x);
			mc.setY(y);
			
			IFeatureProvider fp = getFeatureProvider();
			DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
				super.move(x, y);
			}
		}
		
		/**
		 * The root element is cast to CGraphModel. A root of another type throws, and a missing
		 * root gives null, which the feature-based methods treat as "do nothing".
		 */
		private IFeatureProvider getFeatureProvider() {
			CGraphModel model = (CGraphModel) this.getRootElement();
			return model != null ? model.getFeatureProvider() : null;
		}
		
		/**
		 * Tries three sources in turn: the workbench editor for this element, then the Graphiti PE
		 * service on the cached shape, then the root CProfile's own diagram. It returns null only
		 * when all three give nothing.
		 */
		public Diagram getDiagram() {
			
			Diagram d = new WorkbenchExtension().getDiagram(this);
			if (d == null) {
				d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
			}
			if (d == null) {
				// As in getPictogramElement, a NullPointerException from getRootElement counts as
				// having no root. The root is then cast to CProfile without a type check.
				Object root = null;
				try {
					root = this.getRootElement();
				} catch (java.lang.NullPointerException npe) {

				}
				if (root != null) {
					d = ((CProfile)root).getDiagram();					
				}
			}
			return d;
		}
		/**
		 * Picks the shape of another element by casting it to the generated class for its
		 * interface. InputPort is tested first, so an object that implements both interfaces goes
		 * through CInputPort. Anything else gives null.
		 */
		private ContainerShape getPictogramElement(IdentifiableElement target) {
			if (target instanceof InputPort) {
				return ((CInputPort)target).getPictogramElement();
			}
			if (target instanceof IO) {
				return ((CIO)target).getPictogramElement();
			}
			return null;
		}
		@SuppressWarnings("unchecked")
		public <T extends Node> T clone(ModelElementContainer targetContainer) {
			CincoGraphitiCopier copier = new CincoGraphitiCopier();
			Shape clonePE = copier.copy(getPictogramElement());
			Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
			((CNode)bo).setPictogramElement(clonePE);

			// The clone gets the same IDs as the original, for both the node and its internal
			// element. copy() replaces both IDs afterwards.
			EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
			EcoreUtil.setID(bo, this.getId());

			
			// Only a CModelElement target is wired in. Its shape receives the copied shape, its
			// internal container receives the copied internal element, and the links are
			// registered with the diagram. Any other target leaves the clone unattached to any
			// container.
			ContainerShape parentContainerShape = null;
			if (targetContainer instanceof CModelElement) {
				parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
				parentContainerShape.getChildren().add(clonePE);
				targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
				((CModelElement)targetContainer).addLinksToDiagram(clonePE);
			}
			
			// If the clone is itself a container, the child elements carried over in the copy are
			// deleted. The list is copied first because delete changes the container's element
			// list while it is being walked. Edges are deleted before nodes.
			if (bo instanceof ModelElementContainer) {
				List<InternalModelElement> remove = new ArrayList<>();
				remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
				remove.stream().filter(me -> me instanceof InternalEdge)
					.forEach(e -> ((Edge) e.getElement()).delete());
				remove.stream().filter(me -> me instanceof InternalNode)
					.forEach(e -> ((Node) e.getElement()).delete());
			}
		
			// Unchecked cast to the caller's T. A T that does not match the clone's real type
			// fails with a ClassCastException where the result is assigned.
			return (T) bo;	
		}
		
		/**
		 * Returns the clone with fresh IDs. If targetContainer is not a CModelElement, the copy is
		 * not placed in any container.
		 */
		@Override
		public OutputPortReferencingInputPort copy(ModelElementContainer targetContainer) {
			// clone is generic, so the cast here fixes its result to this model type.
			OutputPortReferencingInputPort copy = (OutputPortReferencingInputPort) clone(targetContainer);
			// Gives the copy a fresh UUID. Without it the copy would keep the original's ID from
			// clone. The internal element gets that ID plus "_INTERNAL".
			EcoreUtil.setID(copy, EcoreUtil.generateUUID());
			EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
			return copy;
		}
		@Override
		public void setX(int x) {
			// The model value is set first through super. Then, inside a transaction labelled "Set
			// X", the same value is written to the shape's graphics algorithm so that diagram and
			// model agree. If no shape can be found, the write inside the transaction throws.
			super.setX(x);
			transact("Set X", () -> {
				getPictogramElement().getGraphicsAlgorithm().setX(x);
			});
		}
		
		@Override
		public void setY(int y) {
			// Same two steps as setX, for the y coordinate, in a transaction labelled "Set Y".
			super.setY(y);
			transact("Set Y", () -> {
				getPictogramElement().getGraphicsAlgorithm().setY(y);
			});
		}

		@Override
		public void setWidth(int width) {
			// Same two steps as setX, for the width, in a transaction labelled "Set Width".
			super.setWidth(width);
			transact("Set Width", () -> {
				getPictogramElement().getGraphicsAlgorithm().setWidth(width);
			});
		}
		
		@Override
		public void setHeight(int height) {
			// Same two steps as setX, for the height, in a transaction labelled "Set Height".
			super.setHeight(height);
			transact("Set Height", () -> {
				getPictogramElement().getGraphicsAlgorithm().setHeight(height);
			});
		}
		
		/**
		 * indexOf gives -1 if the shape is not among its parent's children.
		 */
		public int getLayer() {
			// The layer is the node's index among its parent shape's children, so 0 is the first
			// child.
			return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
		}

		@Override
		public void update() {
			// Skips the update while the node has no internal element, or that element has no
			// root, meaning it is not part of a model yet.
			if (this.getInternalElement_() == null
					|| this.getInternalElement_().getRootElement() == null)
				return;
			
			IFeatureProvider fp = getFeatureProvider();
			Diagram diagram = getDiagram();
			// An update needs both a feature provider and a diagram. If either is missing, the
			// call does nothing.
			if (fp != null && diagram != null) {
				try {
					// This local variable shadows the pe field and holds the result of the lazy
					// lookup.
					PictogramElement pe = this.getPictogramElement();
					if (pe != null) {
						UpdateContext uc = new UpdateContext(this.getPictogramElement());
						// The provider chooses the update feature for this shape. It is run only
						// through a CincoFeatureProvider.
						IUpdateFeature uf = fp.getUpdateFeature(uc);
						if((fp instanceof CincoFeatureProvider)) {
							((CincoFeatureProvider)fp).executeFeature(uf, uc);
						}
					}					
				} catch (NullPointerException e) {
					// A NullPointerException raised during the update is printed and not rethrown,
					// so callers are not told that the update failed.
					e.printStackTrace();
				}
			}
		}
		
		public void highlight() {
			// Takes the diagram behavior from the editor held by ProfileGraphitiUtils. Only a
			// DiagramBehavior supports the buffered selection used here; any other kind is
			// ignored.
			IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
			if (idb instanceof DiagramBehavior) {
				DiagramBehavior db = (DiagramBehavior) idb;
				// The shape is first buffered for selection and then selected.
				// selectBufferedPictogramElements acts only on what was buffered, so the two calls
				// must stay in this order.
				db.setPictogramElementForSelection(this.getPictogramElement());
				db.selectBufferedPictogramElements();
			}
		}
	}
