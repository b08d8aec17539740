/*
 * An inheritance relation that is handled as an edge.
 */
package info.fenlalor.dime.data.data.gratext;

import info.fenlalor.dime.data.data.internal.InternalInheritance;

public interface GratextInternalInheritance extends InternalInheritance, _Edge {

}
