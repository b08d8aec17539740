package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IS;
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
import info.fenlalor.dime.gui.gui.impl.ComplexExtensionAttributeImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Overloads that create IS connections from this attribute to various GUI
 * model element types, optionally assigning an id to the new connection.
 */
public class CComplexExtensionAttribute extends ComplexExtensionAttributeImpl
		implements
			CNode,
			ExtensionAttribute,
			Attribute {
			
	/**
	 * Builds an IS connection from this attribute's anchor to the target's anchor by running
	 * CreateFeatureIS through the feature provider. It returns the created connection, or null
	 * when the provider is not a CincoFeatureProvider or the feature yields no element.
	 */
	@Override
	public IS newIS(BottomNavBar target) {
		// The parameter is already declared as BottomNavBar, so any non-null target passes this
		// check. A null target fails it, and target.getClass() then throws NullPointerException
		// while the message is being built.
		if (!(target instanceof BottomNavBar)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					BottomNavBar.class,
					target.getClass()));
		}

		// Both pictogram elements and both anchors go into the context, so the create feature gets
		// the start and end of the new connection.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		// At runtime the target must also be a CModelElement and a CNode, or these casts throw
		// ClassCastException.
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		// With any other provider type nothing is executed, the diagram stays unchanged, and the
		// method falls through to return null.
		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null first element means the feature created nothing, so null is returned before
			// the cast is tried.
			if(retVal[0]==null)return null;
			// A non-null first element must be a CIS, or this cast throws ClassCastException.
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * Creates the connection through newIS(Input), then stores id as its EMF ID inside a transact
	 * step labelled "SetId". It assumes a connection was created: a null result makes obj.transact
	 * throw NullPointerException. EcoreUtil.setID throws IllegalArgumentException if the IS class
	 * has no ID attribute.
	 */
	@Override
	public IS newIS(Input target, String id) {
		IS obj = newIS(target);
		// The id can only be set after creation, since setID needs the created object.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps and null results as newIS(BottomNavBar), for an Input target.
	 */
	@Override
	public IS newIS(Input target) {
		if (!(target instanceof Input)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					Input.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * Same as newIS(Input, String), for a Radio target.
	 */
	@Override
	public IS newIS(Radio target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps and null results as newIS(BottomNavBar), for a Radio target.
	 */
	@Override
	public IS newIS(Radio target) {
		if (!(target instanceof Radio)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					Radio.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * Same as newIS(Input, String), for a GUISIB target.
	 */
	@Override
	public IS newIS(GUISIB target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps and null results as newIS(BottomNavBar), for a GUISIB target.
	 */
	@Override
	public IS newIS(GUISIB target) {
		if (!(target instanceof GUISIB)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					GUISIB.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * Same as newIS(Input, String), for a Row target.
	 */
	@Override
	public IS newIS(Row target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps and null results as newIS(BottomNavBar), for a Row target.
	 */
	@Override
	public IS newIS(Row target) {
		if (!(target instanceof Row)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					Row.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * Same as newIS(Input, String), for a FORSIB target.
	 */
	@Override
	public IS newIS(FORSIB target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps and null results as newIS(BottomNavBar), for a FORSIB target.
	 */
	@Override
	public IS newIS(FORSIB target) {
		if (!(target instanceof FORSIB)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					FORSIB.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * Same as newIS(Input, String), for a MovableContainer target.
	 */
	@Override
	public IS newIS(MovableContainer target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps and null results as newIS(BottomNavBar), for a MovableContainer target.
	 */
	@Override
	public IS newIS(MovableContainer target) {
		if (!(target instanceof MovableContainer)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					MovableContainer.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * Same as newIS(Input, String), for a SpecialElement target.
	 */
	@Override
	public IS newIS(SpecialElement target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps and null results as newIS(BottomNavBar), for a SpecialElement target.
	 */
	@Override
	public IS newIS(SpecialElement target) {
		if (!(target instanceof SpecialElement)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					SpecialElement.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * Same as newIS(Input, String), for a Description target.
	 */
	@Override
	public IS newIS(Description target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps and null results as newIS(BottomNavBar), for a Description target.
	 */
	@Override
	public IS newIS(Description target) {
		if (!(target instanceof Description)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					Description.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * Same as newIS(Input, String), for a PageUp target.
	 */
	@Override
	public IS newIS(PageUp target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps and null results as newIS(BottomNavBar), for a PageUp target.
	 */
	@Override
	public IS newIS(PageUp target) {
		if (!(target instanceof PageUp)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					PageUp.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * Same as newIS(Input, String), for a Table target.
	 */
	@Override
	public IS newIS(Table target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps and null results as newIS(BottomNavBar), for a Table target.
	 */
	@Override
	public IS newIS(Table target) {
		if (!(target instanceof Table)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					Table.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * Same as newIS(Input, String), for a TableEntry target.
	 */
	@Override
	public IS newIS(TableEntry target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps and null results as newIS(BottomNavBar), for a TableEntry target.
	 */
	@Override
	public IS newIS(TableEntry target) {
		if (!(target instanceof TableEntry)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					TableEntry.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * Same as newIS(Input, String), for a Bar target.
	 */
	@Override
	public IS newIS(Bar target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps and null results as newIS(BottomNavBar), for a Bar target.
	 */
	@Override
	public IS newIS(Bar target) {
		if (!(target instanceof Bar)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					Bar.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * Same as newIS(Input, String), for a Jumbotron target.
	 */
	@Override
	public IS newIS(Jumbotron target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps and null results as newIS(BottomNavBar), for a Jumbotron target.
	 */
	@Override
	public IS newIS(Jumbotron target) {
		if (!(target instanceof Jumbotron)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					Jumbotron.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * Same as newIS(Input, String), for a Col target.
	 */
	@Override
	public IS newIS(Col target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps and null results as newIS(BottomNavBar), for a Col target.
	 */
	@Override
	public IS newIS(Col target) {
		if (!(target instanceof Col)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					Col.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * Same as newIS(Input, String), for a File target.
	 */
	@Override
	public IS newIS(File target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps and null results as newIS(BottomNavBar), for a File target.
	 */
	@Override
	public IS newIS(File target) {
		if (!(target instanceof File)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					File.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * Same as newIS(Input, String), for a TopNavBar target.
	 */
	@Override
	public IS newIS(TopNavBar target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps and null results as newIS(BottomNavBar), for a TopNavBar target.
	 */
	@Override
	public IS newIS(TopNavBar target) {
		if (!(target instanceof TopNavBar)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					TopNavBar.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * Same as newIS(Input, String), for an IFSIB target. It delegates creation to newIS(IFSIB) and
	 * then sets the id.
	 */
	@Override
	public IS newIS(IFSIB target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
}
