// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.shared;

import com.google.inject.Provider;
import org.eclipse.xtext.resource.containers.IAllContainersState;

/** What Eclipse's shared state holds for all languages. */
public class Access {

	/** The containers of Java projects and their class paths, which Eclipse's Java tooling knows and nothing here. */
	public static Provider<IAllContainersState> getJavaProjectsState() {
		// Its get() always throws, unlike Xtext's, which gives that state.
		return () -> {
			throw new UnsupportedOperationException("the Java projects' state needs Eclipse's Java tooling");
		};
	}
}
