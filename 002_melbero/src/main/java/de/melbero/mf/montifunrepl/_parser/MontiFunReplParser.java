package de.melbero.mf.montifunrepl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.mf.montifunrepl._ast.ASTMontiFunREPLInput;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Optional;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

// Parser entry points that parse a whole input, or a single rule, into an AST.
public class MontiFunReplParser extends MCConcreteParser {
  
  /**
   * Name of the lexer mode to start in. Empty keeps the lexer's default mode. It is read on every
   * create call, so setting it affects all later parses through this instance.
   */
  protected String lexerMode = "";
  
  @Deprecated
  public MontiFunReplParser() {
  }
  
  /**
   * This method creates a new antlr parser and lexer and initializes them with the handed file
   * @param fileName name of the file, that should be parsed
   * @throws IOException
   */
  protected MontiFunReplAntlrParser create(String fileName) throws IOException {
    // create lexer
    MontiFunReplAntlrLexer lexer = new MontiFunReplAntlrLexer(CharStreams.fromFileName(fileName));
    // create tokens
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    // create antlr parser
    MontiFunReplAntlrParser parser = new MontiFunReplAntlrParser(tokens);
    // The lexer, token stream and parser are created fresh on every call, so no token state
    // carries over from one parse to the next.
    lexer.setMCParser(parser);
    // ANTLR gives every lexer a console listener by default. Removing it sends lexer errors only
    // to the listener bound to this parser, not to standard error.
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    // The file name is stored on the parser so source positions and messages can name the file.
    parser.setFilename(fileName);
    // The error flag lives on this long-lived object and is shared by every parse method, so it is
    // cleared here for each new parse. If the file cannot be read, the IOException leaves this
    // method before this line and the flag keeps its previous value.
    setError(false);
    if(!this.lexerMode.isEmpty()) {
        // getModeNames lists the modes in index order, so the position of the name is the mode
        // number that lexer.mode expects. A result of -1 means the name is unknown.
        int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
        if (index >= 0) {
            lexer.mode(index);
        }
        else {
            // An unknown mode name is only logged. The parser is still returned and parses with
            // the mode left unchanged. This code ends in 0x30689 and the reader variant's ends in
            // 01x30689, so the log shows which kind of source was used.
            Log.error("0xA0110x30689"
                                +" Invalid mode name "+ lexerMode);
        }
    }
    return parser;
  }
  
  /**
   * This method creates a new antlr parser and lexer and initializes them with the handed Reader
   * @param reader reader, that should be parsed
   * @throws IOException
   */
  protected MontiFunReplAntlrParser create(Reader reader) throws IOException {
    // create lexer
    MontiFunReplAntlrLexer lexer = new MontiFunReplAntlrLexer(CharStreams.fromReader(reader));
    // create tokens
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    // create antlr parser
    MontiFunReplAntlrParser parser = new MontiFunReplAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    // A Reader has no name, so every reader and string parse reports the fixed name "StringReader"
    // in positions and messages.
    parser.setFilename("StringReader");
    setError(false);
    if(!this.lexerMode.isEmpty()) {
        int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
        if (index >= 0) {
            lexer.mode(index);
        }
        else {
            Log.error("0xA01101x30689"
                                +" Invalid mode name "+ lexerMode);
        }
    }
    return parser;
  }
  
  /**
   * Parses a file and tries to convert it into an AST.
   * @param fileName name of the file, that should be parsed
   * @return returns the AST of the File
   * @throws IOException
   */
  @Override
  public Optional<ASTMontiFunREPLInput> parse(String fileName) throws IOException {
    // The generic entry points always use MontiFunREPLInput as the start rule.
    return parseMontiFunREPLInput(fileName);
  }
  
  /**
   * Parses a reader and tries to convert it into an AST
   * @param reader reader, that should be parsed
   * @return returns the AST of the File
   * @throws IOException
   */
  @Override
  public Optional<ASTMontiFunREPLInput> parse(Reader reader) throws IOException {
    // Same start rule as the file variant. Positions name "StringReader" instead of a file.
    return parseMontiFunREPLInput(reader);
   }
  /**
   * Parses a String and tries to convert it into an AST
   * @param code string, that should be parsed
   * @return returns the AST of the File
   * @throws IOException
   */
   public Optional<ASTMontiFunREPLInput> parse_String(String code) throws IOException {
     // Delegates to the string variant of the default start rule.
     return parse_StringMontiFunREPLInput(code);
   }
  
