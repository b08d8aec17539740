/*
 * Builds the Graphiti figure for a newly added InternalJumbotron node: a single styled rectangle,
 * 200 by 80 by default, with no children. The add method places it at the context's position,
 * links it to the model element, lays it out, applies any size the add context carries, lays it
 * out again, and writes position and final size back to the business object.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureJumbotron extends CincoAddFeature {

public AddFeatureJumbotron(IFeatureProvider fp) {
super(fp);
}

@Override
public boolean canAdd(IAddContext context) {
return true;
}

@Override
public PictogramElement add(IAddContext context) {
	Object newObject = context.getNewObject();
	InternalJumbotron bo = (InternalJumbotron) newObject;
	ContainerShape targetContainer = context.getTargetContainer();
	IPeService peService = Graphiti.getPeService();
	IGaService gaService = Graphiti.getGaService();
	boolean parentIsDiagram = false;
	int width = 0;
	int height = 0;
	int minX = 0;
	int minY = 0;
	
		

	// The active container with a chopbox anchor can be selected as one figure and lets
	// connections end on its bounds.
	ContainerShape rectangleImplSHAPE319 = peService.createContainerShape(targetContainer, true);
	peService.createChopboxAnchor(rectangleImplSHAPE319);
	Rectangle rectangleImpl319 = gaService.createPlainRectangle(rectangleImplSHAPE319);
	gaService.setSize(rectangleImpl319, 200, 80);
	peService.setPropertyValue(rectangleImpl319, "ga_name", "rectangleImpl319");
	GUILayoutUtils.set172InlineStyle(rectangleImpl319, getDiagram());
	
	// Both branches give the same location, since the added offset is zero.
	if(context.getWidth()<0&&context.getHeight()<0)
		gaService.setLocation(rectangleImpl319, context.getX()+0, context.getY()+0);
	else
		gaService.setLocation(rectangleImpl319, context.getX(), context.getY());
	

	
	
	// The figure has no child shapes, so linkAllShapes links only this container.
	linkAllShapes(rectangleImplSHAPE319, bo);
	layoutPictogramElement(rectangleImplSHAPE319);
		
	((CNode) bo.getElement() ).setPictogramElement(rectangleImplSHAPE319);
	bo.setX(rectangleImplSHAPE319.getGraphicsAlgorithm().getX());
	bo.setY(rectangleImplSHAPE319.getGraphicsAlgorithm().getY());
	// add context has size
	if(context.getWidth()!=-1&&context.getHeight()!=-1){
		ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE319);
		rc.setWidth(context.getWidth());
		rc.setHeight(context.getHeight());
		rc.setX(context.getX());
		rc.setY(context.getY());
		
		CincoResizeFeature.resize(rc);
	}
	// plug-in graphical element has size
	else if(parentIsDiagram){
		ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE319);
		rc.setWidth(width);
		rc.setHeight(height);
		rc.setX(context.getX()+minX);
		rc.setY(context.getY()+minY);
		CincoResizeFeature.resize(rc);
	}
	// Width and height are read only after this final layout, so the business object gets the size
	// after any resize.
	layoutPictogramElement(rectangleImplSHAPE319);
	bo.setWidth(rectangleImplSHAPE319.getGraphicsAlgorithm().getWidth());
	bo.setHeight(rectangleImplSHAPE319.getGraphicsAlgorithm().getHeight());
	return rectangleImplSHAPE319;
}

/**
 * Links all shapes to the given business object
 */
private void linkAllShapes(PictogramElement pe, EObject bo){
  // An InternalIdentifiableElement is replaced by its element before linking, and that unwrapped
  // value is passed to any children.
  Object element = bo;
  if(bo instanceof InternalIdentifiableElement){
 
 	element = ((InternalIdentifiableElement) bo).getElement();
 
  }
  link(pe,element);
  if(pe instanceof ContainerShape){
	  List<Shape> children = ((ContainerShape) pe).getChildren();
	  for(Shape child : children){
		  linkAllShapes(child, (EObject) element);
	  }
  }  
}
}
