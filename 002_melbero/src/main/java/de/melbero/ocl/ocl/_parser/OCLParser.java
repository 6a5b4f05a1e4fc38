package de.melbero.ocl.ocl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.ocl.ocl._ast.ASTOCLArtifact;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit;
import de.melbero.ocl.ocl._ast.ASTOCLConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLConstructorSignature;
import de.melbero.ocl.ocl._ast.ASTOCLContextDefinition;
import de.melbero.ocl.ocl._ast.ASTOCLInvariant;
import de.melbero.ocl.ocl._ast.ASTOCLMethodSignature;
import de.melbero.ocl.ocl._ast.ASTOCLOperationConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLParamDeclaration;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Optional;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Front end for the OCL grammar. Every parse call builds a new lexer, token stream and ANTLR
 * parser through create, so no token state carries from one input to the next. A syntax error or
 * leftover input gives an empty Optional and sets the error flag; only reading the input throws
 * IOException.
 */
public class OCLParser extends MCConcreteParser {

  /**
   * Name of the lexer mode to start in. Empty keeps the lexer's default mode. Any other value must
   * exactly match one of the names from getModeNames.
   */
  protected String lexerMode = "";

  @Deprecated
  public OCLParser() {
  }

  /**
   * Builds a parser over the named file. The parser must exist before the lexer is linked to it
   * and given a listener bound to it, so the order of the steps below matters.
   */
  protected OCLAntlrParser create(String fileName) throws IOException {
    OCLAntlrLexer lexer = new OCLAntlrLexer(CharStreams.fromFileName(fileName));


    CommonTokenStream tokens = new CommonTokenStream(lexer);

    OCLAntlrParser parser = new OCLAntlrParser(tokens);

    lexer.setMCParser(parser);

    // Drops ANTLR's default listener, which prints to the console, so lexer errors are reported
    // only through the MCErrorListener tied to this parser.
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));

    // The build visitor later reads this name back through getFilename.
    parser.setFilename(fileName);
    // Clears the flag left by an earlier call on this instance. Every parse method passes through
    // here before it can set the flag again, so the flag always describes the latest call.
    setError(false);

    // Setting a lexer mode
    if (!lexerMode.isEmpty()) {
      // indexOf gives -1 when no mode name matches, for example after a misspelled name.
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        lexer.mode(index);
      } else {
        // An unknown mode name is logged, but the parser is still returned and the lexer stays in
        // its default mode.
        Log.error("0xA0110" + "x93209 Invalid mode name " + lexerMode);
      }
    }

    return parser;
  }

  /**
   * Same setup as the file variant, but the whole reader is read into the char stream here, before
   * any parsing starts.
   */
  protected OCLAntlrParser create(Reader reader) throws IOException {
    OCLAntlrLexer lexer = new OCLAntlrLexer(CharStreams.fromReader(reader));

    CommonTokenStream tokens = new CommonTokenStream(lexer);

    OCLAntlrParser parser = new OCLAntlrParser(tokens);

    lexer.setMCParser(parser);

    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));

    // A Reader has no file name, so messages and the built AST carry the fixed name
    // "StringReader", even when the reader is not a StringReader.
    parser.setFilename("StringReader");
    setError(false);

    // Setting a lexer mode
    if (!lexerMode.isEmpty()) {
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        lexer.mode(index);
      } else {
        Log.error("0xA0110" + "1x93209 Invalid mode name " + lexerMode);
      }
    }
    return parser;
  }

  /**
   * Default parse method for models based on file names.
  **/
  @Override
  public Optional<ASTOCLCompilationUnit> parse(String fileName) throws IOException {
    // A whole model file is read as a compilation unit. The other start rules are only reachable
    // through their named methods.
    return parseOCLCompilationUnit(fileName);
  }

  /**
   * Default parse method for models based on Readers.
  **/
  @Override
  public Optional<ASTOCLCompilationUnit> parse(Reader reader) throws IOException {
    return parseOCLCompilationUnit(reader);
  }

  /**
   * Default parse method for models based on Strings.
  **/
  public Optional<ASTOCLCompilationUnit> parse_String(String str) throws IOException {
    // Goes through the Reader path, so positions report the name "StringReader".
    return parse_StringOCLCompilationUnit(str);
  }

  /**
   * Parser method for aggregate symbols of type OCLCompilationUnit.
   */


  public Optional<ASTOCLCompilationUnit> parseOCLCompilationUnit(String fileName)
    throws IOException {
    OCLAntlrParser parser =  create(fileName);
    OCLAntlrParser.OCLCompilationUnitContext prc;
    // Runs the start rule. ANTLR recovers from syntax errors and still returns a context, so the
    // result must be checked before an AST is built from it.
    prc = parser.oCLCompilationUnit();
    // Any error recorded during the run ends the call with an empty result. No AST is built from a
    // recovered parse tree.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // A rule can succeed on a prefix of the input and stop there. A remaining token that is not
    // EOF means trailing text the rule did not cover. That text is rejected, not silently dropped.
    // A null token skips the check.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    // The cast relies on the build visitor returning the AST class that matches the visited
    // context. Each method pairs its context type with its own AST class.
    ASTOCLCompilationUnit astPV = (ASTOCLCompilationUnit) prc.accept(buildVisitor);
      // Must run after accept, because it works on the finished tree.
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }

  public Optional<ASTOCLCompilationUnit> parseOCLCompilationUnit(Reader reader)  throws IOException {
    // Same steps and checks as the file variant above, in the same order. Only the input source
    // and the reported file name differ.
    OCLAntlrParser parser =  create(reader);
    OCLAntlrParser.OCLCompilationUnitContext prc;
    prc = parser.oCLCompilationUnit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLCompilationUnit astPV = (ASTOCLCompilationUnit) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }

  /**
   * The text must hold exactly one compilation unit. The EOF check rejects anything after it.
   */
  public Optional<ASTOCLCompilationUnit> parse_StringOCLCompilationUnit(String str)  throws IOException {
    return parseOCLCompilationUnit(new StringReader(str));
  }


  /**
   * Parser method for aggregate symbols of type OCLArtifact.
   */


  public Optional<ASTOCLArtifact> parseOCLArtifact(String fileName)
    throws IOException {
    OCLAntlrParser parser =  create(fileName);
    OCLAntlrParser.OCLArtifactContext prc;
    // Same steps as parseOCLCompilationUnit, with oCLArtifact as the start rule. The EOF check
    // makes the artifact span the whole input.
    prc = parser.oCLArtifact();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLArtifact astPV = (ASTOCLArtifact) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }

  public Optional<ASTOCLArtifact> parseOCLArtifact(Reader reader)  throws IOException {
    OCLAntlrParser parser =  create(reader);
    OCLAntlrParser.OCLArtifactContext prc;
    prc = parser.oCLArtifact();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLArtifact astPV = (ASTOCLArtifact) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }

  public Optional<ASTOCLArtifact> parse_StringOCLArtifact(String str)  throws IOException {
    // The text must hold exactly one artifact and nothing after it.
    return parseOCLArtifact(new StringReader(str));
  }


  /**
   * Parser method for aggregate symbols of type OCLParamDeclaration.
   */


  public Optional<ASTOCLParamDeclaration> parseOCLParamDeclaration(String fileName)
    throws IOException {
    OCLAntlrParser parser =  create(fileName);
    OCLAntlrParser.OCLParamDeclarationContext prc;
    // Same steps with oCLParamDeclaration as the start rule. A declaration followed by further
    // text fails the EOF check.
    prc = parser.oCLParamDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLParamDeclaration astPV = (ASTOCLParamDeclaration) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }

  public Optional<ASTOCLParamDeclaration> parseOCLParamDeclaration(Reader reader)  throws IOException {
    OCLAntlrParser parser =  create(reader);
    OCLAntlrParser.OCLParamDeclarationContext prc;
    prc = parser.oCLParamDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLParamDeclaration astPV = (ASTOCLParamDeclaration) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }

  public Optional<ASTOCLParamDeclaration> parse_StringOCLParamDeclaration(String str)  throws IOException {
    // The text must hold exactly one parameter declaration.
    return parseOCLParamDeclaration(new StringReader(str));
  }

  /**
   * Parser method for aggregate symbols of type OCLOperationConstraint.
   */


  public Optional<ASTOCLOperationConstraint> parseOCLOperationConstraint(String fileName)
    throws IOException {
    OCLAntlrParser parser =  create(fileName);
    OCLAntlrParser.OCLOperationConstraintContext prc;
    // Same steps with oCLOperationConstraint as the start rule.
    prc = parser.oCLOperationConstraint();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLOperationConstraint astPV = (ASTOCLOperationConstraint) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }

  public Optional<ASTOCLOperationConstraint> parseOCLOperationConstraint(Reader reader)  throws IOException {
    OCLAntlrParser parser =  create(reader);
    OCLAntlrParser.OCLOperationConstraintContext prc;
    prc = parser.oCLOperationConstraint();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLOperationConstraint astPV = (ASTOCLOperationConstraint) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }

  public Optional<ASTOCLOperationConstraint> parse_StringOCLOperationConstraint(String str)  throws IOException {
    // The text must hold exactly one operation constraint.
    return parseOCLOperationConstraint(new StringReader(str));
  }


  /**
   * Parser method for aggregate symbols of type OCLInvariant.
   */


  public Optional<ASTOCLInvariant> parseOCLInvariant(String fileName)
    throws IOException {
    OCLAntlrParser parser =  create(fileName);
    OCLAntlrParser.OCLInvariantContext prc;
    // Same steps with oCLInvariant as the start rule. Text after the first complete invariant
    // fails the EOF check.
    prc = parser.oCLInvariant();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLInvariant astPV = (ASTOCLInvariant) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }

  public Optional<ASTOCLInvariant> parseOCLInvariant(Reader reader)  throws IOException {
    OCLAntlrParser parser =  create(reader);
    OCLAntlrParser.OCLInvariantContext prc;
    prc = parser.oCLInvariant();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLInvariant astPV = (ASTOCLInvariant) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }

  public Optional<ASTOCLInvariant> parse_StringOCLInvariant(String str)  throws IOException {
    // The text must hold exactly one invariant.
    return parseOCLInvariant(new StringReader(str));
  }

  /**
   * Parser method for aggregate symbols of type OCLContextDefinition.
   */


  public Optional<ASTOCLContextDefinition> parseOCLContextDefinition(String fileName)
    throws IOException {
    OCLAntlrParser parser =  create(fileName);
    OCLAntlrParser.OCLContextDefinitionContext prc;
    // Same steps with oCLContextDefinition as the start rule.
    prc = parser.oCLContextDefinition();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLContextDefinition astPV = (ASTOCLContextDefinition) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }

  public Optional<ASTOCLContextDefinition> parseOCLContextDefinition(Reader reader)  throws IOException {
    OCLAntlrParser parser =  create(reader);
    OCLAntlrParser.OCLContextDefinitionContext prc;
    prc = parser.oCLContextDefinition();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLContextDefinition astPV = (ASTOCLContextDefinition) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }

  public Optional<ASTOCLContextDefinition> parse_StringOCLContextDefinition(String str)  throws IOException {
    // The text must hold exactly one context definition.
    return parseOCLContextDefinition(new StringReader(str));
  }


  /**
   * Parser method for aggregate symbols of type OCLMethodSignature.
   */


  public Optional<ASTOCLMethodSignature> parseOCLMethodSignature(String fileName)
    throws IOException {
    OCLAntlrParser parser =  create(fileName);
    OCLAntlrParser.OCLMethodSignatureContext prc;
    // Same steps with oCLMethodSignature as the start rule.
    prc = parser.oCLMethodSignature();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLMethodSignature astPV = (ASTOCLMethodSignature) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }

  public Optional<ASTOCLMethodSignature> parseOCLMethodSignature(Reader reader)  throws IOException {
    OCLAntlrParser parser =  create(reader);
    OCLAntlrParser.OCLMethodSignatureContext prc;
    prc = parser.oCLMethodSignature();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLMethodSignature astPV = (ASTOCLMethodSignature) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }

  public Optional<ASTOCLMethodSignature> parse_StringOCLMethodSignature(String str)  throws IOException {
    // The text must hold exactly one method signature.
    return parseOCLMethodSignature(new StringReader(str));
  }


  /**
   * Parser method for aggregate symbols of type OCLConstructorSignature.
   */


  public Optional<ASTOCLConstructorSignature> parseOCLConstructorSignature(String fileName)
    throws IOException {
    OCLAntlrParser parser =  create(fileName);
    OCLAntlrParser.OCLConstructorSignatureContext prc;
    // Same steps with oCLConstructorSignature as the start rule.
    prc = parser.oCLConstructorSignature();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLConstructorSignature astPV = (ASTOCLConstructorSignature) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }

  public Optional<ASTOCLConstructorSignature> parseOCLConstructorSignature(Reader reader)  throws IOException {
    OCLAntlrParser parser =  create(reader);
    OCLAntlrParser.OCLConstructorSignatureContext prc;
    prc = parser.oCLConstructorSignature();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLConstructorSignature astPV = (ASTOCLConstructorSignature) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }

  public Optional<ASTOCLConstructorSignature> parse_StringOCLConstructorSignature(String str)  throws IOException {
    // The text must hold exactly one constructor signature.
    return parseOCLConstructorSignature(new StringReader(str));
  }


  /**
   * Parser method for aggregate symbols of type OCLConstraint.
   */


  public Optional<ASTOCLConstraint> parseOCLConstraint(String fileName)
    throws IOException {
    OCLAntlrParser parser =  create(fileName);
    OCLAntlrParser.OCLConstraintContext prc;
    // Same steps with oCLConstraint as the start rule. Input here is read only from a file, so
    // positions carry that file's name.
    prc = parser.oCLConstraint();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLConstraint astPV = (ASTOCLConstraint) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }
}
