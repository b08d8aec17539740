/*
 * A model object that carries an integer index, read and written through its accessors.
 */
package info.fenlalor.dime.data.data.gratext;

import org.eclipse.emf.ecore.EObject;

public interface _Placed extends EObject {

    int getIndex();

    void setIndex(int value);

}
