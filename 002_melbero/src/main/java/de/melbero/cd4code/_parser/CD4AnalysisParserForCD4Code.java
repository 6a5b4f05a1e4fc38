package de.melbero.cd4code._parser;

import de.melbero.cd4analysis._parser.CD4AnalysisParser;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;

import java.io.IOException;
import java.io.Reader;
import java.util.Optional;

/**
 * Parses CD4Analysis models with the CD4Code parser, so callers of the CD4Analysis mill get CD4Code
 * parsing behind the CD4AnalysisParser type. The error flag follows the last call.
 */
public class CD4AnalysisParserForCD4Code extends CD4AnalysisParser {

  /**
   * One delegate serves every call; its create step builds a new lexer and token stream per input,
   * so reusing it carries no token state between parses.
   */
  protected CD4CodeParser parser = new CD4CodeParser();

  @Override
  public Optional<ASTCDCompilationUnit> parse(String fileName) throws IOException {
    Optional<ASTCDCompilationUnit> result = parser.parse(fileName);
    // Read only after the delegate returns, because the delegate clears its flag at the start of
    // each parse.
    setError(parser.hasErrors());
    return result;
  }

  @Override
  public Optional<ASTCDCompilationUnit> parse(Reader reader) throws IOException {
    Optional<ASTCDCompilationUnit> result = parser.parse(reader);
    setError(parser.hasErrors());
    return result;
  }

  @Override
  public Optional<ASTCDCompilationUnit> parse_String(String str) throws IOException {
    Optional<ASTCDCompilationUnit> result = parser.parse_String(str);
    setError(parser.hasErrors());
    return result;
  }
}
