package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.impl.ComplexVariableImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/*
 * Overloads that create a new IF connection from this variable to a target
 * element, one pair (with and without an id) per target element type.
 */
public class CComplexVariable extends ComplexVariableImpl implements
		CNode, Variable {

	/**
	 * Creates an IF connection from this variable to a DispatchedGUISIB through the editor's
	 * create feature, so it goes through the same path as a connection drawn by hand. It returns
	 * null when nothing was created.
	 */
	public IF newIF(final DispatchedGUISIB target) {
		if (!(target instanceof DispatchedGUISIB)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							DispatchedGUISIB.class, target.getClass()));
		}

		// The context names both ends twice, once by pictogram element and once by anchor. The
		// create feature reads the connection's endpoints from this context.
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target must also be a CModelElement and a CNode, or these casts throw
		// ClassCastException before anything is created.
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		// The connection attaches to the anchors returned by getAnchor() on each node. A node that
		// has no anchor yet gives a null endpoint here.
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		// A new feature instance is built on every call and bound to this node's own feature
		// provider, so the connection lands in this node's diagram.
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		// Only a CincoFeatureProvider can run the feature. With any other provider the method
		// returns null and the model is left unchanged.
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			// A null first slot means the feature created nothing, for example because it refused
			// this pair of endpoints. That outcome is passed on as null and is not treated as an
			// error.
			if (retVal[0] == null) {
				return null;
			}
			// The first slot is expected to hold a CIF, the editor-side wrapper type, which is
			// returned as the IF model type.
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		// This is reached only when the provider is not a CincoFeatureProvider.
		return null;
	}

	/**
	 * Creates the connection first and then overwrites its id. The id is set on the returned
	 * object itself, so the connection already exists when the id is applied.
	 */
	public IF newIF(final Headline target, final String id) {
		final IF obj = this.newIF(target);
		// The id change runs as its own transaction named "SetId", separate from the one that
		// created the connection. An undo can therefore step back through the id change and the
		// creation separately.
		obj.transact("SetId", () -> {
			// EcoreUtil.setID writes the attribute that the element's class marks as its ID.
			// Whether the value must be unique is left to the model.
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps as for a DispatchedGUISIB target, with a Headline at the other end.
	 */
	public IF newIF(final Headline target) {
		if (!(target instanceof Headline)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Headline.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Same as the Headline variant with an id: the connection is created first, then the id is set
	 * in a separate "SetId" transaction.
	 */
	public IF newIF(final Descriptionentry target, final String id) {
		final IF obj = this.newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to a Descriptionentry through the same create feature. It returns
	 * null if the provider is not a CincoFeatureProvider or if the feature creates nothing.
	 */
	public IF newIF(final Descriptionentry target) {
		if (!(target instanceof Descriptionentry)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Descriptionentry.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Creates the connection to a ButtonGroup, then assigns the given id in a separate
	 * transaction.
	 */
	public IF newIF(final ButtonGroup target, final String id) {
		final IF obj = this.newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to a ButtonGroup. The target must also be a CModelElement and a
	 * CNode.
	 */
	public IF newIF(final ButtonGroup target) {
		if (!(target instanceof ButtonGroup)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							ButtonGroup.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(final LinkSIB target, final String id) {
		final IF obj = this.newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to a LinkSIB. The result is null whenever the create feature does not
	 * run or produces nothing.
	 */
	public IF newIF(final LinkSIB target) {
		if (!(target instanceof LinkSIB)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							LinkSIB.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(final Box target, final String id) {
		final IF obj = this.newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to a Box. The anchors come from getAnchor() on both nodes.
	 */
	public IF newIF(final Box target) {
		if (!(target instanceof Box)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Box.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(final Argument target, final String id) {
		final IF obj = this.newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to an Argument. The same create feature type is used as for every
	 * other target, so which targets are accepted is decided by that feature rather than by this
	 * overload.
	 */
	public IF newIF(final Argument target) {
		if (!(target instanceof Argument)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Argument.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(final LinkProcessSIB target, final String id) {
		final IF obj = this.newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to a LinkProcessSIB through the shared create path.
	 */
	public IF newIF(final LinkProcessSIB target) {
		if (!(target instanceof LinkProcessSIB)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							LinkProcessSIB.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(final FormEntry target, final String id) {
		final IF obj = this.newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to a FormEntry through the shared create path.
	 */
	public IF newIF(final FormEntry target) {
		if (!(target instanceof FormEntry)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							FormEntry.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(final Form target, final String id) {
		final IF obj = this.newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to a Form through the shared create path.
	 */
	public IF newIF(final Form target) {
		if (!(target instanceof Form)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Form.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(final Tab target, final String id) {
		final IF obj = this.newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to a Tab through the shared create path.
	 */
	public IF newIF(final Tab target) {
		if (!(target instanceof Tab)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Tab.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(final Tabbing target, final String id) {
		final IF obj = this.newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to a Tabbing through the shared create path.
	 */
	public IF newIF(final Tabbing target) {
		if (!(target instanceof Tabbing)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Tabbing.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(final SecuritySIB target, final String id) {
		final IF obj = this.newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to a SecuritySIB through the shared create path.
	 */
	public IF newIF(final SecuritySIB target) {
		if (!(target instanceof SecuritySIB)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							SecuritySIB.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(final Dropdown target, final String id) {
		final IF obj = this.newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to a Dropdown through the shared create path.
	 */
	public IF newIF(final Dropdown target) {
		if (!(target instanceof Dropdown)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Dropdown.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(final ButtonToolbar target, final String id) {
		final IF obj = this.newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to a ButtonToolbar through the shared create path.
	 */
	public IF newIF(final ButtonToolbar target) {
		if (!(target instanceof ButtonToolbar)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							ButtonToolbar.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(final Checkbox target, final String id) {
		final IF obj = this.newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to a Checkbox through the shared create path.
	 */
	public IF newIF(final Checkbox target) {
		if (!(target instanceof Checkbox)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Checkbox.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(final ProgressBar target, final String id) {
		final IF obj = this.newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to a ProgressBar through the shared create path.
	 */
	public IF newIF(final ProgressBar target) {
		if (!(target instanceof ProgressBar)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							ProgressBar.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(final ControlSIB target, final String id) {
		final IF obj = this.newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to a ControlSIB through the shared create path.
	 */
	public IF newIF(final ControlSIB target) {
		if (!(target instanceof ControlSIB)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							ControlSIB.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Creates the connection to a LeftNavBarPart, then assigns the given id in its own "SetId"
	 * transaction.
	 */
	public IF newIF(final LeftNavBarPart target, final String id) {
		final IF obj = this.newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

}
