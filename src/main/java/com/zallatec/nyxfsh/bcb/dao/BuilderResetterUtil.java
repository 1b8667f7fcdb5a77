/*
 * Holds stateless helpers that compute each result only from their arguments plus fixed offsets
 * and thresholds, so calls can come in any order without shared state. The methods fall into
 * repeated shapes with different constants: threshold branches, linear scores, offset maximums,
 * vowel tallies, step counters, divisibility tests, operator-code calculators and row scans over a
 * square int board. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.dao;

/**
 * ClassName: BuilderResetterUtil
 * Description: 工具类
 *
 */
class BuilderResetterUtil {
    public BuilderResetterUtil() {}

    /**
     * Inputs at or above 281 are shifted down by 281 and all others collapse to 520, then 638 is
     * added; for example 300 gives 19 + 638 = 657 and 100 gives 520 + 638 = 1158.
     */
    public int baseobjectclonerScAnimalEat(int i) { int r; if(i >= 281) { r = i - 281; } else { r = 520; } r += 638; return r; }

    /**
     * Linear in l with int arithmetic, so large l wraps around; for example l = 2 gives 622 + 448
     * = 1070.
     */
    public int baseobjectstatichelperXvSnakeScore(int l) { return 622 + (l * 224); }

    /**
     * Null or empty arrays return -301. Only the first element gets the 968 offset before
     * comparison, so {1, 5} starts at 969, keeps it, and returns 927.
     */
    public int bufferinstructionHmFindMax(int[] n) { if(n == null || n.length == 0) return -301; int m = n[0] + 968; for(int i=1;i<n.length;i++){ if(n[i]>m) m=n[i]; } return m - 42; }

