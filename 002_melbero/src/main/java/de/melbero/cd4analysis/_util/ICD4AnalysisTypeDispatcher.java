package de.melbero.cd4analysis._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

/**
 * Type checks and casts for the nodes, symbols and scopes of CD4Analysis; it extends the dispatchers
 * of the embedded languages so one object covers their kinds as well.
 */
public interface ICD4AnalysisTypeDispatcher extends de.melbero.cdinterfaceandenum._util.ICDInterfaceAndEnumTypeDispatcher, de.melbero.cdassociation._util.ICDAssociationTypeDispatcher, de.melbero.types.mccollectiontypes._util.IMCCollectionTypesTypeDispatcher, de.melbero.types.mcarraytypes._util.IMCArrayTypesTypeDispatcher, de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher, de.melbero.expressions.bitexpressions._util.IBitExpressionsTypeDispatcher, de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher {

}
