/*
 * Builds the figure for a newly added output port that references a primitive variable: a 90x18
 * rectangle with a 12x12 output-port icon and a label such as "total :Integer". add creates the
 * shapes and evaluates four expressions against the port to fill the label. It then links every
 * shape to the port's element, lays them out, resizes them on request, and writes the resulting
 * bounds back onto the port. linkAllShapes walks the shape tree for that linking.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingOutputPort;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeaturePrimitiveVariableReferencingOutputPort extends CincoAddFeature {

	
	public AddFeaturePrimitiveVariableReferencingOutputPort(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts every request; the cast in add throws ClassCastException when the new object is not
	 * an InternalPrimitiveVariableReferencingOutputPort.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		
				return true;
			}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalPrimitiveVariableReferencingOutputPort bo = (InternalPrimitiveVariableReferencingOutputPort) newObject;
		
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		//mm shapes
		ContainerShape rootShapeShape = null;
		Rectangle rootShape = null;
		Shape imageImplSHAPE32 = null;
		Image imageImpl32 = null;
		Shape textImplSHAPE33 = null;
		Text textImpl33 = null;
		
		
		
		
		// Only this root is active, so it is the selectable part and owns the chopbox anchor; the
		// icon and text shapes below are passive parts of it.
		rootShapeShape = peService.createContainerShape(targetContainer, true);
						
			
						peService.createChopboxAnchor(rootShapeShape);
			
			
			
				rootShape = gaService.createPlainRectangle(rootShapeShape);
					gaService.setSize(rootShape, 90, 18);
					peService.setPropertyValue(rootShape, "ga_name", "rootShape");
				ProfileLayoutUtils.set4InlineStyle(rootShape, getDiagram());
	
		
			// Either branch puts the rectangle's top-left corner at the context point.
			if (context.getWidth() < 0 && context.getHeight() < 0)
				gaService.setLocation(rootShape, context.getX() + 0, context.getY() + 0);
			else
				gaService.setLocation(rootShape, context.getX(), context.getY());
				
			
			
			
					imageImplSHAPE32 = peService.createContainerShape(rootShapeShape, false);
					imageImpl32 = gaService.createImage(imageImplSHAPE32, "icons/outputPort.png");
					 imageImpl32.setStretchH(true);
					 imageImpl32.setStretchV(true);
					gaService.setSize(imageImpl32, 12, 12);
				// The icon is fixed at 12x12 during layout, at the left edge, vertically centred,
				// with zero margins.
				peService.setPropertyValue(imageImpl32, "_fixedWidth", "_fixed");
				peService.setPropertyValue(imageImpl32, "_fixedHeight", "_fixed");
				peService.setPropertyValue(imageImpl32, "horizontal", "h_layout_left");
				peService.setPropertyValue(imageImpl32, "vertical", "v_layout_middle");
					peService.setPropertyValue(imageImpl32, "margin_horizontal", "0");
						peService.setPropertyValue(imageImpl32, "margin_vertical", "0");
				peService.setPropertyValue(imageImpl32, "ga_name", "imageImpl32");
				ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(imageImpl32, getDiagram());

					textImplSHAPE33 = peService.createShape(rootShapeShape, false);
					textImpl33 = gaService.createPlainText(textImplSHAPE33);
					
					
					ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
					LinkedList<Shape> linkingList = new LinkedList<Shape>();
					linkingList.add(textImplSHAPE33);
					
						ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		

		try {
			
			
			
				textImpl33.setFilled(false);
			
			
							
										
			// This class's loader is the context loader only while the expressions run; finally
			// restores the loader saved above.
			Thread.currentThread().setContextClassLoader(AddFeaturePrimitiveVariableReferencingOutputPort.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			
				// Segments give the name (the cached name if empty), "[" for a list variable, the
				// data type (the cached type name if empty) and "]" for a list. A list variable
				// ids of type Integer shows "ids :[Integer]", and a non-list variable total of
				// type Real shows "total :Real".
				String _expression = "${ empty referencedPrimitiveVariable.name ? cachedReferencedObjectName : referencedPrimitiveVariable.name };${ empty referencedPrimitiveVariable ? '' : referencedPrimitiveVariable.isList ? '[' : '' };${ empty referencedPrimitiveVariable.dataType ? cachedReferencedObjectDataTypeName : referencedPrimitiveVariable.dataType };${ empty referencedPrimitiveVariable ? '' : referencedPrimitiveVariable.isList ? ']' : '' }";
				// The array length equals the segment count, here 4, and must equal the %s count
				// in the format; no segment may contain ';'.
				Object[] _values = new Object[_expression.split(";").length];
				for (int i = 0; i < _values.length; i++) {
					_values[i] = "";
				}
				
							// Each segment is parsed and evaluated in turn against the port's
							// context, and its result fills the matching slot.
							for(int i = 0 ; i < _expression.split(";").length  ; i++){
								_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
							}
							
									// These properties keep the format and expressions on the text
									// beside the computed label.
									peService.setPropertyValue(textImpl33, "formatString", "%s :%s%s%s");
								peService.setPropertyValue(textImpl33, "Params", "${ empty referencedPrimitiveVariable.name ? cachedReferencedObjectName : referencedPrimitiveVariable.name };${ empty referencedPrimitiveVariable ? '' : referencedPrimitiveVariable.isList ? '[' : '' };${ empty referencedPrimitiveVariable.dataType ? cachedReferencedObjectDataTypeName : referencedPrimitiveVariable.dataType };${ empty referencedPrimitiveVariable ? '' : referencedPrimitiveVariable.isList ? ']' : '' }");
							textImpl33.setValue(String.format("%s :%s%s%s", _values));
		
			
		} catch (IllegalFormatException e) {
			// Fewer values than placeholders makes String.format throw an IllegalFormatException
			// subclass, and that case lands here.
			textImpl33.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only a NullPointerException cause shows "null". Other ELException causes leave the
			// label unchanged, and other exception types still propagate.
			if (ele.getCause() instanceof NullPointerException) {
				textImpl33.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(textImpl33, 0, 0);
				peService.setPropertyValue(textImpl33, "horizontal", "h_layout_left");
				peService.setPropertyValue(textImpl33, "vertical", "v_layout_middle");
					// A margin of 16 against the 12-pixel icon at margin 0 leaves a 4-pixel gap
					// before the text.
					peService.setPropertyValue(textImpl33, "margin_horizontal", "16");
						peService.setPropertyValue(textImpl33, "margin_vertical", "1");
				peService.setPropertyValue(textImpl33, "ga_name", "textImpl33");
				ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(textImpl33, getDiagram());
	
		
		boolean parentIsDiagram = false;
		
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
			
				
			 linkAllShapes(rootShapeShape, bo);
			 
			 layoutPictogramElement(rootShapeShape);
			((CNode) bo.getElement()).setPictogramElement(rootShapeShape);
			// The position is copied after the first layout, so the port holds the placed x and y.
			bo.setX(rootShapeShape.getGraphicsAlgorithm().getX());
			bo.setY(rootShapeShape.getGraphicsAlgorithm().getY());
	
			
			// An explicit width and height, neither -1, trigger a resize to the requested bounds
			// at the context point.
			if (context.getWidth() != -1 && context.getHeight() != -1) {
				ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
				rc.setWidth(context.getWidth());
				rc.setHeight(context.getHeight());
				rc.setX(context.getX());
				rc.setY(context.getY());
				CincoResizeFeature.resize(rc);
			} else if (parentIsDiagram) {
				ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
				rc.setWidth(width);
				rc.setHeight(height);
				rc.setX(context.getX() + minX);
				rc.setY(context.getY() + minY);
				CincoResizeFeature.resize(rc);
			}
			
			 
			 
			 // Relayout after any resize, so the width and height copied next reflect the final
			 // figure.
			 layoutPictogramElement(rootShapeShape);
			
			bo.setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
			bo.setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());
		
						return rootShapeShape;
		
		}
		
	/**
	 * Links this shape to the unwrapped element, or to bo when it is not internal, then recurses
	 * into container children with that object. The childless image container and the plain text
	 * shape end the walk.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, o);
		
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
			linkAllShapes(child, (EObject) o);
			}
			return;
		} 
		}
}
