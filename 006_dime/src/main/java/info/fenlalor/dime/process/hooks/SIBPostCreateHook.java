package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.process.helper.PortUtils;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.SIB;

import java.lang.reflect.Method;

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
		return sib.eClass().getName().replaceAll("SIB$", "");
	}

	@Override
	public void postCreate(final T sib) {
		final String name = nameOf(getReferenced(sib));
		if (name != null && (sib.getName() == null || sib.getName().isEmpty())) {
			sib.setName(name);
		}
		if (sib.getLabel() == null || sib.getLabel().isEmpty()) {
			sib.setLabel(name != null ? name : getKindLabel(sib));
		}
		PortUtils.layout(sib);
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
			return ((Process) component).getModelName();
		}
		for (final String getter : new String[] { "getName", "getTitle" }) {
			try {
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
