/*
 * Builds the diagram shape for a complex input port that references an output port, with a root
 * rectangle, an output-port icon and a label. The label is filled by evaluating four Expression
 * Language expressions on the new model object and formatting their results. The shapes are then
 * linked to the model element and laid out. If the context asks for one, a resize is applied next,
 * and the resulting position and dimensions are written back to the model object.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingOutputPort;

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

public class AddFeatureComplexInputPortReferencingOutputPort extends  CincoAddFeature {


	
	

	public AddFeatureComplexInputPortReferencingOutputPort(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Every add context is accepted; no checks are made here.
	 */
	@Override
    public boolean canAdd(IAddContext context) {

        return true;
    }

    @Override
    public PictogramElement add(IAddContext context) {
        Object newObject = context.getNewObject();
        // A new object of any other type causes a ClassCastException at this cast.
        InternalComplexInputPortReferencingOutputPort bo = (InternalComplexInputPortReferencingOutputPort) newObject;
        
        ContainerShape targetContainer = (ContainerShape) context.getTargetContainer();
        
        IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
    
	    boolean parentIsDiagram = false;
	    int width = 0;
	    int height = 0;			
			
	    int minX = 0;
	    int minY = 0;
	
	    ContainerShape rootShapeShape = null;
	    Rectangle rootShape = null;
	    Shape imageImplSHAPE18 = null;
	    Image imageImpl18 = null;
	    Shape textImplSHAPE19 = null;
	    Text textImpl19 = null;
		// The root container is created active, and the chopbox anchor lets connections end on its
		// outline.
		rootShapeShape = peService.createContainerShape(targetContainer,true);
		peService.createChopboxAnchor(rootShapeShape);
		        
		rootShape = gaService.createPlainRectangle(rootShapeShape);
		// Initial size is 90 wide by 18 high, which a later resize may override.
		gaService.setSize(rootShape,90,18);
		peService.setPropertyValue(rootShape, "ga_name", "rootShape");
		
		
		ProfileLayoutUtils.set4InlineStyle(rootShape, getDiagram());
		
		// Either branch ends up at the context's x and y; a drop at (10, 5) places the rectangle
		// at (10, 5).
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rootShape,context.getX()+0,context.getY()+0);
		} else {
			gaService.setLocation(rootShape,context.getX(),context.getY());
		}
		
		// The container holding the icon is passive, so it behaves as part of the root shape.
		imageImplSHAPE18 = peService.createContainerShape(rootShapeShape, false);
		imageImpl18 = gaService.createImage(imageImplSHAPE18, "icons/outputPort.png");
		imageImpl18.setStretchH(true);
		imageImpl18.setStretchV(true);

		// The icon is fixed at 12 by 12, left-aligned, vertically centred and has no margins.
		gaService.setSize(imageImpl18,12,12);
		peService.setPropertyValue(imageImpl18, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl18, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl18, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl18, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl18, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl18, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl18, "ga_name", "imageImpl18");
		
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(imageImpl18, getDiagram());
		
		textImplSHAPE19 = peService.createShape(rootShapeShape, false);
		textImpl19 = gaService.createPlainText(textImplSHAPE19);
		
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		
		linkingList.add(textImplSHAPE19);
		
		// The caller's context class loader is kept so the finally block can restore it after
		// evaluation.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		
		try {
			textImpl19.setFilled(false);
			// During evaluation this class's loader becomes the thread's context loader; the
			// finally block restores the previous one.
			Thread.currentThread().setContextClassLoader(AddFeatureComplexInputPortReferencingOutputPort.class.getClassLoader());
			
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// Example: with name "out", isList false and dataType name "Text", the results are
			// "out", "", "Text", "", so the label reads "out :Text". An empty reference falls back
			// to the cached names.
			String _expression = "${ empty referencedComplexInputPort.name ? cachedReferencedObjectName : referencedComplexInputPort.name };${ empty referencedComplexInputPort ? '' : referencedComplexInputPort.isList ? '[' : '' };${ empty referencedComplexInputPort.dataType.name ? cachedReferencedObjectDataTypeName : referencedComplexInputPort.dataType.name };${ empty referencedComplexInputPort ? '' : referencedComplexInputPort.isList ? ']' : '' }";
			// There is one entry per expression, four in all, and each starts as an empty string.
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
		// each ';'-separated expression yields one format argument
		for (int i = 0; i < _expression.split(";").length; i++) {
			_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
		}

			// The stored format and expressions mirror the literals used for the displayed value;
			// if they are edited, both copies must change together.
			peService.setPropertyValue(textImpl19, "formatString", "%s :%s%s%s");
			peService.setPropertyValue(textImpl19, "Params", "${ empty referencedComplexInputPort.name ? cachedReferencedObjectName : referencedComplexInputPort.name };${ empty referencedComplexInputPort ? '' : referencedComplexInputPort.isList ? '[' : '' };${ empty referencedComplexInputPort.dataType.name ? cachedReferencedObjectDataTypeName : referencedComplexInputPort.dataType.name };${ empty referencedComplexInputPort ? '' : referencedComplexInputPort.isList ? ']' : '' }");
			
			textImpl19.setValue(String.format("%s :%s%s%s", _values));
			
		} catch(IllegalFormatException e) {
			
			textImpl19.setValue("STRING FORMAT ERROR");
			
		} catch(ELException ele) {
			// The label becomes "null" only when the EL failure was caused by a
			// NullPointerException; other causes leave it unset.
			if (ele.getCause() instanceof NullPointerException) {
				textImpl19.setValue("null");
			}
			
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		
		// The zero size leaves the text's dimensions to the layout step; the 16 left margin places
		// the label past the 12-pixel icon.
		gaService.setSize(textImpl19,0,0);
		peService.setPropertyValue(textImpl19, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl19, "vertical", "v_layout_middle");
		peService.setPropertyValue(textImpl19, "margin_horizontal", "16");
		peService.setPropertyValue(textImpl19, "margin_vertical", "1");
		peService.setPropertyValue(textImpl19, "ga_name", "textImpl19");
		
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(textImpl19, getDiagram());
		
        // Every shape must be linked before layout runs and before the root pictogram is stored on
        // the element.
        linkAllShapes(rootShapeShape, bo);

        layoutPictogramElement(rootShapeShape);

        ((CNode) bo.getElement()).setPictogramElement(rootShapeShape);

        // The coordinates are taken after the first layout pass so they match the placed shape.
        bo.setX(rootShapeShape.getGraphicsAlgorithm().getX());
        bo.setY(rootShapeShape.getGraphicsAlgorithm().getY());
        
        // The resize runs only if both the requested width and height differ from -1.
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

        // Layout is run again so the width and height copied below reflect any resize.
        layoutPictogramElement(rootShapeShape);
		
        bo.setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());
		
		
		return rootShapeShape;
        
    }
    
    
    /**
     * Replaces an internal element with its public element, links the shape to it, and repeats for
     * each child of a container shape using the unwrapped object.
     */
    private void linkAllShapes(PictogramElement pe, EObject bo) {
        Object o = bo;
        if (bo instanceof InternalIdentifiableElement) {
            o = ((InternalIdentifiableElement) bo).getElement();
        }
        link(pe, o);
        if(pe instanceof ContainerShape) {
            List<Shape> children = ((ContainerShape)pe).getChildren();
            for (Shape child : children) {
                linkAllShapes(child, (EObject) o);
            }
        }
    }
	


}
