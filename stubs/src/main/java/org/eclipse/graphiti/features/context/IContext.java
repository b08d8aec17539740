// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context;

/** What a feature works on; callers may attach properties to it. */
public interface IContext {
	Object getProperty(Object key);

	void putProperty(Object key, Object value);
}
