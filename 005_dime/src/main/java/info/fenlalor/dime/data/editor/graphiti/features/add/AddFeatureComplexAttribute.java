/*
 * Builds the diagram shape for a complex attribute: a 130x18 rectangle holds a 9x9 ellipse with
 * four small images inside it, plus a text label. The label is built by evaluating EL expressions
 * against the business object and formatting them as "name: type", with list types shown in
 * brackets. Once built, the whole shape tree is linked to the model element and laid out, and the
 * shape is registered on that element. The element's position and size are then copied from the
 * final rectangle. A resize runs only when the add context carries an explicit size.
 */
package info.fenlalor.dime.data.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Ellipse;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureComplexAttribute extends  CincoAddFeature{
	
	public AddFeatureComplexAttribute(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
				// Every add context is accepted; add() then casts the new object and the target
				// container, so another type fails there with a ClassCastException.
				return true; 
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		
		
		info.fenlalor.dime.data.data.internal.InternalComplexAttribute bo = (info.fenlalor.dime.data.data.internal.InternalComplexAttribute)newObject;
		
		ContainerShape container = (ContainerShape)context.getTargetContainer();
		
		IPeService peService  = Graphiti.getPeService();
		IGaService gaService  = Graphiti.getGaService();
		
		boolean parentIsDiagram = false;
		int width               = 0;
		int height              = 0;
		
		int minX                =  0;
		int minY                =  0;
		
		// Active top-level container; the chopbox anchor lets connections attach anywhere on its
		// outline.
		ContainerShape rectangleImplSHAPE143 = peService.createContainerShape(container, true);
		peService.createChopboxAnchor(rectangleImplSHAPE143);
		
		Rectangle rectangleImpl143 = gaService.createPlainRectangle(rectangleImplSHAPE143);
		// 130x18 is the starting size; layout or the later resize may change it before width and
		// height are stored on the model.
		gaService.setSize(rectangleImpl143,  130,  18);
		peService.setPropertyValue(rectangleImpl143, "ga_name", "rectangleImpl143");
		info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils.set21InlineStyle(rectangleImpl143, getDiagram());
		
		if(context.getWidth() < 0 && context.getHeight() < 0){
			gaService.setLocation(rectangleImpl143,  context.getX()+0,  context.getY()+0);
		}else{
			gaService.setLocation(rectangleImpl143,  context.getX(),  context.getY());
		}
		
		
		
		
		
		
		
		// Inactive child container, so the ellipse and its images are not separate selection
		// targets.
		ContainerShape ellipseImplSHAPE144 = peService.createContainerShape(rectangleImplSHAPE143, false);
		
		Ellipse ellipseImpl144 = gaService.createPlainEllipse(ellipseImplSHAPE144);
		gaService.setSize(ellipseImpl144, 9,  9);
		// Layout hints are stored as string properties: fixed size, left-aligned, vertically
		// centred, 6 px from the left edge.
		peService.setPropertyValue(ellipseImpl144, "_fixedWidth", "_fixed");
		peService.setPropertyValue(ellipseImpl144, "_fixedHeight", "_fixed");
		peService.setPropertyValue(ellipseImpl144, "horizontal", "h_layout_left");
		peService.setPropertyValue(ellipseImpl144, "vertical", "v_layout_middle");
		peService.setPropertyValue(ellipseImpl144, "margin_horizontal", "6");
		peService.setPropertyValue(ellipseImpl144, "margin_vertical", "0");
		peService.setPropertyValue(ellipseImpl144, "ga_name", "ellipseImpl144");
		info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils.set22InlineStyle(ellipseImpl144, getDiagram());
		
		
		
		
		
		// Each image below sits at an absolute position inside the 9x9 ellipse, with alignment
		// "undef" instead of left/middle hints.
		Shape inheritanceTriangleShape = peService.createContainerShape(ellipseImplSHAPE144, false);
		Image inheritanceTriangle = gaService.createImage(inheritanceTriangleShape, "icons/attributeInherited.png");
		inheritanceTriangle.setStretchH(true);
		inheritanceTriangle.setStretchV(true);
		gaService.setSize(inheritanceTriangle, 5,  4);
		peService.setPropertyValue(inheritanceTriangle, "_fixedWidth", "_fixed");
		peService.setPropertyValue(inheritanceTriangle, "_fixedHeight", "_fixed");
		gaService.setLocation(inheritanceTriangle,  2,  2);
		peService.setPropertyValue(inheritanceTriangle, "horizontal", "undef");
		peService.setPropertyValue(inheritanceTriangle, "vertical", "undef");
		peService.setPropertyValue(inheritanceTriangle, "ga_name", "inheritanceTriangle");
		info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils.set_DataDefaultAppearanceStyle(inheritanceTriangle, getDiagram());
		
		
		
		
		
		// The 4x4 port at (5,0) fills the ellipse's upper right quarter.
		Shape upperPortShape = peService.createContainerShape(ellipseImplSHAPE144, false);
		Image upperPort = gaService.createImage(upperPortShape, "icons/attributeAssociationPort.png");
		upperPort.setStretchH(true);
		upperPort.setStretchV(true);
		gaService.setSize(upperPort, 4,  4);
		peService.setPropertyValue(upperPort, "_fixedWidth", "_fixed");
		peService.setPropertyValue(upperPort, "_fixedHeight", "_fixed");
		gaService.setLocation(upperPort,  5,  0);
		peService.setPropertyValue(upperPort, "horizontal", "undef");
		peService.setPropertyValue(upperPort, "vertical", "undef");
		peService.setPropertyValue(upperPort, "ga_name", "upperPort");
		info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils.set_DataDefaultAppearanceStyle(upperPort, getDiagram());
		
		
		
		
		
		// The 4x4 port at (5,5) fills the lower right quarter of the ellipse.
		Shape lowerPortShape = peService.createContainerShape(ellipseImplSHAPE144, false);
		Image lowerPort = gaService.createImage(lowerPortShape, "icons/attributeAssociationPort.png");
		lowerPort.setStretchH(true);
		lowerPort.setStretchV(true);
		gaService.setSize(lowerPort, 4,  4);
		peService.setPropertyValue(lowerPort, "_fixedWidth", "_fixed");
		peService.setPropertyValue(lowerPort, "_fixedHeight", "_fixed");
		gaService.setLocation(lowerPort,  5,  5);
		peService.setPropertyValue(lowerPort, "horizontal", "undef");
		peService.setPropertyValue(lowerPort, "vertical", "undef");
		peService.setPropertyValue(lowerPort, "ga_name", "lowerPort");
		info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils.set_DataDefaultAppearanceStyle(lowerPort, getDiagram());
		
		
		
		
		
		// Same size and position as the lower port, so the two images overlap.
		Shape extensionPortShape = peService.createContainerShape(ellipseImplSHAPE144, false);
		Image extensionPort = gaService.createImage(extensionPortShape, "icons/ProcessModel.png");
		extensionPort.setStretchH(true);
		extensionPort.setStretchV(true);
		gaService.setSize(extensionPort, 4,  4);
		peService.setPropertyValue(extensionPort, "_fixedWidth", "_fixed");
		peService.setPropertyValue(extensionPort, "_fixedHeight", "_fixed");
		gaService.setLocation(extensionPort,  5,  5);
		peService.setPropertyValue(extensionPort, "horizontal", "undef");
		peService.setPropertyValue(extensionPort, "vertical", "undef");
		peService.setPropertyValue(extensionPort, "ga_name", "extensionPort");
		info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils.set_DataDefaultAppearanceStyle(extensionPort, getDiagram());
		
		
		
		
		
		
		
		
		
		
		
		Shape textImplSHAPE145 = peService.createShape(rectangleImplSHAPE143, false);
		Text textImpl145 = gaService.createPlainText(textImplSHAPE145);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE145);
		// The caller's context loader is saved so the finally block can restore it even when
		// evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try{
			textImpl145.setFilled(false);
			// EL evaluation runs with this class's loader as the thread context loader.
			Thread.currentThread().setContextClassLoader(AddFeatureComplexAttribute.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// Splitting on ';' gives two parts: the name, and the type wrapped in brackets when
			// isList is true. For example, name "tags", isList true and dataType.name "Tag" give
			// the values "tags" and "[Tag]".
			String _expression = "${name};${isList ? '[' : ''}${dataType.name}${isList ? ']' : ''}";
			// The array has one slot per ';'-separated part, which is two here.
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				// Each part may contain several ${} pieces, which the composite expression joins
				// into one string.
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			// The format and the unsplit expression are stored next to the computed text.
			peService.setPropertyValue(textImpl145, "formatString", "%1$s: %2$s");
			peService.setPropertyValue(textImpl145, "Params", "${name};${isList ? '[' : ''}${dataType.name}${isList ? ']' : ''}");
			// With the example above, the label becomes "tags: [Tag]".
			textImpl145.setValue(String.format("%1$s: %2$s", _values));
		}catch(IllegalFormatException e){
			// A format mismatch shows a placeholder instead of failing the add.
			textImpl145.setValue("STRING FORMAT ERROR");
		}catch(ELException ele){
			// Only an ELException caused by a NullPointerException sets the text to "null". Any
			// other ELException leaves the label value unset.
			if(ele.getCause() instanceof NullPointerException){
				textImpl145.setValue("null");
			}
		}finally {Thread.currentThread().setContextClassLoader(contextClassLoader);}
		
		
		
		
		// The ellipse ends at x=15 (6 margin + 9 width), so a 22 px margin leaves a 7 px gap
		// before the text.
		gaService.setSize(textImpl145,  0,  0);
		peService.setPropertyValue(textImpl145, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl145, "vertical", "v_layout_middle");
		peService.setPropertyValue(textImpl145, "margin_horizontal", "22");
		peService.setPropertyValue(textImpl145, "margin_vertical", "0");
		peService.setPropertyValue(textImpl145, "ga_name", "textImpl145");
		info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils.set_DataDefaultAppearanceStyle(textImpl145, getDiagram());
		
		
		linkAllShapes(rectangleImplSHAPE143, bo);
		
		
		// Layout must run before the rectangle's coordinates are read back into the model.
		layoutPictogramElement(rectangleImplSHAPE143);
		
		((CNode)bo.getElement()).setPictogramElement(rectangleImplSHAPE143);
		
		
		// Position is copied before any resize, and the resize below receives the context's x and
		// y again.
		bo.setX(rectangleImplSHAPE143.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE143.getGraphicsAlgorithm().getY());
		
		//if size not default -1, resize to defined size
		if(context.getWidth() != -1 && context.getHeight() != -1){
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE143);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}
		//if shape has some lines, resize to min size
		else if(parentIsDiagram){
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE143);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		
		// A second layout after a possible resize, so the stored width and height match the final
		// rectangle.
		layoutPictogramElement(rectangleImplSHAPE143);
		bo.setWidth(rectangleImplSHAPE143.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE143.getGraphicsAlgorithm().getHeight());
		
		
		return rectangleImplSHAPE143;
	}
	
	
	/**
	 * Depth-first: each shape is linked before its children. An InternalIdentifiableElement is
	 * unwrapped to its element, and the resolved element is passed down so that children link to
	 * it. Non-container shapes end the recursion, and the (EObject) cast fails if the resolved
	 * element is not an EObject.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		
		Object element = (bo instanceof InternalIdentifiableElement) ? ((InternalIdentifiableElement) bo).getElement() : bo;
		link(pe, element);
		
		if (pe instanceof ContainerShape) {
			ContainerShape containerShape = (ContainerShape) pe;
			List<Shape> children = containerShape.getChildren();
			
			
			
			for (Shape child : children) {
				linkAllShapes(child, (EObject)element);
			}
		}
		
	}
	
}
