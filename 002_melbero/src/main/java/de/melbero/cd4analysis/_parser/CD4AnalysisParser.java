package de.melbero.cd4analysis._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;

import java.io.IOException;
import java.io.Reader;
import java.util.Optional;

/**
 * Parser of CD4Analysis class diagrams. CD4Analysis has no grammar of its own in this library; its
 * syntax is part of CD4Code, whose mill hands out the parser that does the work.
 */
public abstract class CD4AnalysisParser extends MCConcreteParser {

  /**
   * The result is a compilation unit, the root of a whole class diagram.
   */
  @Override
  public abstract Optional<ASTCDCompilationUnit> parse(String fileName) throws IOException;

  @Override
  public abstract Optional<ASTCDCompilationUnit> parse(Reader reader) throws IOException;

  /**
   * Takes the model text itself, not the name of a file holding it.
   */
  public abstract Optional<ASTCDCompilationUnit> parse_String(String str) throws IOException;
}
