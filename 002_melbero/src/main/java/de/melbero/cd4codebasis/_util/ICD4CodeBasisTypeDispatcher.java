package de.melbero.cd4codebasis._util;

import de.melbero.ast.ASTNode;
import de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode;
import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant;
import de.melbero.cd4codebasis._ast.ASTCDClass;
import de.melbero.cd4codebasis._ast.ASTCDConstructor;
import de.melbero.cd4codebasis._ast.ASTCDInterface;
import de.melbero.cd4codebasis._ast.ASTCDMethod;
import de.melbero.cd4codebasis._ast.ASTCDMethodSignature;
import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration;
import de.melbero.cd4codebasis._ast.CD4CodeBasisLiterals;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.cdbasis._util.ICDBasisTypeDispatcher;
import de.melbero.cdinterfaceandenum._util.ICDInterfaceAndEnumTypeDispatcher;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.typeparameters._util.ITypeParametersTypeDispatcher;

/**
 * Dispatcher interface for cd4codebasis that checks and casts objects
 * according to their dynamic type.
 */
public interface ICD4CodeBasisTypeDispatcher extends ICDBasisTypeDispatcher, ICDInterfaceAndEnumTypeDispatcher, ICommonExpressionsTypeDispatcher, ITypeParametersTypeDispatcher {

  /* ************************************************************
   * Methods related to AST node dispatching:
   */

  /**
   * Checks whether the given object is of type {@link de.melbero.cd4codebasis._ast.ASTCDClass}.
   *
   * @param node The object to check.
   */
   boolean isCD4CodeBasisASTCDClass(ASTNode node) ;

  /**
   * Casts the given object to type {@link de.melbero.cd4codebasis._ast.ASTCDClass}.
   *
   * @param node The object to dispatch (must be of type {@link de.melbero.cd4codebasis._ast.ASTCDClass}).
   * @throws ClassCastException This exception is only thrown when the type to dispatch does
   *                            not match the runtime type according to 'instanceof'.
   */
   ASTCDClass asCD4CodeBasisASTCDClass(ASTNode node) ;

  /**
   * Checks whether the given object is of type {@link de.melbero.cd4codebasis._ast.ASTCDInterface}.
   *
   * @param node The object to check.
   */
   boolean isCD4CodeBasisASTCDInterface(ASTNode node) ;

  /**
   * Casts the given object to type {@link de.melbero.cd4codebasis._ast.ASTCDInterface}.
   *
   * @param node The object to dispatch (must be of type {@link de.melbero.cd4codebasis._ast.ASTCDInterface}).
   * @throws ClassCastException This exception is only thrown when the type to dispatch does
   *                            not match the runtime type according to 'instanceof'.
   */
   ASTCDInterface asCD4CodeBasisASTCDInterface(ASTNode node) ;

  /**
   * Checks whether the given object is of type {@link de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration}.
   *
   * @param node The object to check.
   */
   boolean isCD4CodeBasisASTCDThrowsDeclaration(ASTNode node) ;

  /**
   * Casts the given object to type {@link de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration}.
   *
   * @param node The object to dispatch (must be of type {@link de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration}).
   * @throws ClassCastException This exception is only thrown when the type to dispatch does
   *                            not match the runtime type according to 'instanceof'.
   */
   ASTCDThrowsDeclaration asCD4CodeBasisASTCDThrowsDeclaration(ASTNode node) ;

  /**
   * Checks whether the given object is of type {@link de.melbero.cd4codebasis._ast.ASTCDMethod}.
   *
   * @param node The object to check.
   */
   boolean isCD4CodeBasisASTCDMethod(ASTNode node) ;

  /**
   * Casts the given object to type {@link de.melbero.cd4codebasis._ast.ASTCDMethod}.
   *
   * @param node The object to dispatch (must be of type {@link de.melbero.cd4codebasis._ast.ASTCDMethod}).
   * @throws ClassCastException This exception is only thrown when the type to dispatch does
   *                            not match the runtime type according to 'instanceof'.
   */
   ASTCDMethod asCD4CodeBasisASTCDMethod(ASTNode node) ;

  /**
   * Checks whether the given object is of type {@link de.melbero.cd4codebasis._ast.ASTCDConstructor}.
   *
   * @param node The object to check.
   */
   boolean isCD4CodeBasisASTCDConstructor(ASTNode node) ;

  /**
   * Casts the given object to type {@link de.melbero.cd4codebasis._ast.ASTCDConstructor}.
   *
   * @param node The object to dispatch (must be of type {@link de.melbero.cd4codebasis._ast.ASTCDConstructor}).
   * @throws ClassCastException This exception is only thrown when the type to dispatch does
   *                            not match the runtime type according to 'instanceof'.
   */
   ASTCDConstructor asCD4CodeBasisASTCDConstructor(ASTNode node) ;

  /**
   * Checks whether the given object is of type {@link de.melbero.cd4codebasis._ast.ASTCDParameter}.
   *
   * @param node The object to check.
   */
   boolean isCD4CodeBasisASTCDParameter(ASTNode node) ;

  /**
   * Casts the given object to type {@link de.melbero.cd4codebasis._ast.ASTCDParameter}.
   *
   * @param node The object to dispatch (must be of type {@link de.melbero.cd4codebasis._ast.ASTCDParameter}).
   * @throws ClassCastException This exception is only thrown when the type to dispatch does
   *                            not match the runtime type according to 'instanceof'.
   */
   ASTCDParameter asCD4CodeBasisASTCDParameter(ASTNode node) ;

