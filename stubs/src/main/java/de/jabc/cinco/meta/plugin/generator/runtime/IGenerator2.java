// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.plugin.generator.runtime;

import graphmodel.GraphModel;
import java.nio.file.Path;
import org.eclipse.core.runtime.IProgressMonitor;

/** A generator that writes code for a model into an output folder. */
public interface IGenerator2<T extends GraphModel> {
	void generate(T model, Path outlet, IProgressMonitor monitor);
}
