/*
 * Supplies the Xtext generation step for DAD Gratext resources through the AbstractGenerator
 * contract.
 */
package info.fenlalor.dime.dad.dad.gratext.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

/**
 * A DAD gratext model generator. Does not generate anything.
 */
public class DADGratextGenerator extends AbstractGenerator {

	/**
	 * The resource, file system access and context are all ignored, so a build writes no files.
	 */
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
	}

}
