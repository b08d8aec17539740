/*
 * EObject holding one other EObject as its prime, with get and set.
 */
package info.fenlalor.dime.graphql.api.api.gratext;

public interface _Prime extends org.eclipse.emf.ecore.EObject { 
	
	org.eclipse.emf.ecore.EObject getPrime();
	void setPrime(org.eclipse.emf.ecore.EObject value);
	
}