  /**
   * Checks whether the given object is of type {@link de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant}.
   *
   * @param node The object to check.
   */
   boolean isCD4CodeBasisASTCD4CodeEnumConstant(ASTNode node) ;

  /**
   * Casts the given object to type {@link de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant}.
   *
   * @param node The object to dispatch (must be of type {@link de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant}).
   * @throws ClassCastException This exception is only thrown when the type to dispatch does
   *                            not match the runtime type according to 'instanceof'.
   */
   ASTCD4CodeEnumConstant asCD4CodeBasisASTCD4CodeEnumConstant(ASTNode node) ;

  /**
   * Checks whether the given object is of type {@link de.melbero.cd4codebasis._ast.ASTCDMethodSignature}.
   *
   * @param node The object to check.
   */
   boolean isCD4CodeBasisASTCDMethodSignature(ASTNode node) ;

  /**
   * Casts the given object to type {@link de.melbero.cd4codebasis._ast.ASTCDMethodSignature}.
   *
   * @param node The object to dispatch (must be of type {@link de.melbero.cd4codebasis._ast.ASTCDMethodSignature}).
   * @throws ClassCastException This exception is only thrown when the type to dispatch does
   *                            not match the runtime type according to 'instanceof'.
   */
   ASTCDMethodSignature asCD4CodeBasisASTCDMethodSignature(ASTNode node) ;

  /**
   * Checks whether the given object is of type {@link de.melbero.cd4codebasis._ast.CD4CodeBasisLiterals}.
   *
   * @param node The object to check.
   */
   boolean isCD4CodeBasisCD4CodeBasisLiterals(ASTNode node) ;

  /**
   * Casts the given object to type {@link de.melbero.cd4codebasis._ast.CD4CodeBasisLiterals}.
   *
   * @param node The object to dispatch (must be of type {@link de.melbero.cd4codebasis._ast.CD4CodeBasisLiterals}).
   * @throws ClassCastException This exception is only thrown when the type to dispatch does
   *                            not match the runtime type according to 'instanceof'.
   */
   CD4CodeBasisLiterals asCD4CodeBasisCD4CodeBasisLiterals(ASTNode node) ;

  /**
   * Checks whether the given object is of type {@link de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode}.
   *
   * @param node The object to check.
   */
   boolean isCD4CodeBasisASTCD4CodeBasisNode(ASTNode node) ;

  /**
   * Casts the given object to type {@link de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode}.
   *
   * @param node The object to dispatch (must be of type {@link de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode}).
   * @throws ClassCastException This exception is only thrown when the type to dispatch does
   *                            not match the runtime type according to 'instanceof'.
   */
   ASTCD4CodeBasisNode asCD4CodeBasisASTCD4CodeBasisNode(ASTNode node) ;


  /* ************************************************************
   * Methods related to symbol and scope dispatching:
   */

  /**
   * Checks whether the given object is of type {@link de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol}.
   *
   * @param symbol The object to check.
   */
   boolean isCD4CodeBasisCDMethodSignature(ISymbol symbol) ;

  /**
   * Casts the given object to type {@link de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol}.
   *
   * @param symbol The object to dispatch (must be of type {@link de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol}).
   * @throws ClassCastException This exception is only thrown when the type to dispatch does
   *                            not match the runtime type according to 'instanceof'.
   */
   CDMethodSignatureSymbol asCD4CodeBasisCDMethodSignature(ISymbol symbol) ;

  /**
   * Checks whether the given object is of type {@link de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope}.
   *
   * @param scope The object to check.
   */
   boolean isCD4CodeBasisICD4CodeBasisScope(IScope scope) ;

  /**
   * Casts the given object to type {@link de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope}.
   *
   * @param scope The object to dispatch (must be of type {@link de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope}).
   * @throws ClassCastException This exception is only thrown when the type to dispatch does
   *                            not match the runtime type according to 'instanceof'.
   */
   ICD4CodeBasisScope asCD4CodeBasisICD4CodeBasisScope(IScope scope) ;

  /**
   * Checks whether the given object is of type {@link de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope}.
   *
   * @param scope The object to check.
   */
   boolean isCD4CodeBasisICD4CodeBasisGlobalScope(IScope scope) ;

  /**
   * Casts the given object to type {@link de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope}.
   *
   * @param scope The object to dispatch (must be of type {@link de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope}).
   * @throws ClassCastException This exception is only thrown when the type to dispatch does
   *                            not match the runtime type according to 'instanceof'.
   */
   ICD4CodeBasisGlobalScope asCD4CodeBasisICD4CodeBasisGlobalScope(IScope scope) ;

  /**
   * Checks whether the given object is of type {@link de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope}.
   *
   * @param scope The object to check.
   */
   boolean isCD4CodeBasisICD4CodeBasisArtifactScope(IScope scope) ;

  /**
   * Casts the given object to type {@link de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope}.
   *
   * @param scope The object to dispatch (must be of type {@link de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope}).
   * @throws ClassCastException This exception is only thrown when the type to dispatch does
   *                            not match the runtime type according to 'instanceof'.
   */
   ICD4CodeBasisArtifactScope asCD4CodeBasisICD4CodeBasisArtifactScope(IScope scope) ;


}
