package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalJavaNativeUpdate;

/**
 * The text form of InternalJavaNativeUpdate: an edge.
 */
public interface GratextInternalJavaNativeUpdate extends InternalJavaNativeUpdate, _Edge {
	
}
