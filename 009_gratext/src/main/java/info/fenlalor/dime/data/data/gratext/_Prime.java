/*
 * A model object that holds a reference to one other EObject, its prime.
 */
package info.fenlalor.dime.data.data.gratext;

import org.eclipse.emf.ecore.EObject;

public interface _Prime extends EObject {

    EObject getPrime();

    void setPrime(EObject value);

}
