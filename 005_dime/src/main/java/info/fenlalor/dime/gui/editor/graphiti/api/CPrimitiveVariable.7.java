package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.impl.PrimitiveVariableImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Each target type gets a pair of overloads: the one taking an id delegates to the one without and
 * then sets the id. Java picks the overload from the static type of the argument, so passing a
 * value whose declared type implements two of these interfaces needs a cast to compile.
 */
public class CPrimitiveVariable extends PrimitiveVariableImpl
		implements CNode, Variable
	{
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Input} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Input target, final String id) {
			// If no connection is created, obj is null here and the next line throws
			// NullPointerException. So unlike the plain variant, this variant never returns null.
			final IF obj = this.newIF(target);
			// The id is set only after the connection exists, in its own "SetId" transaction, so
			// creation and id assignment are two separate steps. EcoreUtil.setID throws
			// IllegalArgumentException if the object's class has no ID attribute.
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Input} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Input target) {
			
			// The parameter type already fixes the static type, so only a null target fails this
			// test. Building the message then calls getClass() on null, so a NullPointerException
			// is thrown instead of this RuntimeException.
			if (!(target instanceof Input)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 Input.class,
					 target.getClass()));
			}
			
			// executeFeature below receives only cc and the feature, so both pictogram elements
			// and both anchors must be set on cc before that call.
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			// target must also implement CModelElement, or this cast throws ClassCastException
			// before any feature runs.
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			// target must also implement CNode to supply its anchor; the source anchor comes from
			// this element.
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			// The create feature is built on this element's own provider, which is also the
			// provider that executes it below.
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			// With any other provider type nothing is executed, null is returned and no connection
			// is created.
			if (fp instanceof CincoFeatureProvider) {
				// retVal must have at least one entry. Its first entry holds the created object,
				// or null when the feature produced none.
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					// A non-null result that is not a CIF throws ClassCastException here rather
					// than being returned.
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				// The same null as a vetoed creation, so callers cannot tell the two cases apart.
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Radio} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Radio target, final String id) {
			// As in the Input variant, a failed creation leaves obj null and the transact call
			// throws NullPointerException.
			final IF obj = this.newIF(target);
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Radio} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Radio target) {
			
			// Only a null target reaches this branch, and then getClass() throws
			// NullPointerException first.
			if (!(target instanceof Radio)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 Radio.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			// A Radio target must also implement CModelElement and CNode for these casts to
			// succeed.
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			// Returns null without creating anything unless the provider is a
			// CincoFeatureProvider.
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link GUISIB} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final GUISIB target, final String id) {
			// A null result from the plain GUISIB variant makes the transact call throw
			// NullPointerException.
			final IF obj = this.newIF(target);
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link GUISIB} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final GUISIB target) {
			
			if (!(target instanceof GUISIB)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 GUISIB.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			// A GUISIB target must also implement CModelElement and CNode; otherwise the casts
			// throw ClassCastException.
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					// The first slot of the result array is cast to CIF; any other non-null type
					// throws ClassCastException.
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Row} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Row target, final String id) {
			// The id is set only after the Row connection is created, so a failed creation throws
			// NullPointerException on the transact call.
			final IF obj = this.newIF(target);
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Row} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Row target) {
			
			if (!(target instanceof Row)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 Row.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			// Both casts require the Row target to be a CModelElement and a CNode.
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link FORSIB} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final FORSIB target, final String id) {
			// Same two-step order for FORSIB: create the connection, then set the id in a separate
			// "SetId" transaction.
			final IF obj = this.newIF(target);
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link FORSIB} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final FORSIB target) {
			
			if (!(target instanceof FORSIB)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 FORSIB.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			// A FORSIB target that is not also a CModelElement and a CNode fails here with
			// ClassCastException.
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link MovableContainer} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final MovableContainer target, final String id) {
			// A null from the plain MovableContainer variant surfaces here as
			// NullPointerException, not as a null return.
			final IF obj = this.newIF(target);
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link MovableContainer} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final MovableContainer target) {
			
			if (!(target instanceof MovableContainer)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 MovableContainer.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			// A provider that is not a CincoFeatureProvider leaves the model unchanged and yields
			// null.
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link SpecialElement} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final SpecialElement target, final String id) {
			// The SpecialElement id is not checked before setID, as with every other target type.
			final IF obj = this.newIF(target);
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link SpecialElement} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final SpecialElement target) {
			
			if (!(target instanceof SpecialElement)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 SpecialElement.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			// The SpecialElement target needs CModelElement for its pictogram element and CNode
			// for its anchor.
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Description} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Description target, final String id) {
			// The Description connection gets its id only if creation succeeded; otherwise
			// transact is invoked on null.
			final IF obj = this.newIF(target);
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Description} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Description target) {
			
			if (!(target instanceof Description)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 Description.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			// Casting the Description target to CModelElement and CNode throws ClassCastException
			// if it implements neither.
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link PageUp} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final PageUp target, final String id) {
			// The id variant for PageUp throws NullPointerException where the plain variant would
			// return null.
			final IF obj = this.newIF(target);
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link PageUp} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final PageUp target) {
			
			if (!(target instanceof PageUp)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 PageUp.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			// Nothing is executed for PageUp unless the provider is a CincoFeatureProvider.
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Table} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Table target, final String id) {
			// The Table id is applied after creation in its own transaction.
			final IF obj = this.newIF(target);
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Table} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Table target) {
			
			if (!(target instanceof Table)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 Table.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			// A Table target must also implement CModelElement and CNode.
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link TableEntry} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final TableEntry target, final String id) {
			// If no TableEntry connection is created, obj is null and transact throws
			// NullPointerException.
			final IF obj = this.newIF(target);
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link TableEntry} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final TableEntry target) {
			
			if (!(target instanceof TableEntry)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 TableEntry.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					// A non-CIF result for a TableEntry target throws ClassCastException here.
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Bar} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Bar target, final String id) {
			// The Bar id is set only after the connection exists; failed creation throws here
			// instead of returning null.
			final IF obj = this.newIF(target);
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Bar} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Bar target) {
			
			if (!(target instanceof Bar)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 Bar.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			// A Bar target must also be a CModelElement and a CNode.
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Jumbotron} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Jumbotron target, final String id) {
			// Same delegate-then-set-id order for Jumbotron; a null result throws
			// NullPointerException on transact.
			final IF obj = this.newIF(target);
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Jumbotron} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Jumbotron target) {
			
			if (!(target instanceof Jumbotron)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 Jumbotron.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			// The Jumbotron target supplies its pictogram element and anchor only through these
			// two casts.
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Col} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Col target, final String id) {
			// A failed Col creation surfaces as NullPointerException on the transact call.
			final IF obj = this.newIF(target);
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Col} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Col target) {
			
			if (!(target instanceof Col)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 Col.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			// Any provider other than CincoFeatureProvider yields null for a Col target without
			// creating anything.
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link File} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final File target, final String id) {
			// The File id goes through EcoreUtil.setID, which throws if the class has no ID
			// attribute.
			final IF obj = this.newIF(target);
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link File} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final File target) {
			
			if (!(target instanceof File)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 File.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			// A File target must also implement CModelElement and CNode for these casts.
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link TopNavBar} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final TopNavBar target, final String id) {
			// A null from the plain TopNavBar variant makes transact throw NullPointerException.
			final IF obj = this.newIF(target);
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link TopNavBar} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final TopNavBar target) {
			
			if (!(target instanceof TopNavBar)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 TopNavBar.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					// The first result entry is cast to CIF for TopNavBar as for the other
					// targets.
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link IFSIB} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final IFSIB target, final String id) {
			// The IFSIB id is set after creation, in a separate "SetId" transaction.
			final IF obj = this.newIF(target);
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link IFSIB} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final IFSIB target) {
			
			if (!(target instanceof IFSIB)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 IFSIB.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			// An IFSIB target must also be a CModelElement and a CNode, or the casts throw
			// ClassCastException.
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				// No connection is created for IFSIB when the provider is not a
				// CincoFeatureProvider.
				return null;
			}
		}
	}