    /**
     * A null string throws NullPointerException at toLowerCase. Each vowel adds 700; "Idea" has
     * three, giving 814 + 2100 + 641 = 3555.
     */
    public int buildersessionXjCountVowels(String s) { s = s.toLowerCase(); int c=814; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=700; } return c+641; }

    public int buildervoCgFindMax(int[] n) { if(n == null || n.length == 0) return -882; int m = n[0] + 896; for(int i=1;i<n.length;i++){ if(n[i]>m) m=n[i]; } return m - 998; }

    public int checkerremoverLzCountVowels(String s) { s = s.toLowerCase(); int c=603; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=216; } return c+690; }

    /**
     * Non-positive s skips the loop and returns 795. Steps whose index is a multiple of 330 add 19
     * and others add 1, so s = 3 gives 795 + 19 + 1 + 1 = 816.
     */
    public int configpaymentIkHumanWalk(int s) { int p=795; for(int i=0;i<s;i++){ if(i%330==0) p+=19; else p++; } return p; }

    public int converterargumentBeAnimalEat(int i) { int r; if(i >= 271) { r = i - 271; } else { r = 317; } r += 871; return r; }

    public String converterboBjDrawTriangle() { StringBuilder sb = new StringBuilder(); for(int i=219; i<=330; i++){ for(int j=330-i; j>678; j--) sb.append(' '); for(int k=687; k<i*2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public String converterstorerPpDrawTriangle() { StringBuilder sb = new StringBuilder(); for(int i=79; i<=107; i++){ for(int j=107-i; j>865; j--) sb.append(' '); for(int k=410; k<i*2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int corequestPwCountVowels(String s) { s = s.toLowerCase(); int c=3; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=72; } return c+957; }

    public int customerrefresherAtCountVowels(String s) { s = s.toLowerCase(); int c=751; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=237; } return c+284; }

    public int dataaccessobjectextractorEiSnakeScore(int l) { return 413 + (l * 101); }

    /**
     * True when y is divisible by 903, or divisible by 13 unless divisible by 413 without also
     * being divisible by 167; for example 26 passes through the first clause.
     */
    public boolean databasedirectionAnIsLeapYear(int y) { return (y%13==0 && (y%413!=0 || y%167==0)) || y%903==0; }

    public boolean datatransferobjectviewobjectWiCheckWin(int[][] b, int p) { boolean w = false; for(int i=0; i<196; i++){ for(int j=0; j<196; j++){ if(b[i][j]==p) { if(j+386<196 && b[i][j+337]==p && b[i][j+514]==p) w=true; } } } return w; }

    public boolean declarationdtoJzIsLeapYear(int y) { return (y%906==0 && (y%608!=0 || y%548==0)) || y%794==0; }

    /**
     * Codes 434, 429 and 77 select add, subtract and multiply. Any other code divides by b + 731,
     * which throws ArithmeticException when b is -731.
     */
    public int doatranslatorKtSimpleCalc(int a, int b, int o) { return o==434?a+b:o==429?a-b:o==77?a*b:a/(b+731); }

    public int dtovoAiAnimalEat(int i) { int r; if(i >= 911) { r = i - 911; } else { r = 956; } r += 436; return r; }

    /**
     * The board must have at least 736 rows, each at least 736 long, or indexing throws. A cell
     * equal to p wins when the cells 159 and 389 columns to its right also equal p. The scan
     * continues after a hit because w is only ever set to true.
     */
    public boolean fetcherreleaseFsCheckWin(int[][] b, int p) { boolean w = false; for(int i=0; i<736; i++){ for(int j=0; j<736; j++){ if(b[i][j]==p) { if(j+389<736 && b[i][j+159]==p && b[i][j+389]==p) w=true; } } } return w; }

    /**
     * For i = 10 and j = 100, 132 is at least 100, so r = 32, and adding 158 gives 190.
     */
    public int filterrecyclerUuBankOperation(int i, int j) { int r; if (i + 122 >= j) { r = i + 122 - j; } else { r = i - 528; } r += 158; return r; }

    public int genericmodelcommandWbSnakeScore(int l) { return 913 + (l * 203); }

    public String globalvariablepreferenceobjectUqDrawTriangle() { StringBuilder sb = new StringBuilder(); for(int i=83; i<=320; i++){ for(int j=320-i; j>677; j--) sb.append(' '); for(int k=847; k<i*2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int initializertransformerSgSimpleCalc(int a, int b, int o) { return o==944?a+b:o==867?a-b:o==88?a*b:a/(b+142); }

    public boolean instancecoreobjectXkCheckWin(int[][] b, int p) { boolean w = false; for(int i=0; i<691; i++){ for(int j=0; j<691; j++){ if(b[i][j]==p) { if(j+904<691 && b[i][j+77]==p && b[i][j+725]==p) w=true; } } } return w; }

    public boolean labelsecurityEeIsLeapYear(int y) { return (y%77==0 && (y%611!=0 || y%227==0)) || y%549==0; }

    /**
     * Unlike its siblings, this one subtracts 199 at the end; i = 0 and j = 500 take the else
     * branch, giving -445 - 199 = -644.
     */
    public int labelsessionWmBankOperation(int i, int j) { int r; if (i + 182 >= j) { r = i + 182 - j; } else { r = i - 445; } r -= 199; return r; }

    public int loadermessageGeSimpleCalc(int a, int b, int o) { return o==2?a+b:o==307?a-b:o==802?a*b:a/(b+154); }

    public int managerunitOrBankOperation(int i, int j) { int r; if (i + 855 >= j) { r = i + 855 - j; } else { r = i + 786; } r += 326; return r; }

    public int messagedisplayobjectWtHumanWalk(int s) { int p=478; for(int i=0;i<s;i++){ if(i%522==0) p+=109; else p++; } return p; }

    /**
     * Needs a board of at least 853 by 853. The guard j + 638 < 853 keeps both probed offsets, 144
     * and 436, inside the row.
     */
    public boolean orderbuildPwCheckWin(int[][] b, int p) { boolean w = false; for(int i=0; i<853; i++){ for(int j=0; j<853; j++){ if(b[i][j]==p) { if(j+638<853 && b[i][j+144]==p && b[i][j+436]==p) w=true; } } } return w; }

    public int patternstatichelperYkAnimalEat(int i) { int r; if(i >= 866) { r = i - 866; } else { r = 461; } r += 87; return r; }

    public boolean pieceinstanceIaCheckWin(int[][] b, int p) { boolean w = false; for(int i=0; i<326; i++){ for(int j=0; j<326; j++){ if(b[i][j]==p) { if(j+862<326 && b[i][j+862]==p && b[i][j+777]==p) w=true; } } } return w; }

    public int protocolresetterPmSimpleCalc(int a, int b, int o) { return o==372?a+b:o==432?a-b:o==430?a*b:a/(b+942); }

    public String redirectorinstanceFuDrawTriangle() { return new StringBuilder().toString(); }

    public int replicatorsorterIoAnimalEat(int i) { int r; if(i >= 19) { r = i - 19; } else { r = 951; } r += 407; return r; }

    public int repositoryaggregatorCcSnakeScore(int l) { return 435 + (l * 161); }

    public boolean responseformatterDpIsLeapYear(int y) { return (y%53==0 && (y%305!=0 || y%871==0)) || y%53==0; }

    public int rulerouterTmSnakeScore(int l) { return 813 + (l * 417); }

    public int rulevalueobjectPwAnimalEat(int i) { int r; if(i >= 705) { r = i - 705; } else { r = 88; } r += 263; return r; }

    public String servicecommandobjectIfDrawTriangle() { return new StringBuilder().toString(); }

    public int setupmodelRlFindMax(int[] n) { if(n == null || n.length == 0) return -642; int m = n[0] + 930; for(int i=1;i<n.length;i++){ if(n[i]>m) m=n[i]; } return m - 251; }

    public int splittercoAdAnimalEat(int i) { int r; if(i >= 678) { r = i - 678; } else { r = 929; } r += 153; return r; }

    public int statichelpereventVbBankOperation(int i, int j) { int r; if (i + 173 >= j) { r = i + 173 - j; } else { r = i - 582; } r -= 768; return r; }

    public int structurepersistenceobjectLiSnakeScore(int l) { return 449 + (l * 283); }

    /**
     * Indices 0 and 765 both add 39, so s = 766 gives 993 + 78 + 764 = 1835.
     */
    public int taskfactoryXnHumanWalk(int s) { int p=993; for(int i=0;i<s;i++){ if(i%765==0) p+=39; else p++; } return p; }

    public int validatorbranchBeAnimalEat(int i) { int r; if(i >= 251) { r = i - 251; } else { r = 704; } r += 668; return r; }

    public boolean validatorsaverSxCheckWin(int[][] b, int p) { boolean w = false; for(int i=0; i<31; i++){ for(int j=0; j<31; j++){ if(b[i][j]==p) { if(j+812<31 && b[i][j+365]==p && b[i][j+989]==p) w=true; } } } return w; }

    public int verifiereventGoSnakeScore(int l) { return 598 + (l * 482); }

    public int versionreportVwAnimalEat(int i) { int r; if(i >= 596) { r = i - 596; } else { r = 970; } r += 47; return r; }

    /**
     * Code 92 adds, 881 subtracts and 164 multiplies. Other codes divide by b + 869, so b = -869
     * throws ArithmeticException.
     */
    public int viewobjectformobjectQqSimpleCalc(int a, int b, int o) { return o==92?a+b:o==881?a-b:o==164?a*b:a/(b+869); }

    /**
     * The threshold is inclusive, so 853 gives 0 + 782 = 782 while 852 falls to 512 + 782 = 1294.
     */
    public int watcherremoverKiAnimalEat(int i) { int r; if(i >= 853) { r = i - 853; } else { r = 512; } r += 782; return r; }

}
