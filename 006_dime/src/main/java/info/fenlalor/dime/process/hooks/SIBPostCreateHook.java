/*
 * Template for SIB creation: subclasses supply only getReferenced, and postCreate derives the name
 * from it via nameOf, sets name and label only where isUnset holds, then lays out the ports. The
 * static helpers are also called by other hooks.
 */
package info.fenlalor.dime.process.hooks;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.process.helper.PortUtils;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.SIB;

import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * What every SIB kind does once it is placed: it takes the name of the component it refers to
 * (a type, a process, a GUI ...) unless it has a name already, shows that name as its label, and
 * stacks its ports. A SIB kind without a referenced component is labelled with its kind.
 */
public abstract class SIBPostCreateHook<T extends SIB> extends DIMEPostCreateHook<T> {

	/**
	 * The component the SIB refers to, or null when the kind refers to none.
	 */
	protected abstract Object getReferenced(T sib);

	/**
	 * The label of a SIB without a referenced component, e.g. "Delete" for a DeleteSIB.
	 */
	protected String getKindLabel(T sib) {
		// Only a trailing "SIB" is removed: "PutToContextSIB" becomes "PutToContext", and a class
		// name without that suffix stays whole.
		return sib.eClass().getName().replaceAll("SIB$", "");
	}

	@Override
	public void postCreate(final T sib) {
		final String name = nameOf(getReferenced(sib));
		// Both conditions must hold: a null name or an already set name leaves the name as it is.
		if (name != null && isUnset(sib, "name")) {
			sib.setName(name);
		}
		if (isUnset(sib, "label")) {
			// The label falls back to the kind label only when no referenced name exists.
			sib.setLabel(name != null ? name : getKindLabel(sib));
		}
		// Ports are stacked on every creation, after naming.
		PortUtils.layout(sib);
	}

	/**
	 * True while the element's internal attribute still holds its default (a new SIB's label is
	 * "label" until something names it).
	 */
	public static boolean isUnset(final IdentifiableElement element, final String attribute) {
		final EObject internal = element.getInternalElement_();
		final EStructuralFeature feature = internal.eClass().getEStructuralFeature(attribute);
		// An attribute the EClass lacks counts as unset, so callers may ask about attributes some
		// element kinds do not have.
		return feature == null || !internal.eIsSet(feature);
	}

	/**
	 * The name of a referenced component: the model name of a process, else what its getName
	 * (or getTitle) returns. Null for null or a component without a name.
	 */
	public static String nameOf(final Object component) {
		if (component == null) {
			return null;
		}
		if (component instanceof Process) {
			// A Process is named by its model name, without the reflective lookup.
			return ((Process) component).getModelName();
		}
		// getName is tried before getTitle; getTitle is used only when getName is missing or
		// returns null.
		for (final String getter : new String[] { "getName", "getTitle" }) {
			try {
				// getMethod finds only public no-argument methods, inherited ones included; a
				// getter that throws raises InvocationTargetException and is skipped as well.
				final Method m = component.getClass().getMethod(getter);
				final Object value = m.invoke(component);
				if (value != null) {
					return value.toString();
				}
			} catch (ReflectiveOperationException e) {
				// the component has no such getter: try the next one
			}
		}
		return null;
	}
}
