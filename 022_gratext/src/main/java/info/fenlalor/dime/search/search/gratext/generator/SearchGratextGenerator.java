/*
 * Xtext generator for search text resources that writes no output.
 */
package info.fenlalor.dime.search.search.gratext.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

/**
 * A search gratext model generator. Does not generate anything.
 */
public class SearchGratextGenerator extends AbstractGenerator {
	
	/**
	 * The body is empty, so each call writes no files and leaves resource, fsa and context
	 * untouched.
	 */
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
	}
	
}