  /**
   * Parses the first Rule in this parser. This parsing-method is also the default for the complete parser.
   * @param fileName name of the file, that should be parsed
   * @return AST of the MontiFunREPLInput contained in the parsed file
   * @throws IOException
   */
  public Optional<ASTMontiFunREPLInput> parseMontiFunREPLInput(String fileName) throws IOException {
    // Parses the whole file as MontiFunREPLInput. On any syntax error or leftover token it sets
    // the error flag and returns empty. Otherwise it returns the AST.
    MontiFunReplAntlrParser parser = create(fileName);
    // invoke start method
    MontiFunReplAntlrParser.MontiFunREPLInputContext ctx = parser.montiFunREPLInput();
    // Syntax errors were already reported while parsing. This only records the failure and returns
    // empty, so no AST is built from a failed parse tree.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      // A rule can match a prefix of the input and then stop. Requiring EOF rejects trailing text,
      // such as something after a complete input. A null current token counts as end of input.
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    // Building starts only after both checks pass, so the visitor never receives the tree of a
    // failed or partial parse.
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast relies on the visitor returning the AST class that matches this context type. Each
    // rule method pairs its context with its own AST class.
    ASTMontiFunREPLInput ast = (ASTMontiFunREPLInput) ctx.accept(builder);
    // This runs after accept because it needs the finished AST root together with the parse tree.
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
  /**
   * Parses the first Rule in this parser. This parsing-method is also the default for the complete parser.
   * @param reader reader, that should be parsed
   * @return AST of the MontiFunREPLInput contained in the parsed file
   * @throws IOException
   */
  public Optional<ASTMontiFunREPLInput> parseMontiFunREPLInput(Reader reader) throws IOException {
    // Same steps as the file variant. Only the source and the reported file name differ.
    MontiFunReplAntlrParser parser = create(reader);
    // invoke start method
    MontiFunReplAntlrParser.MontiFunREPLInputContext ctx = parser.montiFunREPLInput();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMontiFunREPLInput ast = (ASTMontiFunREPLInput) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
  /**
   * Parses a String and converts it to an AST
   * @param code string, that should be parsed
   * @return AST of the MontiFunREPLInput contained in the parsed string
   * @throws IOException
   */
   public Optional<ASTMontiFunREPLInput> parse_StringMontiFunREPLInput(String code) throws IOException {
     // The code is wrapped in a StringReader, so an empty string is parsed like an empty file.
     return parseMontiFunREPLInput(new StringReader(code));
   }
  
  public Optional<de.melbero.mf.montifun._ast.ASTMFCompilationUnit> parseMFCompilationUnit(String fileName) throws IOException {
    // Parses the whole input as a single MFCompilationUnit. Input that matches only partly, or has
    // anything after the match, gives empty. Each following parseX pair repeats these steps with
    // rule X as the start rule.
    MontiFunReplAntlrParser parser = create(fileName);
    // invoke start method
    MontiFunReplAntlrParser.MFCompilationUnitContext ctx = parser.mFCompilationUnit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.mf.montifun._ast.ASTMFCompilationUnit ast = (de.melbero.mf.montifun._ast.ASTMFCompilationUnit) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
  /**
   * Reader variant. Errors and the EOF check behave as in the file variant.
   */
  public Optional<de.melbero.mf.montifun._ast.ASTMFCompilationUnit> parseMFCompilationUnit(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    // invoke start method
    MontiFunReplAntlrParser.MFCompilationUnitContext ctx = parser.mFCompilationUnit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.mf.montifun._ast.ASTMFCompilationUnit ast = (de.melbero.mf.montifun._ast.ASTMFCompilationUnit) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
   /**
    * Parses a code string as an MFCompilationUnit. Positions name "StringReader".
    */
   public Optional<de.melbero.mf.montifun._ast.ASTMFCompilationUnit> parse_StringMFCompilationUnit(String code) throws IOException {
     return parseMFCompilationUnit(new StringReader(code));
   }
  
  /**
   * Start rule MFArtifact. The full input must be exactly one artifact.
   */
  public Optional<de.melbero.mf.montifun._ast.ASTMFArtifact> parseMFArtifact(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    // invoke start method
    MontiFunReplAntlrParser.MFArtifactContext ctx = parser.mFArtifact();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.mf.montifun._ast.ASTMFArtifact ast = (de.melbero.mf.montifun._ast.ASTMFArtifact) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
  public Optional<de.melbero.mf.montifun._ast.ASTMFArtifact> parseMFArtifact(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    // invoke start method
    MontiFunReplAntlrParser.MFArtifactContext ctx = parser.mFArtifact();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.mf.montifun._ast.ASTMFArtifact ast = (de.melbero.mf.montifun._ast.ASTMFArtifact) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
   public Optional<de.melbero.mf.montifun._ast.ASTMFArtifact> parse_StringMFArtifact(String code) throws IOException {
     return parseMFArtifact(new StringReader(code));
   }
  
  /**
   * Start rule MFParameter, which allows one parameter to be parsed on its own, with nothing after
   * it.
   */
  public Optional<de.melbero.mf.montifun._ast.ASTMFParameter> parseMFParameter(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    // invoke start method
    MontiFunReplAntlrParser.MFParameterContext ctx = parser.mFParameter();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.mf.montifun._ast.ASTMFParameter ast = (de.melbero.mf.montifun._ast.ASTMFParameter) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
  public Optional<de.melbero.mf.montifun._ast.ASTMFParameter> parseMFParameter(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    // invoke start method
    MontiFunReplAntlrParser.MFParameterContext ctx = parser.mFParameter();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.mf.montifun._ast.ASTMFParameter ast = (de.melbero.mf.montifun._ast.ASTMFParameter) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
   public Optional<de.melbero.mf.montifun._ast.ASTMFParameter> parse_StringMFParameter(String code) throws IOException {
     return parseMFParameter(new StringReader(code));
   }
  
  /**
   * Start rule MFFunctionDeclaration. Trailing declarations after the first one make the result
   * empty.
   */
  public Optional<de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration> parseMFFunctionDeclaration(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    // invoke start method
    MontiFunReplAntlrParser.MFFunctionDeclarationContext ctx = parser.mFFunctionDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration ast = (de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
  public Optional<de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration> parseMFFunctionDeclaration(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    // invoke start method
    MontiFunReplAntlrParser.MFFunctionDeclarationContext ctx = parser.mFFunctionDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration ast = (de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
   public Optional<de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration> parse_StringMFFunctionDeclaration(String code) throws IOException {
     return parseMFFunctionDeclaration(new StringReader(code));
   }
  
  /**
   * Start rule MFConstantDeclaration. The same EOF rule applies, so only one declaration is
   * accepted.
   */
  public Optional<de.melbero.mf.montifun._ast.ASTMFConstantDeclaration> parseMFConstantDeclaration(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    // invoke start method
    MontiFunReplAntlrParser.MFConstantDeclarationContext ctx = parser.mFConstantDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.mf.montifun._ast.ASTMFConstantDeclaration ast = (de.melbero.mf.montifun._ast.ASTMFConstantDeclaration) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
  public Optional<de.melbero.mf.montifun._ast.ASTMFConstantDeclaration> parseMFConstantDeclaration(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    // invoke start method
    MontiFunReplAntlrParser.MFConstantDeclarationContext ctx = parser.mFConstantDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.mf.montifun._ast.ASTMFConstantDeclaration ast = (de.melbero.mf.montifun._ast.ASTMFConstantDeclaration) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
   public Optional<de.melbero.mf.montifun._ast.ASTMFConstantDeclaration> parse_StringMFConstantDeclaration(String code) throws IOException {
     return parseMFConstantDeclaration(new StringReader(code));
   }
  
  /**
   * The literal rules come from the common literals grammar, but this parser's lexer and AST
   * builder handle them, so the tokens follow this language's lexer.
   */
  public Optional<de.melbero.literals.mccommonliterals._ast.ASTNullLiteral> parseNullLiteral(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    // invoke start method
    MontiFunReplAntlrParser.NullLiteralContext ctx = parser.nullLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.literals.mccommonliterals._ast.ASTNullLiteral ast = (de.melbero.literals.mccommonliterals._ast.ASTNullLiteral) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
  public Optional<de.melbero.literals.mccommonliterals._ast.ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    // invoke start method
    MontiFunReplAntlrParser.NullLiteralContext ctx = parser.nullLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.literals.mccommonliterals._ast.ASTNullLiteral ast = (de.melbero.literals.mccommonliterals._ast.ASTNullLiteral) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
   public Optional<de.melbero.literals.mccommonliterals._ast.ASTNullLiteral> parse_StringNullLiteral(String code) throws IOException {
     return parseNullLiteral(new StringReader(code));
   }
  
  /**
   * Start rule BooleanLiteral. Trailing tokens after the literal make the result empty.
   */
  public Optional<de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral> parseBooleanLiteral(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    // invoke start method
    MontiFunReplAntlrParser.BooleanLiteralContext ctx = parser.booleanLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral ast = (de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
  public Optional<de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    // invoke start method
    MontiFunReplAntlrParser.BooleanLiteralContext ctx = parser.booleanLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral ast = (de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
   public Optional<de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral> parse_StringBooleanLiteral(String code) throws IOException {
     return parseBooleanLiteral(new StringReader(code));
   }
  
  /**
   * Start rule CharLiteral, with the same error and EOF handling as the other rule methods.
   */
  public Optional<de.melbero.literals.mccommonliterals._ast.ASTCharLiteral> parseCharLiteral(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    // invoke start method
    MontiFunReplAntlrParser.CharLiteralContext ctx = parser.charLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.literals.mccommonliterals._ast.ASTCharLiteral ast = (de.melbero.literals.mccommonliterals._ast.ASTCharLiteral) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
}
