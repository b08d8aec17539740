/*
 * EObject carrying an int index, read by getIndex and written by setIndex.
 */
package info.fenlalor.dime.graphql.api.api.gratext;

public interface _Placed extends org.eclipse.emf.ecore.EObject {
	int getIndex();
	void setIndex(int value);
}
