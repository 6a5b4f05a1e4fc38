package de.melbero.mf.montifun._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.mf.montifun._ast.ASTMFArtifact;
import de.melbero.mf.montifun._ast.ASTMFCompilationUnit;
import de.melbero.mf.montifun._ast.ASTMFConstantDeclaration;
import de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration;
import de.melbero.mf.montifun._ast.ASTMFParameter;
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
 * This parser offers entry points that read MontiFun
 * constructs from a file name or a reader, and from a plain string, turning
 * them into their AST nodes. It also sets up the ANTLR lexer and parser for
 * each input.
 */
public class MontiFunParser extends MCConcreteParser {
  /**
   * Name of the lexer mode that every lexer created afterwards starts in. An empty value keeps the
   * lexer's default mode.
   */
  protected String lexerMode = "";
  
  @Deprecated
  public MontiFunParser() {
    super();
  }
  
  /**
   * Builds a new lexer, token stream and parser over the named file for each call, so no token
   * state carries over between parses.
   */
  protected MontiFunAntlrParser create(String fileName) throws IOException {
    MontiFunAntlrLexer lexer = new MontiFunAntlrLexer(CharStreams.fromFileName(fileName));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    MontiFunAntlrParser parser = new MontiFunAntlrParser(tokens);
    
    // All wiring happens before a rule method runs, because the token stream pulls tokens from the
    // lexer only once parsing starts.
    lexer.setMCParser(parser);
    
    // Drops ANTLR's default console listener so lexer errors are reported only through the
    // listener bound to the parser.
    lexer.removeErrorListeners();
    
    lexer.addErrorListener(new MCErrorListener(parser));
    
    // This name is handed on to the AST build visitor as the source of the resulting nodes.
    parser.setFilename(fileName);
    
    // Clears the flag left by an earlier parse on this object, so it reflects only the input
    // parsed next.
    setError(false);
    
    // Mode names are matched exactly against getModeNames(), and the array position is the mode
    // number. For example, the name at index 1 selects mode 1. An unknown name is logged, but the
    // parser is still returned and the lexer stays in its default mode.
    if (!lexerMode.isEmpty()) {
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        lexer.mode(index);
      } else {
        Log.error("0xA0110x87090 Invalid mode name " + lexerMode);
      }
    }
    
