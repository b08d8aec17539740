/*
 * Diagram subclass whose constructor passes the type name "Data" and the canonical class name of
 * DataDiagramTypeProvider to its superclass.
 */
package info.fenlalor.dime.data.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.editor.LazyDiagram;

public class DataDiagram extends LazyDiagram {

	public DataDiagram() {
		super("Data",
			DataDiagramTypeProvider.class.getCanonicalName());
	}
}
