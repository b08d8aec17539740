/*
 * A plain mutable bean for one traced variable. All three fields start null.
 */
package info.fenlalor.dime.tracer.util;

/**
 * A value of the trace: its name, the Java class of its type and the value itself.
 */
public class ContextVariable {

	private String name = null;
	private Class<?> type = null;
	/**
	 * Nothing checks the value against type, so the setter accepts any object.
	 */
	private Object value = null;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Class<?> getType() {
		return type;
	}

	public void setType(Class<?> type) {
		this.type = type;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}
}
