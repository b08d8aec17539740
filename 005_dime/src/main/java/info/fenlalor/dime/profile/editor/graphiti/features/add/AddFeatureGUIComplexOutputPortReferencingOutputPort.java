/*
 * Builds the diagram figure for a primitive-type input port reference node, pairing an output-port
 * icon with a text label. The label comes from four expression-language snippets evaluated against
 * the new model object. The result reads as the referenced port's name, then its data type, with
 * brackets around the type when the port is a list. Every created shape is then linked to the
 * underlying element and the node is laid out. The node is resized when the add context asks for a
 * size, and its final position and size are copied back into the model object.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexOutputPortReferencingOutputPort;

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

public class AddFeatureGUIComplexOutputPortReferencingOutputPort
   extends CincoAddFeature {

   public AddFeatureGUIComplexOutputPortReferencingOutputPort(final IFeatureProvider fp) {
      super(fp);
   }

   @Override
   public boolean canAdd(final IAddContext context) {
      return true;
   }

   @Override
   public PictogramElement add(final IAddContext context) {
      final Object _newObject = context.getNewObject();
      final InternalGUIComplexOutputPortReferencingOutputPort bo = (InternalGUIComplexOutputPortReferencingOutputPort) _newObject;
      final ContainerShape targetContainer = context.getTargetContainer();
      final IPeService peService = Graphiti.getPeService();
      final IGaService gaService = Graphiti.getGaService();
      
      final boolean parentIsDiagram = false;
      final  int width = 0;
      final int height = 0;
      final int minX = 0;
      final int minY = 0;
      
      final ContainerShape rootShapeShape = peService.createContainerShape(targetContainer, true);
      peService.createChopboxAnchor(rootShapeShape);
      final Rectangle rootShape = gaService.createPlainRectangle(rootShapeShape);
      gaService.setSize(rootShape, 90, 18);
      peService.setPropertyValue(rootShape, "ga_name", "rootShape");
      ProfileLayoutUtils.set4InlineStyle(rootShape, this.getDiagram());
      
      if (context.getWidth() < 0 && context.getHeight() < 0) {
         gaService.setLocation(rootShape, context.getX() + 0, context.getY() + 0);
      } else {
         gaService.setLocation(rootShape, context.getX(), context.getY());
      }
      
      final Shape imageImplSHAPE26 = peService.createContainerShape(rootShapeShape, false);
      final Image imageImpl26 = gaService.createImage(imageImplSHAPE26, "icons/outputPort.png");
      imageImpl26.setStretchH(true);
      imageImpl26.setStretchV(true);
      gaService.setSize(imageImpl26, 12, 12);
      peService.setPropertyValue(imageImpl26, "_fixedWidth", "_fixed");
      peService.setPropertyValue(imageImpl26, "_fixedHeight", "_fixed");
      peService.setPropertyValue(imageImpl26, "horizontal", "h_layout_left");
      peService.setPropertyValue(imageImpl26, "vertical", "v_layout_middle");
      peService.setPropertyValue(imageImpl26, "margin_horizontal", "0");
      peService.setPropertyValue(imageImpl26, "margin_vertical", "0");
      peService.setPropertyValue(imageImpl26, "ga_name", "imageImpl26");
      ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(imageImpl26, this.getDiagram());
      
      final Shape textImplSHAPE27 = peService.createShape(rootShapeShape, false);
      final Text textImpl27 = gaService.createPlainText(textImplSHAPE27);
      
      final ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
      final LinkedList<Shape> linkingList = new LinkedList<Shape>();
      linkingList.add(textImplSHAPE27);
      
      final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      try {
         textImpl27.setFilled(false);
         // the EL implementation is resolved through the context class loader
         Thread.currentThread().
            setContextClassLoader(AddFeatureGUIComplexOutputPortReferencingOutputPort.class.getClassLoader());         
         
         ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
         final String _expression = "${ empty referencedComplexOutputPort.name ? cachedReferencedObjectName : referencedComplexOutputPort.name };${ empty referencedComplexOutputPort ? '' : referencedComplexOutputPort.isList ? '[' : '' };${ empty referencedComplexOutputPort.dataType.name ? cachedReferencedObjectDataTypeName : referencedComplexOutputPort.dataType.name };${ empty referencedComplexOutputPort ? '' : referencedComplexOutputPort.isList ? ']' : '' }";
         final Object[] _values = new Object[_expression.split(";").length];
         for (int i = 0; i < _values.length; i++) {
            _values[i] = "";
         }
         for (int i = 0; i < _expression.split(";").length; i++) {
            _values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
         }
         peService.setPropertyValue(textImpl27, "formatString", "%s :%s%s%s");
         peService.setPropertyValue(textImpl27, "Params", "${ empty referencedComplexOutputPort.name ? cachedReferencedObjectName : referencedComplexOutputPort.name };${ empty referencedComplexOutputPort ? '' : referencedComplexOutputPort.isList ? '[' : '' };${ empty referencedComplexOutputPort.dataType.name ? cachedReferencedObjectDataTypeName : referencedComplexOutputPort.dataType.name };${ empty referencedComplexOutputPort ? '' : referencedComplexOutputPort.isList ? ']' : '' }");
         textImpl27.setValue(String.format("%s :%s%s%s", _values));
      } catch (IllegalFormatException e) {
         textImpl27.setValue("STRING FORMAT ERROR");
      } catch (ELException ele) {
          if(ele.getCause() instanceof NullPointerException) {
              textImpl27.setValue("null");
          } 
      } finally {
         Thread.currentThread().setContextClassLoader(contextClassLoader);
      }
      gaService.setSize(textImpl27, 0, 0);
      peService.setPropertyValue(textImpl27, "horizontal", "h_layout_left");
      peService.setPropertyValue(textImpl27, "vertical", "v_layout_middle");
      peService.setPropertyValue(textImpl27, "margin_horizontal", "16");
      peService.setPropertyValue(textImpl27, "margin_vertical", "1");
      peService.setPropertyValue(textImpl27, "ga_name", "textImpl27");
      ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(textImpl27, this.getDiagram());
      
      
      linkAllShapes(rootShapeShape, bo);
      layoutPictogramElement(rootShapeShape);
      ((CNode) bo.getElement()).setPictogramElement(rootShapeShape);
      bo.setX(rootShapeShape.getGraphicsAlgorithm().getX());
      bo.setY(rootShapeShape.getGraphicsAlgorithm().getY());
      
      if (context.getWidth() != -1 && context.getHeight() != -1) {
         final ResizeShapeContext resizeContext = new ResizeShapeContext(rootShapeShape);
         resizeContext.setWidth(context.getWidth());
         resizeContext.setHeight(context.getHeight());
         resizeContext.setX(context.getX());
         resizeContext.setY(context.getY());
         CincoResizeFeature.resize(resizeContext);
      } else if (parentIsDiagram) {
         final ResizeShapeContext resizeContext = new ResizeShapeContext(rootShapeShape);
         resizeContext.setWidth(width);
         resizeContext.setHeight(height);
         resizeContext.setX(context.getX() + minX);
         resizeContext.setY(context.getY() + minY);
         CincoResizeFeature.resize(resizeContext);
      }
      layoutPictogramElement(rootShapeShape);
      bo.setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
      bo.setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());
      return rootShapeShape;
   }

   private void linkAllShapes(final PictogramElement pe, final EObject bo) {
      Object linkedElement = bo;      
      if (bo instanceof InternalIdentifiableElement) {
         linkedElement = ((InternalIdentifiableElement)bo).getElement();
      }
      link(pe, linkedElement);
      if (pe instanceof ContainerShape) {
         final List<Shape> children = ((ContainerShape) pe).getChildren();
         for (final Shape child : children) {
            linkAllShapes(child, (EObject) linkedElement);
         }
      } else {
         return;
      }
   }
}
