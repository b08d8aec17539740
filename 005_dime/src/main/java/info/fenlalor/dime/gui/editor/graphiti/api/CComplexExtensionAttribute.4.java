package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.impl.ComplexExtensionAttributeImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Complex extension attribute node that creates IF and IS connections from
 * itself to various target element types via the Cinco feature provider.
 */
public class CComplexExtensionAttribute extends ComplexExtensionAttributeImpl
		implements
			CNode,
			ExtensionAttribute, Attribute {
	/**
	 * Creates an IF connection from this attribute to an Image by running CreateFeatureIF through
	 * the Cinco feature provider, and returns the new connection or null.
	 */
	public IF newIF(Image target) {
		// The parameter type already guarantees an Image, so this check can only fail when target
		// is null.
		if (!(target instanceof Image)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Image.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target must also be a CModelElement and a CNode at runtime. A model object without
		// those interfaces fails these casts with a ClassCastException.
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		// Both pictogram elements and both anchors go into the context before the feature runs,
		// because the create feature reads its two ends from here.
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		// The feature is built against the same provider that later executes it.
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		// With any other kind of provider no feature runs, and the method returns null without
		// creating a connection.
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			// A null first result means the feature produced no connection, and the caller
			// receives null.
			if (retVal[0] == null) {
				return null;
			}
			// The first result must be a CIF, or this cast throws ClassCastException.
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Creates the connection first and then sets its EMF id in a separate "SetId" transaction. The
	 * plain overload must return a connection, because obj is used here without a null test.
	 */
	public IF newIF(ProcessSIB target, String id) {
		IF obj = newIF(target);
		// EcoreUtil.setID writes the given id into the new connection's ID attribute, replacing
		// any value it held after creation.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as newIF(Image), for a ProcessSIB target.
	 */
	public IF newIF(ProcessSIB target) {
		if (!(target instanceof ProcessSIB)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							ProcessSIB.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Same as the ProcessSIB id overload, for a Select target.
	 */
	public IF newIF(Select target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as newIF(Image), for a Select target.
	 */
	public IF newIF(Select target) {
		if (!(target instanceof Select)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Select.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Same as the ProcessSIB id overload, for an Embedded target.
	 */
	public IF newIF(Embedded target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as newIF(Image), for an Embedded target.
	 */
	public IF newIF(Embedded target) {
		if (!(target instanceof Embedded)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Embedded.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Same as the ProcessSIB id overload, for a Combobox target.
	 */
	public IF newIF(Combobox target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as newIF(Image), for a Combobox target.
	 */
	public IF newIF(Combobox target) {
		if (!(target instanceof Combobox)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Combobox.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Same as the ProcessSIB id overload, for a Placeholder target.
	 */
	public IF newIF(Placeholder target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as newIF(Image), for a Placeholder target.
	 */
	public IF newIF(Placeholder target) {
		if (!(target instanceof Placeholder)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Placeholder.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Same as the ProcessSIB id overload, for a GuardSIB target.
	 */
	public IF newIF(GuardSIB target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as newIF(Image), for a GuardSIB target.
	 */
	public IF newIF(GuardSIB target) {
		if (!(target instanceof GuardSIB)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							GuardSIB.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(TODOList target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public IF newIF(TODOList target) {
		if (!(target instanceof TODOList)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							TODOList.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Same as the ProcessSIB id overload, for an ISSIB target.
	 */
	public IF newIF(ISSIB target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as newIF(Image), for an ISSIB target.
	 */
	public IF newIF(ISSIB target) {
		if (!(target instanceof ISSIB)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							ISSIB.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Same as the ProcessSIB id overload, for a Panel target.
	 */
	public IF newIF(Panel target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as newIF(Image), for a Panel target.
	 */
	public IF newIF(Panel target) {
		if (!(target instanceof Panel)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Panel.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Same as the ProcessSIB id overload, for a Text target.
	 */
	public IF newIF(Text target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as newIF(Image), for a Text target.
	 */
	public IF newIF(Text target) {
		if (!(target instanceof Text)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Text.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Same as the ProcessSIB id overload, for a SIB target.
	 */
	public IF newIF(SIB target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as newIF(Image), for a SIB target. Java picks among these overloads by the
	 * argument's static type, not its runtime type.
	 */
	public IF newIF(SIB target) {
		if (!(target instanceof SIB)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							SIB.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Same as the ProcessSIB id overload, for an Alert target.
	 */
	public IF newIF(Alert target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as newIF(Image), for an Alert target.
	 */
	public IF newIF(Alert target) {
		if (!(target instanceof Alert)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Alert.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Same as the ProcessSIB id overload, for a Button target.
	 */
	public IF newIF(Button target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as newIF(Image), for a Button target.
	 */
	public IF newIF(Button target) {
		if (!(target instanceof Button)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Button.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Same as the ProcessSIB id overload, for a Listentry target.
	 */
	public IF newIF(Listentry target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as newIF(Image), for a Listentry target.
	 */
	public IF newIF(Listentry target) {
		if (!(target instanceof Listentry)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Listentry.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * The IS counterpart of the id overloads. The plain newIS must return a connection before the
	 * id can be set on it.
	 */
	public IS newIS(BaseElement target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IS connection by running CreateFeatureIS. The casts, provider check and null
	 * results match newIF(Image). Java chooses this overload or newIS(Field) by the argument's
	 * static type.
	 */
	public IS newIS(BaseElement target) {
		if (!(target instanceof BaseElement)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							BaseElement.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Only this feature class differs from the IF path; the context is built the same way.
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			// The first result must be a CIS, or this cast throws ClassCastException.
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Same as newIS(BaseElement, String), for a Field target.
	 */
	public IS newIS(Field target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as newIS(BaseElement), for a Field target.
	 */
	public IS newIS(Field target) {
		if (!(target instanceof Field)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Field.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Calls whichever plain newIS overload matches BottomNavBar's static type, and sets the id
	 * only after that call returns.
	 */
	public IS newIS(BottomNavBar target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
}
