package de.melbero.cdinterfaceandenum._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

/**
 * Type checks and casts for the nodes, symbols and scopes of CDInterfaceAndEnum; it extends the dispatchers
 * of the embedded languages so one object covers their kinds as well.
 */
public interface ICDInterfaceAndEnumTypeDispatcher extends de.melbero.cdbasis._util.ICDBasisTypeDispatcher {

  /**
   * Each is-check has a matching as-method for the same node type. The names carry the language
   * prefix, which keeps them apart from the methods inherited for the embedded languages.
   */
  boolean isCDInterfaceAndEnumASTCDInterface(ASTNode node);

  de.melbero.cdinterfaceandenum._ast.ASTCDInterface asCDInterfaceAndEnumASTCDInterface(ASTNode node);

  boolean isCDInterfaceAndEnumASTCDEnum(ASTNode node);

  de.melbero.cdinterfaceandenum._ast.ASTCDEnum asCDInterfaceAndEnumASTCDEnum(ASTNode node);

  boolean isCDInterfaceAndEnumASTCDEnumConstant(ASTNode node);

  de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant asCDInterfaceAndEnumASTCDEnumConstant(ASTNode node);

  boolean isCDInterfaceAndEnumCDInterfaceAndEnumLiterals(ASTNode node);

  de.melbero.cdinterfaceandenum._ast.CDInterfaceAndEnumLiterals asCDInterfaceAndEnumCDInterfaceAndEnumLiterals(ASTNode node);

}
