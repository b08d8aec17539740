package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.impl.ComplexExtensionAttributeImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Factory methods that create IS edges from this attribute to a target node,
 * each with an overload that also assigns an id to the new edge.
 */
public class CComplexExtensionAttribute extends ComplexExtensionAttributeImpl implements CNode, ExtensionAttribute, Attribute {

		/**
		 * Creates an IS edge from this attribute to an IFSIB node through the IS create feature.
		 * It returns null when no edge is produced. This target type has no overload that also
		 * takes an id.
		 */
		public IS newIS(IFSIB target) {
			// Target must not be null. A non-null argument always passes this test because of its
			// declared type, so the exception branch can only be reached with null.
			if (!(target instanceof IFSIB))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", IFSIB.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			// The target must also be a CModelElement and a CNode, or these casts throw
			// ClassCastException. Both edge ends and both anchors are set before the feature runs,
			// because the create feature gets them only from this context.
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			// Only a CincoFeatureProvider can run the create feature here. With any other provider
			// no edge is made and the result is null.
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				// A null first result from executeFeature means no edge was produced, and callers
				// get null.
				if (retVal[0] == null) {
					return null;
				}
				// The created object must be a CIS, or this cast throws ClassCastException.
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge first and then writes the given id into it with EcoreUtil.setID. obj is
		 * used without a null check, so creation must succeed; a null edge makes obj.transact
		 * throw NullPointerException.
		 */
		public IS newIS(NavBarPart target,String id){
			IS obj = this.newIS(target);
			// The id is written in its own step named "SetId", and only after the create feature
			// has finished.
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Same steps as the IFSIB version, with a NavBarPart target. It returns null when the
		 * provider is not a CincoFeatureProvider or the feature yields nothing.
		 */
		public IS newIS(NavBarPart target) {
			if (!(target instanceof NavBarPart))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", NavBarPart.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to a Badge and then sets its id. Creation must return a non-null edge.
		 */
		public IS newIS(Badge target,String id){
			IS obj = this.newIS(target);
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Same steps as the IFSIB version, with a Badge target.
		 */
		public IS newIS(Badge target) {
			if (!(target instanceof Badge))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Badge.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to a RightNavBarPart and then sets its id. Creation must return a
		 * non-null edge.
		 */
		public IS newIS(RightNavBarPart target,String id){
			IS obj = this.newIS(target);
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Same steps as the IFSIB version, with a RightNavBarPart target.
		 */
		public IS newIS(RightNavBarPart target) {
			if (!(target instanceof RightNavBarPart))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", RightNavBarPart.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to a Thumbnail and then sets its id. Creation must return a non-null
		 * edge.
		 */
		public IS newIS(Thumbnail target,String id){
			IS obj = this.newIS(target);
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Same steps as the IFSIB version, with a Thumbnail target.
		 */
		public IS newIS(Thumbnail target) {
			if (!(target instanceof Thumbnail))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Thumbnail.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to a Listing and then sets its id. Creation must return a non-null
		 * edge.
		 */
		public IS newIS(Listing target,String id){
			IS obj = this.newIS(target);
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Same steps as the IFSIB version, with a Listing target.
		 */
		public IS newIS(Listing target) {
			if (!(target instanceof Listing))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Listing.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to a DispatchedGUISIB and then sets its id. Creation must return a
		 * non-null edge.
		 */
		public IS newIS(DispatchedGUISIB target,String id){
			IS obj = this.newIS(target);
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Same steps as the IFSIB version, with a DispatchedGUISIB target.
		 */
		public IS newIS(DispatchedGUISIB target) {
			if (!(target instanceof DispatchedGUISIB))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", DispatchedGUISIB.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to a Headline and then sets its id. Creation must return a non-null
		 * edge.
		 */
		public IS newIS(Headline target,String id){
			IS obj = this.newIS(target);
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Same steps as the IFSIB version, with a Headline target.
		 */
		public IS newIS(Headline target) {
			if (!(target instanceof Headline))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Headline.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to a Descriptionentry and then sets its id. Creation must return a
		 * non-null edge.
		 */
		public IS newIS(Descriptionentry target,String id){
			IS obj = this.newIS(target);
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Same steps as the IFSIB version, with a Descriptionentry target.
		 */
		public IS newIS(Descriptionentry target) {
			if (!(target instanceof Descriptionentry))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Descriptionentry.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to a ButtonGroup and then sets its id. Creation must return a non-null
		 * edge.
		 */
		public IS newIS(ButtonGroup target,String id){
			IS obj = this.newIS(target);
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Same steps as the IFSIB version, with a ButtonGroup target.
		 */
		public IS newIS(ButtonGroup target) {
			if (!(target instanceof ButtonGroup))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", ButtonGroup.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to a LinkSIB and then sets its id. Creation must return a non-null
		 * edge.
		 */
		public IS newIS(LinkSIB target,String id){
			IS obj = this.newIS(target);
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Same steps as the IFSIB version, with a LinkSIB target.
		 */
		public IS newIS(LinkSIB target) {
			if (!(target instanceof LinkSIB))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", LinkSIB.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to a Box and then sets its id. Creation must return a non-null edge.
		 */
		public IS newIS(Box target,String id){
			IS obj = this.newIS(target);
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Same steps as the IFSIB version, with a Box target.
		 */
		public IS newIS(Box target) {
			if (!(target instanceof Box))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Box.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to an Argument and then sets its id. Creation must return a non-null
		 * edge.
		 */
		public IS newIS(Argument target,String id){
			IS obj = this.newIS(target);
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Same steps as the IFSIB version, with an Argument target.
		 */
		public IS newIS(Argument target) {
			if (!(target instanceof Argument))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Argument.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to a LinkProcessSIB and then sets its id. Creation must return a
		 * non-null edge.
		 */
		public IS newIS(LinkProcessSIB target,String id){
			IS obj = this.newIS(target);
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Same steps as the IFSIB version, with a LinkProcessSIB target.
		 */
		public IS newIS(LinkProcessSIB target) {
			if (!(target instanceof LinkProcessSIB))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", LinkProcessSIB.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to a FormEntry and then sets its id. Creation must return a non-null
		 * edge.
		 */
		public IS newIS(FormEntry target,String id){
			IS obj = this.newIS(target);
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Same steps as the IFSIB version, with a FormEntry target.
		 */
		public IS newIS(FormEntry target) {
			if (!(target instanceof FormEntry))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", FormEntry.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to a Form and then sets its id. Creation must return a non-null edge.
		 */
		public IS newIS(Form target,String id){
			IS obj = this.newIS(target);
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Same steps as the IFSIB version, with a Form target.
		 */
		public IS newIS(Form target) {
			if (!(target instanceof Form))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Form.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to a Tab and then sets its id. Creation must return a non-null edge.
		 */
		public IS newIS(Tab target,String id){
			IS obj = this.newIS(target);
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Same steps as the IFSIB version, with a Tab target.
		 */
		public IS newIS(Tab target) {
			if (!(target instanceof Tab))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Tab.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to a Tabbing and then sets its id. The edge comes from whichever newIS
		 * overload accepts a Tabbing, and it must be non-null.
		 */
		public IS newIS(Tabbing target,String id){
			IS obj = this.newIS(target);
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
	}