    return parser;
  }
  
  /**
   * Reader counterpart of the file variant, with the same wiring, error reset and mode selection.
   */
  protected MontiFunAntlrParser create(Reader reader) throws IOException {
    MontiFunAntlrLexer lexer = new MontiFunAntlrLexer(CharStreams.fromReader(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    MontiFunAntlrParser parser = new MontiFunAntlrParser(tokens);
    
    lexer.setMCParser(parser);
    
    lexer.removeErrorListeners();
    
    lexer.addErrorListener(new MCErrorListener(parser));
    
    // Every reader-based input, including text given to the parse_String methods, names its source
    // "StringReader".
    parser.setFilename("StringReader");
    
    setError(false);
    
    if (!lexerMode.isEmpty()) {
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        lexer.mode(index);
      } else {
        Log.error("0xA01101x87090 Invalid mode name " + lexerMode);
      }
    }
    
    return parser;
  }
  
  @Override
  public Optional<ASTMFCompilationUnit> parse(String fileName) throws IOException {
    return parseMFCompilationUnit(fileName);
  }
  
  @Override
  public Optional<ASTMFCompilationUnit> parse(Reader reader) throws IOException {
    // The default reader entry point also parses a whole compilation unit.
    return parseMFCompilationUnit(reader);
  }
  
  /**
   * Parses in-memory text as a whole compilation unit.
   */
  public Optional<ASTMFCompilationUnit> parse_String(String source) throws IOException {
    return parse_StringMFCompilationUnit(source);
  }
  
  /**
   * Returns the AST root, or empty with the error flag set if the rule fails or leaves input
   * unread.
   */
  public Optional<ASTMFCompilationUnit> parseMFCompilationUnit(String fileName) throws IOException {
    MontiFunAntlrParser parser = this.create(fileName);
    MontiFunAntlrParser.MFCompilationUnitContext prc = parser.mFCompilationUnit();
    // On syntax errors this returns before any AST is built, so the visitor never walks a partial
    // tree.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // The rule can succeed on a prefix of the input. Any token left other than EOF means the text
    // is more than one compilation unit, so the parse is rejected. A null current token counts as
    // fully consumed.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // The cast holds because create always wraps the lexer in a CommonTokenStream.
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTMFCompilationUnit astPV = (ASTMFCompilationUnit) (prc.accept(buildVisitor));
    // Must follow accept, since it attaches trailing comments to the finished root node.
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader counterpart with the same failure rules; positions name the source "StringReader".
   */
  public Optional<ASTMFCompilationUnit> parseMFCompilationUnit(Reader reader) throws IOException {
    MontiFunAntlrParser parser = this.create(reader);
    MontiFunAntlrParser.MFCompilationUnitContext prc = parser.mFCompilationUnit();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTMFCompilationUnit astPV = (ASTMFCompilationUnit) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * The StringReader holds the whole text, so this behaves exactly like the reader variant.
   */
  public Optional<ASTMFCompilationUnit> parse_StringMFCompilationUnit(String source) throws IOException {
    return parseMFCompilationUnit(new StringReader(source));
  }
  
  /**
   * Parses the entire file as exactly one artifact. It returns empty on syntax errors or trailing
   * tokens.
   */
  public Optional<ASTMFArtifact> parseMFArtifact(String fileName) throws IOException {
    MontiFunAntlrParser parser = this.create(fileName);
    MontiFunAntlrParser.MFArtifactContext prc = parser.mFArtifact();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTMFArtifact astPV = (ASTMFArtifact) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader counterpart of the artifact parse, with the same empty-on-failure and EOF rules.
   */
  public Optional<ASTMFArtifact> parseMFArtifact(Reader reader) throws IOException {
    MontiFunAntlrParser parser = this.create(reader);
    MontiFunAntlrParser.MFArtifactContext prc = parser.mFArtifact();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTMFArtifact astPV = (ASTMFArtifact) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Parses in-memory text as one artifact.
   */
  public Optional<ASTMFArtifact> parse_StringMFArtifact(String source) throws IOException {
    return parseMFArtifact(new StringReader(source));
  }
  
  /**
   * The whole file must be a single parameter, with nothing before or after it.
   */
  public Optional<ASTMFParameter> parseMFParameter(String fileName) throws IOException {
    MontiFunAntlrParser parser = this.create(fileName);
    MontiFunAntlrParser.MFParameterContext prc = parser.mFParameter();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTMFParameter astPV = (ASTMFParameter) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader counterpart of the parameter parse, with the same EOF requirement.
   */
  public Optional<ASTMFParameter> parseMFParameter(Reader reader) throws IOException {
    MontiFunAntlrParser parser = this.create(reader);
    MontiFunAntlrParser.MFParameterContext prc = parser.mFParameter();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTMFParameter astPV = (ASTMFParameter) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Parses in-memory text as exactly one parameter.
   */
  public Optional<ASTMFParameter> parse_StringMFParameter(String source) throws IOException {
    return parseMFParameter(new StringReader(source));
  }
  
  /**
   * The whole file must be a single function declaration. Any extra declaration after it makes the
   * call return empty.
   */
  public Optional<ASTMFFunctionDeclaration> parseMFFunctionDeclaration(String fileName) throws IOException {
    MontiFunAntlrParser parser = this.create(fileName);
    MontiFunAntlrParser.MFFunctionDeclarationContext prc = parser.mFFunctionDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTMFFunctionDeclaration astPV = (ASTMFFunctionDeclaration) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader counterpart of the function declaration parse.
   */
  public Optional<ASTMFFunctionDeclaration> parseMFFunctionDeclaration(Reader reader) throws IOException {
    MontiFunAntlrParser parser = this.create(reader);
    MontiFunAntlrParser.MFFunctionDeclarationContext prc = parser.mFFunctionDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTMFFunctionDeclaration astPV = (ASTMFFunctionDeclaration) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Parses in-memory text as exactly one function declaration.
   */
  public Optional<ASTMFFunctionDeclaration> parse_StringMFFunctionDeclaration(String source) throws IOException {
    return parseMFFunctionDeclaration(new StringReader(source));
  }
  
  /**
   * The whole file must be a single constant declaration, with the same empty-on-failure rules.
   */
  public Optional<ASTMFConstantDeclaration> parseMFConstantDeclaration(String fileName) throws IOException {
    MontiFunAntlrParser parser = this.create(fileName);
    MontiFunAntlrParser.MFConstantDeclarationContext prc = parser.mFConstantDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTMFConstantDeclaration astPV = (ASTMFConstantDeclaration) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader counterpart of the constant declaration parse.
   */
  public Optional<ASTMFConstantDeclaration> parseMFConstantDeclaration(Reader reader) throws IOException {
    MontiFunAntlrParser parser = this.create(reader);
    MontiFunAntlrParser.MFConstantDeclarationContext prc = parser.mFConstantDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTMFConstantDeclaration astPV = (ASTMFConstantDeclaration) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Parses in-memory text as exactly one constant declaration.
   */
  public Optional<ASTMFConstantDeclaration> parse_StringMFConstantDeclaration(String source) throws IOException {
    return parseMFConstantDeclaration(new StringReader(source));
  }
  
  /**
   * Parses a file holding only a null literal. Surrounding tokens make the call return empty.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(String fileName) throws IOException {
    MontiFunAntlrParser parser = this.create(fileName);
    MontiFunAntlrParser.NullLiteralContext prc = parser.nullLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTNullLiteral astPV = (ASTNullLiteral) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader counterpart of the null literal parse.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    MontiFunAntlrParser parser = this.create(reader);
    MontiFunAntlrParser.NullLiteralContext prc = parser.nullLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTNullLiteral astPV = (ASTNullLiteral) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Parses in-memory text that must consist of just the null literal.
   */
  public Optional<ASTNullLiteral> parse_StringNullLiteral(String source) throws IOException {
    return parseNullLiteral(new StringReader(source));
  }
  
  /**
   * Parses a file holding only a boolean literal.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName) throws IOException {
    MontiFunAntlrParser parser = this.create(fileName);
    MontiFunAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTBooleanLiteral astPV = (ASTBooleanLiteral) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader counterpart of the boolean literal parse.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    MontiFunAntlrParser parser = this.create(reader);
    MontiFunAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTBooleanLiteral astPV = (ASTBooleanLiteral) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Parses in-memory text that must consist of one boolean literal.
   */
  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String source) throws IOException {
    return parseBooleanLiteral(new StringReader(source));
  }
  
  /**
   * Parses a file holding only a char literal. Lexer errors inside the literal also lead to empty,
   * through the listener wired in create.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(String fileName) throws IOException {
    MontiFunAntlrParser parser = this.create(fileName);
    MontiFunAntlrParser.CharLiteralContext prc = parser.charLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTCharLiteral astPV = (ASTCharLiteral) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader counterpart of the char literal parse.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    MontiFunAntlrParser parser = this.create(reader);
    MontiFunAntlrParser.CharLiteralContext prc = parser.charLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTCharLiteral astPV = (ASTCharLiteral) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Parses in-memory text that must consist of one char literal.
   */
  public Optional<ASTCharLiteral> parse_StringCharLiteral(String source) throws IOException {
    return parseCharLiteral(new StringReader(source));
  }
  
  /**
   * Parses a file holding only a string literal, with the same empty-on-failure and EOF rules.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(String fileName) throws IOException {
    MontiFunAntlrParser parser = this.create(fileName);
    MontiFunAntlrParser.StringLiteralContext prc = parser.stringLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTStringLiteral astPV = (ASTStringLiteral) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader counterpart of the string literal parse.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    MontiFunAntlrParser parser = this.create(reader);
    MontiFunAntlrParser.StringLiteralContext prc = parser.stringLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTStringLiteral astPV = (ASTStringLiteral) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Parses in-memory text that must consist of one string literal.
   */
  public Optional<ASTStringLiteral> parse_StringStringLiteral(String source) throws IOException {
    return parseStringLiteral(new StringReader(source));
  }
  
  /**
   * Parses a file holding only a natural-number literal. A second number after it leaves a token
   * before EOF, so the call returns empty.
   */
  public Optional<ASTNatLiteral> parseNatLiteral(String fileName) throws IOException {
    MontiFunAntlrParser parser = this.create(fileName);
    MontiFunAntlrParser.NatLiteralContext prc = parser.natLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTNatLiteral astPV = (ASTNatLiteral) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  

}
